/*
 * Gives biome subclasses one path to a registered biome: a subclass sets the protected climate
 * fields, fills the generation and spawn builders in configure, and names the pools and weights it
 * joins through getSpawnEntries. register hands build to the biome register as a supplier, so
 * configure runs only when that register's entries fire. The pool entries are added at once, under
 * the biome's ID, which is known before the biome exists.
 */
package team.rusty.util.worldgen.biome;

import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public abstract class AbstractBiome {
    protected Biome.RainType precipitation;
    protected Biome.Category category;
    protected float depth, scale, temperature, downfall;
    protected BiomeAmbience effects;

    public abstract void configure(BiomeGenerationSettingsBuilder generation, MobSpawnInfo.Builder spawns);

    public abstract List<SpawnEntry> getSpawnEntries();

    public Biome build() {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(BiomeGenerationSettings.field_242480_b);
        MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
        // Runs before any field is read, so configure may still set the climate fields.
        configure(generation, spawns);
        return (new Biome.Builder())
            .func_205415_a(precipitation)
            .func_205419_a(category)
            .func_205421_a(depth)
            .func_205420_b(scale)
            .func_205414_c(temperature)
            .func_205417_d(downfall)
            .func_235097_a_(effects)
            .func_242458_a(spawns.func_242577_b())
            .func_242457_a(generation.func_242508_a())
            .func_242455_a();
    }

    public RegistryObject<Biome> register(DeferredRegister<Biome> biomes, String name) {
        RegistryObject<Biome> biome = biomes.register(name, this::build);
        // getSpawnEntries is read only once, here. An empty list registers the biome but puts it
        // in no pool, and addBiome is called once per entry, repeats included.
        for (SpawnEntry entry : getSpawnEntries()) {
            BiomeManager.addBiome(entry.type, new BiomeManager.BiomeEntry(biome.getId(), entry.weight));
        }
        return biome;
    }

    public static class SpawnEntry {
        private final BiomeManager.BiomeType type;
        private final int weight;

        private SpawnEntry(BiomeManager.BiomeType type, int weight) {
            this.type = type;
            this.weight = weight;
        }

        public static SpawnEntry of(BiomeManager.BiomeType type, int weight) {
            return new SpawnEntry(type, weight);
        }
    }
}
