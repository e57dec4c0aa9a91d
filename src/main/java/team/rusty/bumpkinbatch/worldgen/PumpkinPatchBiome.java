/*
 * Builds a plains-category biome by assigning inherited climate and ambience fields, then
 * appending terrain, structure, feature and mob spawn settings to the two builders handed to
 * configure. The class keeps no state of its own beyond those inherited fields. A second override
 * reports one warm-type spawn entry with weight 3.
 */
package team.rusty.bumpkinbatch.worldgen;

import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateProvidingFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BushFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

import team.rusty.bumpkinbatch.registry.BEntities;
import team.rusty.bumpkinbatch.registry.BWorldGen;
import team.rusty.util.worldgen.biome.AbstractBiome;

public class PumpkinPatchBiome extends AbstractBiome {
    /**
     * Assigns the inherited fields first and then only appends to the caller's builders. Nothing
     * is returned, so every effect goes through those fields and builders.
     */
    @Override
    public void configure(BiomeGenerationSettingsBuilder generation, MobSpawnInfo.Builder spawns) {
        this.precipitation = Biome.RainType.RAIN;
        this.category = Biome.Category.PLAINS;
        this.depth = 0.1F;
        this.scale = 0.05f;
        this.temperature = 0.9F;
        this.downfall = 0.5F;
        // A fresh ambience builder receives six integer settings before its final build call. The
        // first two setters share one value and the last two share another, so changing one member
        // of a pair leaves its partner as it was.
        this.effects = (new BiomeAmbience.Builder())
            .func_242539_d(16764331)
            .func_235239_a_(16764331)
            .func_235246_b_(4159204)
            .func_235248_c_(329011)
            .func_242541_f(12964161)
            .func_242540_e(12964161)
            .func_235238_a_();
    
        // Default Biome Features
        DefaultBiomeFeatures.func_243738_d(generation);
        // Each call adds one predefined vanilla group to the same generation builder. The groups
        // are independent calls, so any one can be removed or reordered on its own.
        DefaultBiomeFeatures.func_243750_j(generation);
        DefaultBiomeFeatures.func_243754_n(generation);
        DefaultBiomeFeatures.func_243748_i(generation);
        DefaultBiomeFeatures.func_243742_f(generation);
        DefaultBiomeFeatures.func_243727_ak(generation);
        DefaultBiomeFeatures.func_243746_h(generation);
        DefaultBiomeFeatures.func_243711_Y(generation);
        DefaultBiomeFeatures.func_243709_W(generation);
        DefaultBiomeFeatures.func_243730_an(generation);
    
        // The surface builder is one vanilla SurfaceBuilder configured with another vanilla field,
        // and it is set only once here.
        generation.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(SurfaceBuilder.field_215425_v));
    
        // The three custom structures are added through configured() with no per-biome settings,
        // so all of their tuning lives in the structure classes themselves.
        generation.func_242516_a(BWorldGen.CARVING_STATION.get().configured());
        generation.func_242516_a(BWorldGen.SPIDER_NEST.get().configured());
        generation.func_242516_a(BWorldGen.HAUNTED_HOUSE.get().configured());
        
        // AtSurfaceWithExtraConfig(0, 0.5F, 1) gives zero base attempts plus a 0.5 chance of one
        // extra. About half of all chunks get one gravestone attempt and the rest get none.
        generation.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, BWorldGen.GRAVESTONE_FEATURE.get()
            .func_225566_b_(NoFeatureConfig.field_236559_b_)
            .func_227228_a_(Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_))
            .func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_))
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.5F, 1)))
        );
    
        // The block cluster uses one default block state and the simple placer, with a one-element
        // ImmutableSet passed to its builder. No placement decorators are chained onto it, unlike
        // the features that follow.
        generation.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150423_aK.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227316_a_(ImmutableSet.of(Blocks.field_196658_i)).func_227322_d_()));
    
        // Single-block feature with extra chance 0.1 and count 0. Roughly one chunk in ten gets an
        // attempt.
        generation.func_242513_a(
                GenerationStage.Decoration.SURFACE_STRUCTURES,
                Feature.field_227244_A_.func_225566_b_(
                        new BlockStateProvidingFeatureConfig(
                                new SimpleBlockStateProvider(
                                        Blocks.field_150407_cf.func_176223_P()
                                )
                        )
                ).func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_))
                .func_227228_a_(Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_))
                .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.1f, 1)))
        );
    
        // Reuses a vanilla configured feature and adds this biome's own placement chain. With 0.3,
        // about three chunks in ten get one attempt.
        generation.func_242513_a(
                GenerationStage.Decoration.VEGETAL_DECORATION,
                Features.field_243869_bO
                    .func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_))
                    .func_227228_a_(Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_))
                    .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.3f, 1)))
        );
    
        // The same block that serves as tree foliage below is used here with a state property set
        // to true. Count 2 plus a 0.4 chance of one extra gives two or three attempts per chunk,
        // averaging 2.4.
        generation.func_242513_a(
                GenerationStage.Decoration.SURFACE_STRUCTURES,
                Feature.field_227244_A_.func_225566_b_(
                        new BlockStateProvidingFeatureConfig(
                                new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P().func_206870_a(BlockStateProperties.field_208515_s, true))
                        )
                ).func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_))
                .func_227228_a_(Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_))
                .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.4F, 1)))
        );
    
        // StraightTrunkPlacer(1, 0, 0) adds no random height, so every trunk is exactly one block
        // tall. The bush foliage placer uses radius 2, offset 1 and height 2 around it. Only two
        // placement decorators follow, with no AtSurfaceWithExtraConfig count step.
        generation.func_242513_a(
                GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_236291_c_.func_225566_b_(
                        (
                                new BaseTreeFeatureConfig.Builder(
                                        new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
                                        new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
                                        new BushFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(1), 2),
                                        new StraightTrunkPlacer(1, 0, 0),
                                        new TwoLayerFeature(0, 0, 0)
                                )
                        ).func_225568_b_()
                )
                .func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_))
                .func_227228_a_(Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_))
        );
    
        // Spawning
        DefaultBiomeFeatures.func_243735_b(spawns, 19, 1, 100);
        DefaultBiomeFeatures.func_243737_c(spawns);
    
        // Spawners(type, 5, 1, 1) gives the reaper weight 5 among monsters, with groups of exactly
        // one.
        spawns.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BEntities.REAPER.get(), 5, 1, 1));
    }
    
    @Override
    public List<SpawnEntry> getSpawnEntries() {
        // Collections.singletonList is immutable, so callers cannot add further biome types to
        // this result.
        return Collections.singletonList(SpawnEntry.of(BiomeManager.BiomeType.WARM, 3));
    }
}
