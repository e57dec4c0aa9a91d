/*
 * Checks that loading the mod fills in the pumpkin patch. Building the biome before any registry
 * entry has run must throw NullPointerException. After the loader runs, the biome's temperature
 * must be 0.9, and the warm pool must hold exactly one entry, bumpkinbatch:pumpkin_patch with
 * weight 3.
 */
package team.rusty.bumpkinbatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.MainKt;
import org.junit.Test;

import team.rusty.bumpkinbatch.registry.BWorldGen;
import team.rusty.bumpkinbatch.worldgen.PumpkinPatchBiome;

public class BumpkinBatchTest {
    @Test
    public void loadingTheModRegistersThePumpkinPatchInTheWarmPool() {
        assertThrows(NullPointerException.class, () -> new PumpkinPatchBiome().build());
        MainKt.main(new String[] {BumpkinBatch.class.getName()});
        assertEquals(0.9F, BWorldGen.PUMPKIN_PATCH.get().get("temperature"));
        assertEquals(Collections.singletonList(new BiomeManager.BiomeEntry("bumpkinbatch:pumpkin_patch", 3)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
    }
}
