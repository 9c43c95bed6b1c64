package com.ixdavex.rockhounding_rocks.enums.rocks.extra;

import net.minecraft.util.IStringSerializable;

/**
 * Concrete in the 16 dye colours: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumConcrete implements IStringSerializable{
	/**
	 * Same colour order as EnumClay, WHITE 0 to BLACK 15. Every variant shares one tool, level and
	 * hardness.
	 */
	WHITE("pickaxe", 0, 1.8F),
	ORANGE("pickaxe", 0, 1.8F),
	MAGENTA("pickaxe", 0, 1.8F),
	LIGHT_BLUE("pickaxe", 0, 1.8F),
	YELLOW("pickaxe", 0, 1.8F),
	LIME("pickaxe", 0, 1.8F),
	PINK("pickaxe", 0, 1.8F),
	GRAY("pickaxe", 0, 1.8F),
	SILVER("pickaxe", 0, 1.8F),
	CYAN("pickaxe", 0, 1.8F),
	PURPLE("pickaxe", 0, 1.8F),
	BLUE("pickaxe", 0, 1.8F),
	BROWN("pickaxe", 0, 1.8F),
	GREEN("pickaxe", 0, 1.8F),
	RED("pickaxe", 0, 1.8F),
	BLACK("pickaxe", 0, 1.8F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumConcrete(String tool, int harvest, float hardness){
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
