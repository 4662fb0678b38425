/*
 * Loads the mod once as a dedicated server and checks that renderers are skipped while items,
 * armour, mobs and recipes still register. The other tests build worlds directly. A server world
 * covers mob tasks, attributes, sounds and death drops. A running or stopped server covers the
 * herobreen death message. Server and client worlds cover the spawnmanyfloods procedure.
 * stopTheServer runs after every test, so a server set up by one test does not stay current for
 * the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, as the host does, and plays in server and client worlds. */
public class ServerWorldTest {
	/**
	 * A single generic damage source, reused both for asking hurt sounds and for killing mobs.
	 */
	private static final DamageSource HIT = new DamageSource("generic");

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		// A server-side load skips the renderer pass, but preInit and load still run for every
		// element.
		Loader.load(crazyland20.class, Side.SERVER);
	}

	@After
	public void stopTheServer() {
		FMLCommonHandler.instance().handleServerStopped();
	}

	@Test
	public void dedicatedServerBindsNoRendererOrModelYetRegistersItemsAndMobs() {
		// No client instance exists on the server, which is why the mod must never reach
		// registerRenderers there.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertNotNull(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("crazyland20:harpoon")));
		assertEquals("combat", mcreator_ironmanarmor.boots.getCreativeTab().getTabLabel());
		assertEquals(12, EntityRegistry.registrations.size());
		assertNotNull(ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("crazyland20:stiks")));
	}

	private static String name(SoundEvent sound) {
		// A null sound gives null, so a missing sound is compared as null instead of throwing.
		return sound == null ? null : sound.getRegistryName().toString();
	}

	@Test
	public void aMobInAWorldHasItsTasksAttributesSoundsAndDrop() {
		// A server-side world, unlike World(true), which the client case later uses.
		World world = new World(false);
		mcreator_herobreen.Entityherobreen herobreen = new mcreator_herobreen.Entityherobreen(world);
		List<EntityAITaskEntry> tasks = herobreen.field_70714_bg.taskEntries;
		// Priorities in list order are attack 1, wander 4, look idle 5 and swim 6. The casts below
		// index the list by this order.
		assertEquals(Arrays.asList(1, 4, 5, 6), priorities(tasks));
		EntityAIAttackMelee melee = (EntityAIAttackMelee) tasks.get(0).action;
		assertEquals(2.0, melee.speed, 0);
		assertFalse(melee.useLongMemory);
		assertEquals(2.0, ((EntityAIWander) tasks.get(1).action).speed, 0);
		assertTrue(tasks.get(2).action instanceof EntityAILookIdle);
		assertTrue(tasks.get(3).action instanceof EntityAISwimming);
		// Target tasks are retaliation at 2, which calls nearby allies for help, then the nearest
		// player at 3, who must be both seen and near.
		List<EntityAITaskEntry> targets = herobreen.field_70715_bh.taskEntries;
		assertEquals(Arrays.asList(2, 3), priorities(targets));
		EntityAIHurtByTarget revenge = (EntityAIHurtByTarget) targets.get(0).action;
		assertTrue(revenge.entityCallsForHelp);
		assertEquals(0, revenge.excludedReinforcementTypes.length);
		EntityAINearestAttackableTarget<?> nearest = (EntityAINearestAttackableTarget<?>) targets.get(1).action;
		assertSame(EntityPlayer.class, nearest.targetClass);
		assertTrue(nearest.shouldCheckSight && nearest.nearbyOnly);

		// Base values and experience are compared exactly. Only 0.45 gets a small tolerance, since
		// it has no exact double form.
		assertEquals(60, herobreen.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.45, herobreen.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
		assertEquals(15, herobreen.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(72, herobreen.getExperienceValue());
		assertTrue(herobreen.isImmuneToFire());
		// The first sound getter returns null, while the hurt and death sounds are the ghast
		// events.
		assertNull(herobreen.func_184639_G());
		assertEquals("minecraft:entity.ghast.hurt", name(herobreen.func_184601_bQ(HIT)));
		assertEquals("minecraft:entity.ghast.death", name(herobreen.func_184615_bR()));

		// The headless zombie uses the sound that crazyland20 registers in preInit for both hurt
		// and death.
		mcreator_headlesszombie.Entityheadlesszombie zombie = new mcreator_headlesszombie.Entityheadlesszombie(world);
		assertFalse(zombie.isImmuneToFire());
		assertEquals("crazyland20:break limb sound", name(zombie.func_184601_bQ(HIT)));
		assertEquals("crazyland20:break limb sound", name(zombie.func_184615_bR()));

		mcreator_armyZombie.EntityarmyZombie soldier = new mcreator_armyZombie.EntityarmyZombie(world);
		// Placed at x 4 before dying, so the drop's x shows that drops appear where the mob died.
		soldier.func_70012_b(4, 70, 8, 0, 0);
		soldier.func_70645_a(HIT);
		// The world list holds drops in spawn order: the flesh item first, then the armymor
		// helmet, and nothing else.
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("crazyland20:zombfleesh")), drop.getItem().func_77973_b());
		assertEquals(4, drop.field_70165_t, 0);
		assertSame(mcreator_armymor.helmet, ((EntityItem) world.loadedEntityList.get(1)).getItem().func_77973_b());
		assertEquals(2, world.loadedEntityList.size());

		// The pig's two drops follow the soldier's, at indexes 2 and 3.
		new mcreator_cutepig.Entitycutepig(world).func_70645_a(HIT);
		assertSame(Items.field_151147_al, ((EntityItem) world.loadedEntityList.get(2)).getItem().func_77973_b());
		assertSame(mcreator_dagger.block, ((EntityItem) world.loadedEntityList.get(3)).getItem().func_77973_b());
		assertEquals(4, world.loadedEntityList.size());
	}

	private static List<Integer> priorities(List<EntityAITaskEntry> tasks) {
		// Copies each entry's priority, in list order, so the result compares directly with
		// Arrays.asList of the expected values.
		Integer[] priorities = new Integer[tasks.size()];
		for (int i = 0; i < priorities.length; i++)
			priorities[i] = tasks.get(i).priority;
		return Arrays.asList(priorities);
	}

	@Test
	public void attackDamageIsSetOnlyWhereTheMobHasIt() {
		World world = new World(false);
		// The villager was never given this attribute, so the lookup gives null. The nipple mob's
		// holds 3.0.
		assertNull(new mcreator_oldWisevillager.EntityoldWisevillager(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3.0, new mcreator_nipple.Entitynipple(world).func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
	}

	@Test
	public void herobreenDyingOnARunningServerTellsEveryPlayer() {
		World world = new World(false);
		MinecraftServer server = new MinecraftServer();
		EntityPlayer first = new EntityPlayer(world);
		EntityPlayer second = new EntityPlayer(world);
		// Both players join the player list before the server is announced as starting, so the
		// death message can reach each of them.
		server.func_184103_al().getPlayers().addAll(Arrays.asList(first, second));
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		// Each player must receive exactly one message with this text.
		new mcreator_herobreen.Entityherobreen(world).func_70645_a(HIT);
		for (EntityPlayer player : server.func_184103_al().getPlayers()) {
			assertEquals(1, player.getReceivedMessages().size());
			assertEquals("I will be watching you", player.getReceivedMessages().get(0).getUnformattedText());
		}
	}

	@Test
	public void herobreenDyingWithNoServerRunningSendsNothing() {
		World world = new World(false);
		// This server is never passed to handleServerAboutToStart, so no server is running and the
		// player must receive nothing.
		MinecraftServer stopped = new MinecraftServer();
		EntityPlayer player = new EntityPlayer(world);
		stopped.func_184103_al().getPlayers().add(player);
		new mcreator_herobreen.Entityherobreen(world).func_70645_a(HIT);
		assertTrue(player.getReceivedMessages().isEmpty());
	}

	/**
	 * Dependencies keyed by name: block position 10, 64, -3 and the world. The missing-dependency
	 * test removes one key at a time.
	 */
	private static HashMap<String, Object> floods(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Expects exactly one explosion, centred on the dependency position, with size 0.5.
	 */
	private static void assertOneExplosionAtTheSpot(World world) {
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(0.5f, explosion.size, 0f);
	}

	@Test
	public void spawnManyFloodsExplodesAndSpawnsEighteenFloodevils() {
		World world = new World(false);
		mcreator_spawnmanyfloods.executeProcedure(floods(world));
		assertOneExplosionAtTheSpot(world);
		// Expects eighteen floodevils, all at the same spot, each with a yaw in [0, 360).
		assertEquals(18, world.loadedEntityList.size());
		for (Entity flood : world.loadedEntityList) {
			assertSame(mcreator_floodevil.Entityfloodevil.class, flood.getClass());
			assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(flood.field_70165_t, flood.field_70163_u, flood.field_70161_v));
			assertTrue(flood.rotationYaw >= 0 && flood.rotationYaw < 360);
		}
	}

	@Test
	public void spawnManyFloodsInAClientWorldOnlyExplodes() {
		// In a client world the explosion still happens, but no entity is added.
		World world = new World(true);
		mcreator_spawnmanyfloods.executeProcedure(floods(world));
		assertOneExplosionAtTheSpot(world);
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void spawnManyFloodsWithADependencyMissingSaysWhichAndLeavesTheWorldAlone() {
		// System.err is swapped to capture the message and restored in finally, even when an
		// assertion fails.
		PrintStream standardError = System.err;
		try {
			// Each key is removed on its own. The procedure must print one error line naming that
			// key and leave the world unchanged.
			for (String missing : new String[] { "x", "y", "z", "world" }) {
				World world = new World(false);
				HashMap<String, Object> dependencies = floods(world);
				dependencies.remove(missing);
				ByteArrayOutputStream err = new ByteArrayOutputStream();
				// Autoflush is on, so the printed line reaches the buffer before err.toString()
				// reads it.
				System.setErr(new PrintStream(err, true));
				mcreator_spawnmanyfloods.executeProcedure(dependencies);
				assertEquals("Failed to load dependency " + missing + " for procedure spawnmanyfloods!" + System.lineSeparator(), err.toString());
				assertTrue(world.explosions.isEmpty() && world.loadedEntityList.isEmpty());
			}
		} finally {
			System.setErr(standardError);
		}
	}
}
