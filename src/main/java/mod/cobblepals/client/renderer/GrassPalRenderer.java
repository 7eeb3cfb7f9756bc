/*
 * Draws the grass pal with the vanilla pig model, baked from the pig model layer, and a texture
 * from the mod's own assets, with a shadow radius of half a block.
 */
package mod.cobblepals.client.renderer;

import mod.cobblepals.entity.GrassPalEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassPalRenderer extends MobRenderer<GrassPalEntity, PigModel<GrassPalEntity>> {
	public GrassPalRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrassPalEntity entity) {
		// The cobblepals namespace before the colon points the lookup at this mod's assets rather
		// than vanilla's.
		return ResourceLocation.parse("cobblepals:textures/entities/grass_pal.png");
	}
}
