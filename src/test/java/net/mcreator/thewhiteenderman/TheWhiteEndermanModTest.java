/*
 * Loads the mod once, then spawns mobs through their spawn eggs into a fresh Level for each case.
 * Each case checks registry entries, attributes, spawn placement, render passes, spawn-time
 * effects or discards, and blocks and entities over ticks. Registries, event buses and the mod's
 * work queue are static, so they carry over between cases.
 */
package net.mcreator.thewhiteenderman;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheWhiteEndermanModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// load returns early once attributes exist, so the mod is built only once per JVM.
		load();
	}

	@Test
	void loadsAndRendersEachType() {
		var model = id("geo/whiteenderman.geo.json");
		var texture = id("textures/entities/enderman.png");
		Map.of("real_guy", id("textures/entities/enderman_eyes.png"), "white_end", texture, "the_white_enderman", texture).forEach((name, layer) -> {
			var mob = spawn(name, new Level(), 0);
			assertSame(ForgeRegistries.ENTITY_TYPES.get(id(name)), mob.m_6095_());
			assertNotNull(ModLoader.ATTRIBUTES.get(mob.m_6095_()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(mob.m_6095_()));
			// Each mob must draw two passes with the shared model: first its base texture with the
			// cutout render type, then its layer texture with the eyes type.
			assertEquals(List.of(List.of(model, RenderType.m_110458_(texture)), List.of(model, RenderType.m_110488_(layer))), ModLoader.render(mob));
		});
	}

	@Test
	void realGuySpawns() {
		Level level = new Level();
		var realGuy = spawn("real_guy", level, 0);
		var slowness = realGuy.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(false, 60, 99), List.of(realGuy.m_213877_(), slowness.m_19557_(), slowness.m_19564_()));
		// The block sits at y 70 in the column of the next spawn, since z 0.5 floors to 0.
		level.m_46597_(new BlockPos(9000, 70, 0), new BlockState(1));
		assertTrue(spawn("real_guy", level, 9000).m_213877_());
		spawn("the_white_enderman", level, 5000);
		assertTrue(spawn("real_guy", level, 3000).m_213877_());
	}

	@Test
	void theWhiteEndermanBreaksBlocksAndLeaves() {
		Level level = new Level();
		BlockState soft = new BlockState(3.9f);
		for (int[] p : new int[][] {{0, 64, -1}, {0, 64, 1}, {1, 64, 0}, {-1, 64, 0}, {-1, 65, 0}, {1, 65, 0}, {0, 65, -1}, {2, 64, 0}})
			level.m_46597_(new BlockPos(p[0], p[1], p[2]), soft);
		level.m_46597_(new BlockPos(0, 65, 1), new BlockState(50));
		level.m_46597_(new BlockPos(0, 66, 0), new BlockState(-1));
		var enderman = spawn("the_white_enderman", level, 0.5);
		enderman.m_20256_(new Vec3(0, 0, 0.1));
		level.tick();
		// All 10 blocks survive the first tick, whose motion is horizontal; after the downward
		// tick only 3 remain.
		assertEquals(10, level.blocks.size());
		enderman.m_20256_(new Vec3(0, -1, 0));
		level.tick();
		assertEquals(3, level.blocks.size());
		// Together with the two ticks above this makes 2399 ticks, one short of the tick on which
		// the mob is removed.
		for (int tick = 2; tick < 2399; tick++)
			level.tick();
		assertEquals(List.of(enderman), level.entities);
		level.tick();
		assertEquals(List.of(), level.entities);
	}
}
