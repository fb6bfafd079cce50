/*
 * Defines a hostile boss mob with its own spawn egg and attribute map, registered the same way as
 * the other mob: a static EntityType, suppliers given to the element lists, and a mod-bus
 * attribute handler. CustomEntity swaps in a flying movement controller and navigator, refuses
 * some damage and shows a red boss bar. Players passed to func_184178_b join the bar and those
 * passed to func_184203_c leave it, and each func_70619_bc call refreshes its fraction. Every
 * func_70636_d call keeps func_189654_d at true and emits five particles around the entity.
 */
package net.mcreator.vanquisherspirit.entity;

import java.util.Random;

import net.mcreator.vanquisherspirit.VanquisherSpiritModElements;
import net.mcreator.vanquisherspirit.entity.renderer.TheCreatorRenderer;
import net.mcreator.vanquisherspirit.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VanquisherSpiritModElements.ModElement.Tag
@SuppressWarnings("EntityConstructor")
public class TheCreatorEntity extends VanquisherSpiritModElements.ModElement {
	/**
	 * Same builder chain as the other mob, with larger values passed to func_220321_a; the custom
	 * client factory again routes client spawns to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(7f, 8f))
					.func_206830_a("the_creator").setRegistryName("the_creator");
	public TheCreatorEntity(VanquisherSpiritModElements instance) {
		super(instance, 326);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheCreatorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("the_creator_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base map and four values as the other mob plus a fifth, field_233822_e_ at 0.3;
			// the built map is registered for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The superclass constructor has already installed its default controller and
			// navigator, so the two assignments below replace them; the navigator is built against
			// this entity's own world field.
			field_70728_aV = 50;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Same goals and priorities as the other mob, but the paths these goals request go through
		 * the flying navigator set in the constructor.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by location in the minecraft namespace on every call, like the hurt and
			// death sounds below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		/**
		 * Always returns false without calling super, whatever the two values are.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * Same filter as the other mob: arrows and potion entities as the direct entity, and four
		 * static DamageSource instances compared by reference, are refused before the superclass
		 * applies damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super() returns but before the constructor body, so
		 * func_145748_c_() is read at that point; each entity owns its own bar, red with a
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fraction is func_110143_aJ() divided by func_110138_aP(), after the superclass's
			// work; for example 30 over 120 sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * An empty body discards the superclass's handling on every call.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Whatever argument is passed, true reaches the superclass, so no caller can switch this
		 * flag off.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Goes through the override above and repeats on every call after super, so the flag
			// stays true.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;

			// Five particles per call, each placed at a random offset in [0,1) on every axis from
			// the coordinates read above, with each velocity component computed as (nextFloat -
			// 0.5) * 2, in [-1,1); a nextFloat of 0.75 gives 0.5. They are added to this entity's
			// own world, field_70170_p.
			for (int l = 0; l < 5; ++l) {
				double d3 = x + (double) random.nextFloat();
				double d4 = y + (double) random.nextFloat();
				double d5 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d6 = ((double) random.nextFloat() - 0.5D) * 2.0D;
				double d7 = ((double) random.nextFloat() - 0.5D) * 2.0D;
				double d8 = ((double) random.nextFloat() - 0.5D) * 2.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d3, d4, d5, d6, d7, d8);
			}
		}
	}
}
