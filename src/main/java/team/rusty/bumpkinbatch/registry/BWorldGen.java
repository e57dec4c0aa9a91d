/*
 * Holds the deferred registers for the mod's features, structures and biomes, along with the
 * entries placed in them, each keyed by the mod ID, so the gravestone becomes
 * bumpkinbatch:gravestone. Every entry is created only when its register's runnables fire on the
 * mod event bus. Loading this class still has one immediate effect: registering the pumpkin patch
 * also adds it to BiomeManager's pools.
 */
package team.rusty.bumpkinbatch.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import team.rusty.bumpkinbatch.BumpkinBatch;
import team.rusty.bumpkinbatch.worldgen.PumpkinPatchBiome;
import team.rusty.util.worldgen.structure.SimpleStructure;

public class BWorldGen {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, BumpkinBatch.ID);
    public static final DeferredRegister<Structure<?>> STRUCTURES = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, BumpkinBatch.ID);
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, BumpkinBatch.ID);

    public static final RegistryObject<Feature<NoFeatureConfig>> GRAVESTONE_FEATURE = FEATURES.register("gravestone", Feature::new);

    public static final RegistryObject<SimpleStructure> CARVING_STATION = STRUCTURES.register("carving_station", SimpleStructure::new);
    public static final RegistryObject<SimpleStructure> SPIDER_NEST = STRUCTURES.register("spider_nest", SimpleStructure::new);
    public static final RegistryObject<SimpleStructure> HAUNTED_HOUSE = STRUCTURES.register("haunted_house", SimpleStructure::new);

    /**
     * Must stay below BIOMES: static fields initialise top to bottom, so placed above it this line
     * would call register on a still-null field.
     */
    public static final RegistryObject<Biome> PUMPKIN_PATCH = new PumpkinPatchBiome().register(BIOMES, "pumpkin_patch");
}
