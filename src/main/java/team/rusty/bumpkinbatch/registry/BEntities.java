/*
 * Declares the mod's entity types in a deferred register, so each type is built only when the
 * register's entries run on the mod event bus, not when this class loads.
 */
package team.rusty.bumpkinbatch.registry;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import team.rusty.bumpkinbatch.BumpkinBatch;
import team.rusty.bumpkinbatch.entity.ReaperEntity;

public class BEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, BumpkinBatch.ID);

    /**
     * ReaperEntity::new serves as the factory, and the entry's ID becomes bumpkinbatch:reaper.
     */
    public static final RegistryObject<EntityType<ReaperEntity>> REAPER = ENTITIES.register("reaper", () -> EntityType.Builder.func_220322_a(ReaperEntity::new, EntityClassification.MONSTER).func_206830_a("reaper"));
}
