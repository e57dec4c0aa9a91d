/*
 * A structure that takes no config; configured pairs it with the shared empty NoFeatureConfig to
 * give a StructureFeature a biome can use.
 */
package team.rusty.util.worldgen.structure;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureFeature;

public class SimpleStructure extends Structure<NoFeatureConfig> {
    public StructureFeature<NoFeatureConfig, ?> configured() {
        return func_236391_a_(NoFeatureConfig.field_236559_b_);
    }
}
