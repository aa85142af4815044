/*
 * On the client only, binds a renderer to each type in TsModModEntities, so it must run after that
 * class's load() has filled both fields.
 */
package net.mcreator.tsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.tsmod.client.renderer.BlobloRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TsModModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TsModModEntities.BLOBLO, BlobloRenderer::new);
		// The projectile reuses class_953 rather than a renderer of its own.
		EntityRendererRegistry.register(TsModModEntities.SPETTER_SPETTER, class_953::new);
	}
}
