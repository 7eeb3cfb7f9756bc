/*
 * Holds the mod's deferred item register and a spawn egg for the grass pal entity.
 */
package mod.cobblepals.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblepalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobblepals");
	public static final DeferredItem<Item> GRASS_PAL_SPAWN_EGG = REGISTRY.register("grass_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.GRASS_PAL, -12019645, -9879522, new Item.Properties()));
}
