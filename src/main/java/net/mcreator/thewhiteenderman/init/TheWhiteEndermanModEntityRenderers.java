/*
 * Binds each of the three entity types to its renderer constructor when Forge asks for entity
 * renderers. The subscriber is limited to Dist.CLIENT, so the renderer classes are loaded only on
 * the client.
 */
package net.mcreator.thewhiteenderman.init;

import net.mcreator.thewhiteenderman.client.renderer.RealGuyRenderer;
import net.mcreator.thewhiteenderman.client.renderer.TheWhiteEndermanRenderer;
import net.mcreator.thewhiteenderman.client.renderer.WhiteEndRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWhiteEndermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() is safe at this point because renderer registration fires after the entity
		// registry has been filled.
		event.registerEntityRenderer(TheWhiteEndermanModEntities.REAL_GUY.get(), RealGuyRenderer::new);
		event.registerEntityRenderer(TheWhiteEndermanModEntities.WHITE_END.get(), WhiteEndRenderer::new);
		event.registerEntityRenderer(TheWhiteEndermanModEntities.THE_WHITE_ENDERMAN.get(), TheWhiteEndermanRenderer::new);
	}
}
