/*
 * Builds the mod's mobs in a World and checks their health, attributes, goals, damage immunities,
 * spawn eggs, boss bar and renderers, after loading the mod once. assertImmuneButToOtherDamage is
 * the shared check: six damage sources must be refused without touching health, then a hit from a
 * spirit leader must land for 10, so each call leaves the mob 10 below where it started. The field
 * helper reads private fields by reflection, which ties the tests to the exact names bossInfo,
 * Head1 and GodWitherBone.
 */
package net.mcreator.vanquisherspirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanquisherspirit.entity.CursedWarriorEntity;
import net.mcreator.vanquisherspirit.entity.EvilSpiritEntity;
import net.mcreator.vanquisherspirit.entity.GiantSpiritEntity;
import net.mcreator.vanquisherspirit.entity.GodWitherEntity;
import net.mcreator.vanquisherspirit.entity.SpiritLeaderEntity;
import net.mcreator.vanquisherspirit.entity.TheCreatorEntity;
import net.mcreator.vanquisherspirit.entity.renderer.GodWitherRenderer;
import net.mcreator.vanquisherspirit.itemgroup.ItemsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own World
	 * and particles do not carry over between tests.
	 */
	final World world = new World(false, new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(System.out);
	}

	static Object field(Object owner, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the runtime class itself, so a field declared in a
		// superclass throws NoSuchFieldException.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * health must be the mob's health before the call; only the final hit lands, so a mob at 50
	 * ends at 40.
	 */
	void assertImmuneButToOtherDamage(MobEntity mob, float health) {
		for (DamageSource source : new DamageSource[]{new EntityDamageSource("arrow", new AbstractArrowEntity(world)),
				new EntityDamageSource("thrown", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b}) {
			// The damage type is the failure message, naming the source that got through.
			assertFalse(mob.func_70097_a(source, 10), source.damageType);
			assertEquals(health, mob.func_110143_aJ());
		}
		// Unlike the arrow and potion sources above, a mob source whose attacker is a freshly
		// created spirit leader must be accepted.
		assertTrue(mob.func_70097_a(new EntityDamageSource("mob", SpiritLeaderEntity.entity.create(world)), 10));
		assertEquals(health - 10, mob.func_110143_aJ());
	}

	@Test
	void spiritLeaderIsAMonsterWithItsAttributesAndImmunities() {
		MobEntity leader = (MobEntity) SpiritLeaderEntity.entity.create(world);
		assertEquals(50, leader.func_110143_aJ());
		assertEquals(0.3, leader.getAttributes().getAttributeValue(Attributes.field_233821_d_));
		assertEquals(3, leader.getAttributes().getAttributeValue(Attributes.field_233823_f_));
		// Only the counts are checked, so swapping one goal for another still passes while adding
		// or removing one fails.
		assertEquals(4, leader.field_70714_bg.getGoals().size());
		assertEquals(1, leader.field_70715_bh.getGoals().size());
		assertSame(CreatureAttribute.field_223222_a_, leader.func_70668_bt());
		assertImmuneButToOtherDamage(leader, 50);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanquisher_spirit:spirit_leader_spawn_egg"));
		assertSame(SpiritLeaderEntity.entity, egg.getType());
		assertSame(ItemsItemGroup.tab, egg.getGroup());
	}

	@Test
	void theCreatorIsAFlyingBossWithABossBar() throws ReflectiveOperationException {
		TheCreatorEntity.CustomEntity creator = (TheCreatorEntity.CustomEntity) TheCreatorEntity.entity.create(world);
		assertTrue(creator.getMoveHelper() instanceof FlyingMovementController);
		assertTrue(creator.getNavigator() instanceof FlyingPathNavigator);
		assertEquals(150, creator.func_110143_aJ());
		assertEquals(0.3, creator.getAttributes().getAttributeValue(Attributes.field_233822_e_));
		assertFalse(creator.func_184222_aU());
		assertEquals(50, creator.getExperienceValue());
		assertSame(CreatureAttribute.field_223223_b_, creator.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), creator.func_184639_G());
		assertFalse(creator.func_225503_b_(20, 1));
		// One call of func_70636_d must turn gravity off and leave exactly five particles in this
		// world.
		creator.func_70636_d();
		assertTrue(creator.hasNoGravity());
		assertEquals(5, world.getParticles().size());
		assertImmuneButToOtherDamage(creator, 150);
		// The creator is at 140 after the shared check; this 20-point hit from itself brings it to
		// 120, and 120 / 150 gives the 0.8 asserted below.
		assertTrue(creator.func_70097_a(new EntityDamageSource("mob", creator), 20));
		ServerBossInfo bossInfo = (ServerBossInfo) field(creator, "bossInfo");
		// The 0.8 is read only after func_70619_bc, so that call is expected to bring the bar up
		// to date.
		creator.func_70619_bc();
		assertEquals(0.8f, bossInfo.getPercent(), 1e-6);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// func_184178_b must add the player to the bar, and func_184203_c must take it off again,
		// leaving the bar with no players.
		creator.func_184178_b(player);
		assertTrue(bossInfo.getPlayers().contains(player));
		creator.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());
	}

	@Test
	void everyMobHasItsNameSpawnEggAndRenderer() throws ReflectiveOperationException {
		// types and names are parallel arrays: index i pairs an entity type with its registry
		// path, spawn egg name and texture name, so both must keep the same order.
		EntityType<?>[] types = {SpiritLeaderEntity.entity, TheCreatorEntity.entity, CursedWarriorEntity.entity, EvilSpiritEntity.entity,
				GiantSpiritEntity.entity, GodWitherEntity.entity};
		String[] names = {"spirit_leader", "the_creator", "cursed_warrior", "evil_spirit", "giant_spirit", "god_wither"};
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vanquisher_spirit", names[i])));
			assertSame(types[i], ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanquisher_spirit", names[i] + "_spawn_egg"))).getType());
			MobEntity mob = (MobEntity) types[i].create(world);
			// Index 1 is the creator, the only one of the six that starts at 150.
			assertEquals(i == 1 ? 150 : 50, mob.func_110143_aJ());
			@SuppressWarnings({"rawtypes", "unchecked"})
			EntityRenderer<MobEntity> renderer = (EntityRenderer) RenderingRegistry.getEntityRenderingHandler(types[i]).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("vanquisher_spirit:textures/" + names[i] + ".png"), renderer.func_110775_a(mob));
			// Parsed as i == 0 || (i > 1 && i < 5): indices 0, 2, 3 and 4 must carry a
			// BipedArmorLayer, while 1 (the creator) and 5 (the god wither) must not.
			boolean biped = i == 0 || i > 1 && i < 5;
			assertEquals(biped, ((LivingRenderer<?, ?>) renderer).getLayers().stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		}
		GodWitherRenderer.ModelGodWither model = new GodWitherRenderer.ModelGodWither();
		// The entity passed is null, so this method must not touch it; 90 and 36 are the inputs
		// for the two head angles checked below.
		model.func_225597_a_(null, 0, 0, 0, 90, 36);
		ModelRenderer head = (ModelRenderer) field(model, "Head1");
		// Each angle is its input divided by 18.237812F, e.g. 90 / 18.237812 ≈ 4.935; the float
		// values are compared exactly, so the model must use the same divisor.
		assertEquals(90 / 18.237812F, head.field_78796_g);
		assertEquals(36 / 18.237812F, head.field_78795_f);
		assertEquals(2, head.cubeList.size());
		assertEquals(8, ((ModelRenderer) field(model, "GodWitherBone")).childModels.size());
	}
}
