// stand-in
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {
			net.minecraftforge.fml.ModLoader.RENDERERS.put(type, provider);
		}
	}
}
