// stand-in for the game
package net.minecraft.client.main;

import net.mcreator.thewhiteenderman.TheWhiteEndermanMod;
import net.mcreator.thewhiteenderman.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this main loads the mod, spawns four
	 * mobs by spawn egg, prints each one and runs 2400 level ticks.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level();
		level.m_46597_(new BlockPos(1, 64, 0), new net.minecraft.world.level.block.state.BlockState(1));
		for (String name : new String[] {"real_guy", "real_guy", "white_end", "the_white_enderman"}) {
			Monster mob = spawn(name, level, 0.5);
			System.out.println(name + ": attributes " + ModLoader.ATTRIBUTES.containsKey(mob.m_6095_()) + ", " + net.minecraft.world.entity.SpawnPlacements.PLACEMENTS.get(mob.m_6095_())
					+ ", discarded " + mob.m_213877_() + ", " + mob.m_21124_(net.minecraft.world.effect.MobEffects.f_19597_) + ", " + ModLoader.render(mob));
		}
		for (int tick = 1; tick <= 2400; tick++)
			level.tick();
		System.out.println("after 2400 server ticks: blocks " + level.blocks + ", entities " + level.entities.size());
	}

	public static void load() throws Exception {
		ModLoader.load(TheWhiteEndermanMod.class, TheWhiteEndermanModEntities.class, TheWhiteEndermanModEntityRenderers.class);
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("the_white_enderman", path);
	}

	public static Monster spawn(String name, Level level, double x) {
		var egg = (net.minecraftforge.common.ForgeSpawnEggItem) net.minecraftforge.registries.ForgeRegistries.ITEMS.get(id(name + "_spawn_egg"));
		return egg.use(level, x, 64, 0.5);
	}
}
