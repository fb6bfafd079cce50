/*
 * Drives the mod's weapons and procedure classes against a server whose Commands keeps a list of
 * received commands, and checks what was sent, in what order and as whom. assertSentAs is the
 * central check: it matches the recorded commands in order against expected prefixes, requires
 * each to be sent as the given entity with permission level 4 and feedback disabled, and then
 * clears the list, so each step must account for everything it sent. Fields are rebuilt for every
 * test method, while the mod loads once. One test finds every Procedure class on the class path
 * and calls each through reflection.
 */
package net.mcreator.vanquisherspirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vanquisherspirit.item.DarkWarriorShieldItem;
import net.mcreator.vanquisherspirit.item.HalberdOfTheVictoriousWarriorItem;
import net.mcreator.vanquisherspirit.item.TheHunterSwordItem;
import net.mcreator.vanquisherspirit.item.WarriorsDarkSteelPickaxeItem;
import net.mcreator.vanquisherspirit.item.WarriorsShardOfPowerItem;
import net.mcreator.vanquisherspirit.itemgroup.ItemsItemGroup;
import net.mcreator.vanquisherspirit.itemgroup.WeaponsItemGroup;
import net.mcreator.vanquisherspirit.procedures.NpcCommandCommandExecutedProcedure;
import net.mcreator.vanquisherspirit.procedures.VanquishersPowerOrbRightClickedInAirProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

