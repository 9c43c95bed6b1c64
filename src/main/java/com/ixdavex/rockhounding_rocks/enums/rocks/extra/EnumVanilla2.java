package com.ixdavex.rockhounding_rocks.enums.rocks.extra;

import net.minecraft.util.IStringSerializable;

/**
 * Blocks of the base game; the second one, glowstone, gives light: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumVanilla2 implements IStringSerializable{
	/**
	 * COAL is metadata 0 and GLOWSTONE must stay metadata 1, the second place the class comment
	 * ties to light. Moving either changes which variant that means.
	 */
	COAL("pickaxe", 0, 5.0F),
	GLOWSTONE("pickaxe", 0, 0.3F),
	COBBLESTONE("pickaxe", 0, 2.0F),
	STONE("pickaxe", 0, 1.5F),
	STONEBRICK("pickaxe", 0, 1.5F),
	MOSSY_STONEBRICK("pickaxe", 0, 1.5F),
	CRACKED_STONEBRICK("pickaxe", 0, 1.5F),
	CHISELED_STONEBRICK("pickaxe", 0, 1.5F),
	POLISHED_GRANITE("pickaxe", 0, 1.5F),
	POLISHED_DIORITE("pickaxe", 0, 1.5F),
	POLISHED_ANDESITE("pickaxe", 0, 1.5F),
	DARK_PRISMARINE("pickaxe", 0, 1.5F),
	PRISMARINE_BRICKS("pickaxe", 0, 1.5F),
	CHISELED_QUARTZ("pickaxe", 0, 0.8F),
	CHISELED_SANDSTONE("pickaxe", 0, 0.8F),
	CHISELED_RED_SANDSTONE("pickaxe", 0, 0.8F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumVanilla2(String tool, int harvest, float hardness){
		this.tool = tool;
		this.harvest = harvest;
		this.hardness = hardness;
	}

	public String tool(){
		return tool;
	}

	public int harvest(){
		return harvest;
	}

	public float hardness(){
		return hardness;
	}

	@Override
	public String func_176610_l(){
		return name().toLowerCase();
	}

	/**
	 * The variant names, in metadata order.
	 */
	public static String[] getNames(){
		// A new array each call, so names[i] names metadata i.
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
