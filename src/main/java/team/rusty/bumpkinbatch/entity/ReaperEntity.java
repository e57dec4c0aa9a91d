/*
 * A monster entity class that adds nothing to MonsterEntity; its constructor only forwards the
 * entity type and world.
 */
package team.rusty.bumpkinbatch.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class ReaperEntity extends MonsterEntity {
    public ReaperEntity(EntityType<ReaperEntity> type, World world) {
        super(type, world);
    }
}
