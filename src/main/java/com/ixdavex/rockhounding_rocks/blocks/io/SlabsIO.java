package com.ixdavex.rockhounding_rocks.blocks.io;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A slab of a family: the lower (LO) one is listed in the tab and fills the lower half, the upper
 * (HI) one is not listed and fills the upper half.
 */
public class SlabsIO extends MetaIO{
	/**
	 * The two boxes meet at y = 0.5 and together fill one block.
	 */
	public static final AxisAlignedBB LO_AABB = new AxisAlignedBB(0, 0, 0, 1, 0.5D, 1);
	public static final AxisAlignedBB HI_AABB = new AxisAlignedBB(0, 0.5D, 0, 1, 1, 1);
	private final boolean isLo;

	public SlabsIO(String name, Material material, String[] array, float hardness, float resistance, boolean isLo){
		// Slabs always get this fixed sound type instead of taking one as MetaIO does.
		super(name, material, array, hardness, resistance, SoundType.field_185851_d);
		this.isLo = isLo;
		// Runs after super, so the null replaces the tab MetaIO set and only LO slabs are listed.
		if(!isLo) func_149647_a(null);
	}

	@Override
	public boolean func_149662_c(IBlockState state){
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state){
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return isLo ? LO_AABB : HI_AABB;
	}

	/**
	 * Compares the item only. The variant is matched separately in isDoublingSlab.
	 */
	protected boolean holdingSlabLo(ItemStack heldStack, Block lo){
		return !heldStack.func_190926_b() && heldStack.func_77973_b() == Item.func_150898_a(lo);
	}

	/**
	 * The block clicked is the LO slab clicked on its top face or the HI slab clicked on its bottom
	 * face, of the variant the held stack places.
	 */
	protected boolean isDoublingSlab(World world, BlockPos pos, ItemStack heldStack, EnumFacing face, Block lo, Block hi){
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		// LO counts only when hit on UP, HI only on DOWN. The caller supplies lo and hi.
		boolean facing = (block == lo && face == EnumFacing.UP) || (block == hi && face == EnumFacing.DOWN);
		// Example: a LO slab of metadata 3 hit on UP, with a held stack whose func_77952_i is 3,
		// gives true; the same click with 2 gives false.
		return facing && block.func_176201_c(state) == heldStack.func_77952_i();
	}
}
