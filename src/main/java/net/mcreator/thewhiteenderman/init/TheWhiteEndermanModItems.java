/*
 * Registers one spawn egg item per entity type in the mod's item registry. Each egg takes two
 * colours and a creative tab.
 */
package net.mcreator.thewhiteenderman.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWhiteEndermanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_white_enderman");
	public static final RegistryObject<Item> REAL_GUY_SPAWN_EGG = REGISTRY.register("real_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWhiteEndermanModEntities.REAL_GUY, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_END_SPAWN_EGG = REGISTRY.register("white_end_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWhiteEndermanModEntities.WHITE_END, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("the_white_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWhiteEndermanModEntities.THE_WHITE_ENDERMAN, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
