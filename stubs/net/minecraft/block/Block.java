/* Stand-in for Minecraft 1.12.2: a block, with the one state it has here. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Stores only the hardness; Minecraft also raises resistance to at least five times the
		// hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stores the value as given, where Minecraft stores three times it.
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return tab;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	/** Forge's hook for the block under a growing plant; these blocks stay as they are. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}

	/** Drops this block's item at the position; air and blocks without an item drop nothing. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// Always drops one of the block's own item at the centre, where Minecraft uses the block's
		// drop list and random offsets.
		ItemStack stack = new ItemStack(Item.func_150898_a(this), 1);
		if (!stack.func_190926_b())
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
