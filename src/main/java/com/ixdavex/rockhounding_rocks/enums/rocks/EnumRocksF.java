package com.ixdavex.rockhounding_rocks.enums.rocks;

import net.minecraft.util.IStringSerializable;

/**
 * Chemical and organic sedimentary rocks: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumRocksF implements IStringSerializable{
	/**
	 * ANHYDRITE is metadata 0 and WACKESTONE 15. Reordering changes which variant each metadata
	 * value stands for.
	 */
	ANHYDRITE("pickaxe", 0, 1.5F),
	ANTHRACITE("pickaxe", 0, 1.5F),
	BAUXITE("pickaxe", 0, 1.5F),
	/**
	 * At 0.8, DIATOMITE has the lowest hardness in this set.
	 */
	DIATOMITE("pickaxe", 0, 0.8F),
	GYPSUM("pickaxe", 0, 1.0F),
	HALITE("pickaxe", 0, 1.0F),
	IRONSTONE("pickaxe", 1, 2.5F),
	/**
	 * JASPILITE and NOVACULITE are the only variants needing harvest level 2.
	 */
	JASPILITE("pickaxe", 2, 3.0F),
	LATERITE("pickaxe", 0, 1.5F),
	LIGNITE("pickaxe", 0, 1.0F),
	NOVACULITE("pickaxe", 2, 3.0F),
	PHOSPHORITE("pickaxe", 0, 1.5F),
	RADIOLARITE("pickaxe", 1, 2.5F),
	TILLITE("pickaxe", 0, 1.5F),
	TURBIDITE("pickaxe", 0, 1.5F),
	WACKESTONE("pickaxe", 0, 1.5F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumRocksF(String tool, int harvest, float hardness){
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
