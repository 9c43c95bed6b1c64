package com.ixdavex.rockhounding_rocks.enums.rocks.extra;

import net.minecraft.util.IStringSerializable;

/**
 * Terracotta in the 16 dye colours: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumClay implements IStringSerializable{
	/**
	 * The order matches the base game's colour metadata, so WHITE is 0 and BLACK is 15. Reordering
	 * breaks that match.
	 */
	WHITE("pickaxe", 0, 1.25F),
	ORANGE("pickaxe", 0, 1.25F),
	MAGENTA("pickaxe", 0, 1.25F),
	LIGHT_BLUE("pickaxe", 0, 1.25F),
	YELLOW("pickaxe", 0, 1.25F),
	LIME("pickaxe", 0, 1.25F),
	PINK("pickaxe", 0, 1.25F),
	GRAY("pickaxe", 0, 1.25F),
	SILVER("pickaxe", 0, 1.25F),
	CYAN("pickaxe", 0, 1.25F),
	PURPLE("pickaxe", 0, 1.25F),
	BLUE("pickaxe", 0, 1.25F),
	BROWN("pickaxe", 0, 1.25F),
	GREEN("pickaxe", 0, 1.25F),
	RED("pickaxe", 0, 1.25F),
	BLACK("pickaxe", 0, 1.25F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumClay(String tool, int harvest, float hardness){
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
		// A new array each call, so names[i] names colour metadata i.
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
