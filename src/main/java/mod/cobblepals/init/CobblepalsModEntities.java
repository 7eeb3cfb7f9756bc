/*
 * Declares the mod's entity type register in the cobblepals namespace and its one entry,
 * grass_pal, a creature-category type built from the entity constructor.
 */
package mod.cobblepals.init;

import mod.cobblepals.entity.GrassPalEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblepalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cobblepals");
	/**
	 * The supplier runs only once REGISTRY is attached to the mod bus, so GRASS_PAL resolves only
	 * after that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrassPalEntity>> GRASS_PAL = REGISTRY.register("grass_pal",
			() -> EntityType.Builder.of(GrassPalEntity::new, MobCategory.CREATURE).build("grass_pal"));
}
