/*
 * Registers the mod's entity and item registers on the mod event bus, and gives the grass pal the
 * plain mob attribute defaults when the game builds entity attributes.
 */
package mod.cobblepals;

import mod.cobblepals.init.CobblepalsModEntities;
import mod.cobblepals.init.CobblepalsModItems;

import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@Mod("cobblepals")
public class CobblepalsMod {
	public CobblepalsMod(IEventBus modEventBus) {
		CobblepalsModEntities.REGISTRY.register(modEventBus);
		CobblepalsModItems.REGISTRY.register(modEventBus);
		// The listener runs after registration, so GRASS_PAL.get() can resolve here.
		modEventBus.addListener(EntityAttributeCreationEvent.class, event -> event.put(CobblepalsModEntities.GRASS_PAL.get(), Mob.createMobAttributes().build()));
	}
}
