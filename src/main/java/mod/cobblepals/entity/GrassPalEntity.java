/*
 * A pathfinding mob that adds no behaviour of its own to PathfinderMob.
 */
package mod.cobblepals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrassPalEntity extends PathfinderMob {
	public GrassPalEntity(EntityType<GrassPalEntity> type, Level world) {
		super(type, world);
	}
}