class WeaponsTest {
	final MinecraftServer server = new MinecraftServer();
	final Commands commands = server.func_195571_aL();
	final World world = new World(false, server);
	/**
	 * player lives in the world built with false; the client worlds built below pass true instead.
	 */
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(System.out);
	}

	/**
	 * Builds the dependency map that procedures read, with only the key entity, the one named in
	 * the expected warning.
	 */
	static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	void assertSentAs(Entity entity, String... commandStarts) {
		// The count is compared first, so an extra or missing command fails here;
		// assertSentAs(null) with no prefixes therefore asserts that nothing was sent.
		assertEquals(commandStarts.length, commands.getReceived().size());
		for (int i = 0; i < commandStarts.length; i++) {
			Commands.Received received = commands.getReceived().get(i);
			assertTrue(received.command.startsWith(commandStarts[i]), received.command);
			assertSame(entity, received.source.getEntity());
			assertEquals(4, received.source.getPermissionLevel());
			assertTrue(received.source.isFeedbackDisabled());
		}
		// Clearing keeps this call's commands from counting in the next check.
		commands.clear();
	}

	@Test
	void hunterSwordRunsItsProceduresOnTheServer() {
		Item sword = TheHunterSwordItem.block;
		ItemStack stack = new ItemStack(sword);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// A right click on the server must hand back the held stack and send a title and then a
		// playsound, as the player.
		ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(stack, result.func_188398_b());
		assertSentAs(player, "/title", "/playsound");
		PlayerEntity target = new PlayerEntity(world);
		assertTrue(sword.func_77644_a(stack, target, player));
		// A hit sends its commands as the target, not the wielder, and in the other order.
		assertSentAs(target, "/playsound", "/title");
		World client = new World(true, server);
		// The same right click in a client world must send nothing.
		sword.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertSentAs(null);
		assertEquals(251, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertTrue(sword.func_77636_d(stack));
		assertSame(WeaponsItemGroup.tab, sword.getGroup());
	}

	@Test
	void halberdSwingsAndRightClicksThroughItsProcedures() {
		Item halberd = HalberdOfTheVictoriousWarriorItem.block;
		assertSame(halberd, WeaponsItemGroup.tab.func_78016_d().getItem());
		assertEquals("tabweapons", WeaponsItemGroup.tab.getPath());
		ItemStack stack = new ItemStack(halberd);
		// The swing must return false yet still send five commands, the two effect commands last.
		assertFalse(halberd.onEntitySwing(stack, player));
		assertSentAs(player, "/tp", "/particle", "/playsound", "/effect", "/effect");
		halberd.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSentAs(player, "/title", "/particle", "/playsound", "/effect");
		assertSame(WarriorsShardOfPowerItem.block, ItemsItemGroup.tab.func_78016_d().getItem());
		assertEquals("tabitems", ItemsItemGroup.tab.getPath());
	}

	@Test
	void commandProceduresSendAsTheEntityOnlyOnTheServerAndWarnWithoutIt() throws Exception {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// Collects the formatted message of each event that reaches the mod logger, so warnings
		// can be taken off in order.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) VanquisherSpiritMod.LOGGER;
		logger.addAppender(appender);
		// At WARN, lower levels are dropped, so warnings.remove(0) meets the expected warning
		// first.
		logger.setLevel(Level.WARN);
		List<String> names;
		// Lists the compiled classes in the procedures package; Paths.get on this URI needs that
		// package to be a directory, and fails when it sits inside a jar.
		try (Stream<java.nio.file.Path> files = Files.list(Paths.get(VanquisherSpiritMod.class.getResource("procedures").toURI()))) {
			// For example, NpcCommandCommandExecutedProcedure.class becomes
			// NpcCommandCommandExecutedProcedure; inner classes such as Name$1.class are left out,
			// and sorting gives a fixed order.
			names = files.map(file -> file.getFileName().toString()).filter(file -> file.endsWith("Procedure.class"))
					.map(file -> file.substring(0, file.length() - ".class".length())).sorted().collect(Collectors.toList());
		}
		// 23 must match the number of procedure classes, so adding or removing one fails until
		// this is updated.
		assertEquals(23, names.size());
		World client = new World(true, server);
		try {
			for (String name : names) {
				// invoke with a null target works only because executeProcedure(Map) is static.
				Method procedure = Class.forName("net.mcreator.vanquisherspirit.procedures." + name).getMethod("executeProcedure", Map.class);
				procedure.invoke(null, new HashMap<String, Object>());
				// With an empty map each procedure must log exactly this warning, e.g. "Failed to
				// load dependency entity for procedure NpcCommandCommandExecuted!", and send
				// nothing; remove(0) throws if no warning came.
				assertEquals("Failed to load dependency entity for procedure " + name.replace("Procedure", "") + "!", warnings.remove(0));
				assertSentAs(null);
				// An entity from a client world must also send nothing.
				procedure.invoke(null, entity(new PlayerEntity(client)));
				assertSentAs(null);
				// The procedure checked in powerOrbThrowsTheEntityWhereItFaces moves the entity
				// instead of sending commands, so names with this start skip the check that
				// something was sent.
				if (name.startsWith("VanquishersPowerOrb"))
					continue;
				procedure.invoke(null, entity(player));
				assertFalse(commands.getReceived().isEmpty(), name);
				// The recorded commands serve as their own prefixes, so this checks only the
				// sender, level 4, disabled feedback and the clearing.
				assertSentAs(player, commands.getReceived().stream().map(received -> received.command).toArray(String[]::new));
			}
		} finally {
			// In finally, so the appender stops collecting even when an assertion fails.
			logger.removeAppender(appender);
		}
		// Checked once more here for the start of the one command it sends.
		NpcCommandCommandExecutedProcedure.executeProcedure(entity(player));
		assertSentAs(player, "/summon minecraft:wither_skeleton ~ ~ ~ {");
	}

	@Test
	void powerOrbThrowsTheEntityWhereItFaces() {
		player.rotationYaw = 0; // facing south
		VanquishersPowerOrbRightClickedInAirProcedure.executeProcedure(entity(player));
		// Motion is read straight after the single call, so the whole push must happen within
		// executeProcedure.
		Vector3d motion = player.getMotion();
		assertEquals(0.04, motion.x, 1e-9);
		assertEquals(0.4, motion.y, 1e-9);
		assertEquals(1.04, motion.z, 1e-9);
	}

	@Test
	void shieldAndPickaxeGiveTheirValues() {
		Item shield = DarkWarriorShieldItem.block;
		assertEquals(698, shield.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertEquals(-3, shield.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().getAmount());
		// Modifiers are given for the main hand only; the offhand must get none.
		assertTrue(shield.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1f, shield.func_150893_a(new ItemStack(shield), null));
		assertEquals(2, shield.func_77619_b());
		ItemStack stack = new ItemStack(shield);
		// Hitting and func_179218_a must both return true, yet the stack must end with damage 0
		// and count 1.
		assertTrue(shield.func_77644_a(stack, new PlayerEntity(world), player));
		assertTrue(shield.func_179218_a(stack, world, null, null, player));
		assertEquals(0, stack.getDamage());
		assertEquals(1, stack.getCount());
		PickaxeItem pickaxe = (PickaxeItem) WarriorsDarkSteelPickaxeItem.block;
		assertEquals(12.5f, pickaxe.getEfficiency());
		assertEquals(9f, pickaxe.getAttackDamage());
		assertEquals(4, pickaxe.getHarvestLevel());
		assertEquals(10, pickaxe.func_77619_b());
		assertEquals(0, pickaxe.getMaxDamage());
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe)));
	}
}
