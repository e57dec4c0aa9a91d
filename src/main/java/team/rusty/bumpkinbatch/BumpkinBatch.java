/*
 * Serves as the mod's entry class: the loader calls its no-argument constructor, which hands each
 * deferred register to the mod event bus, while the entries themselves are created only later,
 * when that bus fires.
 */
package team.rusty.bumpkinbatch;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import team.rusty.bumpkinbatch.registry.BEntities;
import team.rusty.bumpkinbatch.registry.BWorldGen;

@Mod(BumpkinBatch.ID)
public class BumpkinBatch {
    public static final String ID = "bumpkinbatch";

    public BumpkinBatch() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The biome is built last: its configure uses the other entries.
        BEntities.ENTITIES.register(modBus);
        BWorldGen.FEATURES.register(modBus);
        BWorldGen.STRUCTURES.register(modBus);
        BWorldGen.BIOMES.register(modBus);
    }
}
