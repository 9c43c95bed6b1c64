package com.ixdavex.rockhounding_rocks.enums.rocks;

import net.minecraft.util.IStringSerializable;

/**
 * Ornamental stones: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumRocksD implements IStringSerializable{
	/**
	 * AGATE is metadata 0 and VERDITE 15. Reordering constants changes which variant each metadata
	 * value means.
	 */
	AGATE("pickaxe", 2, 3.0F),
	ALABASTER("pickaxe", 0, 1.0F),
	AMAZONITE("pickaxe", 1, 2.5F),
	AVENTURINE("pickaxe", 1, 2.5F),
	CHAROITE("pickaxe", 1, 2.0F),
	CHRYSOCOLLA("pickaxe", 0, 1.5F),
	/**
	 * AGATE and JASPER are the only variants needing harvest level 2.
	 */
	JASPER("pickaxe", 2, 3.0F),
	LARVIKITE("pickaxe", 1, 2.5F),
	LEPIDOLITE("pickaxe", 0, 1.5F),
	MALACHITE("pickaxe", 0, 1.5F),
	ONYX("pickaxe", 1, 2.5F),
	PORPHYRY("pickaxe", 1, 2.5F),
	RHODONITE("pickaxe", 1, 2.5F),
	SODALITE("pickaxe", 1, 2.0F),
	UNAKITE("pickaxe", 1, 2.5F),
	VERDITE("pickaxe", 0, 1.5F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumRocksD(String tool, int harvest, float hardness){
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
		// A new array each call, so names[i] names metadata i and callers cannot alter each
		// other's copy.
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
