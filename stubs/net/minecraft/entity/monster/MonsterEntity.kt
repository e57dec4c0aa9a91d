// Stand-in for Minecraft.
package net.minecraft.entity.monster

import net.minecraft.entity.EntityType
import net.minecraft.world.World

/**
 * Empty body, unlike Minecraft's MonsterEntity, which extends CreatureEntity.
 */
open class MonsterEntity(type: EntityType<*>, world: World)
