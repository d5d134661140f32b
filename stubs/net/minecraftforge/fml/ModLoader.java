// stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Unlike FML's ModLoader, this one builds the mod directly, routes subscriber classes by bus,
	 * and posts four fixed events once; later calls return early.
	 */
	public static void load(Class<?> modClass, Class<?>... subscribers) throws Exception {
		if (!ATTRIBUTES.isEmpty())
			return;
		modClass.getConstructor().newInstance();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(subscriber);
		for (Object event : new Object[] {new net.minecraftforge.registries.DeferredRegister.RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()})
			modBus.post(event);
	}
	public static List<List<Object>> render(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer) RENDERERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context())).m_7392_(entity, buffers);
		return buffers.drawn;
	}
}
