/*
 * Registers a single sword in the WeaponsItemGroup tab, built on an inline tool tier of fixed
 * constants. The sword subclass keeps the base SwordItem behaviour for right-click use and for
 * hitting an entity. After each of these, it hands an "entity" entry to a procedure class and
 * returns the base result unchanged. The static field is filled by @ObjectHolder once the item
 * named the_hunter_sword is registered.
 */
package net.mcreator.vanquisherspirit.item;

import java.util.HashMap;

import net.mcreator.vanquisherspirit.VanquisherSpiritModElements;
import net.mcreator.vanquisherspirit.itemgroup.WeaponsItemGroup;
import net.mcreator.vanquisherspirit.procedures.TheHunterSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.vanquisherspirit.procedures.TheHunterSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanquisherSpiritModElements.ModElement.Tag
public class TheHunterSwordItem extends VanquisherSpiritModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The key must match the registry name set at
	 * the end of initElements.
	 */
	@ObjectHolder("vanquisher_spirit:the_hunter_sword")
	public static final Item block = null;
	public TheHunterSwordItem(VanquisherSpiritModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object whose six methods return constants and read no state or
		// arguments. A new one is made on each supplier run. The 3 and -3f that follow are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed first and returned untouched, so nothing the
				// procedure does changes the outcome reported for the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The map carries only the player, under "entity". World and hand are not
					// passed on, so the procedure cannot tell which hand was used.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling runs before the procedure, and its boolean is passed through
				// as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// "entity" is the entity that was struck, not sourceentity; the attacker is
					// not handed to the procedure.
					$_dependencies.put("entity", entity);
					TheHunterSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
			// Returns true for every stack, whatever its contents. It is client-only, so it is
			// absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("the_hunter_sword"));
	}
}
