/*
 * Mob subclass with no added state or behavior; the PORTALRICK entity type creates instances
 * through this constructor.
 */
package net.mcreator.rick_and_morty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PortalrickEntity extends Mob {
	public PortalrickEntity(EntityType<PortalrickEntity> type, Level world) {
		super(type, world);
	}
}
