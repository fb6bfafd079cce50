// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateHolder;
import net.minecraft.state.StateContainer;
import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	public final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** A block that occludes its neighbours blocks all light; one that does not, none. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.notSolid ? 0 : 15;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Drops come from the block's loot table; the stand-in has none, so nothing drops. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public abstract BlockState func_196258_a(BlockItemUseContext context);

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public ToolType harvestTool;
		public int harvestLevel = -1;
		public boolean requiresTool;
		boolean notSolid;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/**
		 * The predicate is dropped in this stub, whereas Minecraft keeps it on the properties to
		 * decide per position.
		 */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate pred) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, StateContainer<Block, BlockState> container, java.util.Map<Property<?>, Comparable<?>> values) {
			super(block, container, values);
		}

		public Block func_177230_c() {
			return owner;
		}

		public net.minecraft.block.material.Material func_185904_a() {
			return owner.field_149764_J;
		}

		public BlockState func_185907_a(Rotation rot) {
			return owner.func_185499_a((BlockState) this, rot);
		}

		public int getLightValue() {
			return owner.properties.lightLevel.applyAsInt((BlockState) this);
		}
	}
}
