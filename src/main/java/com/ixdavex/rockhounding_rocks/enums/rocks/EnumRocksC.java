package com.ixdavex.rockhounding_rocks.enums.rocks;

import net.minecraft.util.IStringSerializable;

/**
 * Metamorphic rocks: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumRocksC implements IStringSerializable{
	/**
	 * AMPHIBOLITE is metadata 0 and SOAPSTONE 15. Moving a constant moves its metadata, and a 17th
	 * would exceed 15.
	 */
	AMPHIBOLITE("pickaxe", 1, 2.5F),
	/**
	 * ECLOGITE and QUARTZITE are the only variants needing harvest level 2.
	 */
	ECLOGITE("pickaxe", 2, 3.0F),
	GNEISS("pickaxe", 1, 2.5F),
	GRANULITE("pickaxe", 1, 2.5F),
	GREENSCHIST("pickaxe", 1, 2.0F),
	HORNFELS("pickaxe", 1, 2.5F),
	MARBLE("pickaxe", 0, 1.5F),
	MIGMATITE("pickaxe", 1, 2.5F),
	MYLONITE("pickaxe", 1, 2.0F),
	PHYLLITE("pickaxe", 0, 1.5F),
	QUARTZITE("pickaxe", 2, 3.0F),
	SCHIST("pickaxe", 0, 1.5F),
	SERPENTINITE("pickaxe", 0, 1.5F),
	SKARN("pickaxe", 1, 2.0F),
	SLATE("pickaxe", 0, 1.5F),
	SOAPSTONE("pickaxe", 0, 1.0F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumRocksC(String tool, int harvest, float hardness){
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
		// A new array each call, in declaration order, so index i names metadata i.
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
