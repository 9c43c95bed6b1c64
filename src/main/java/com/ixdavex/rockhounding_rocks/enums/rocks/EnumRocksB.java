package com.ixdavex.rockhounding_rocks.enums.rocks;

import net.minecraft.util.IStringSerializable;

/**
 * Sedimentary rocks: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumRocksB implements IStringSerializable{
	/**
	 * ARKOSE is metadata 0 and TRAVERTINE 15. Adding or reordering constants shifts the metadata
	 * of the variants after the change.
	 */
	ARKOSE("pickaxe", 0, 1.5F),
	BRECCIA("pickaxe", 0, 1.5F),
	CHALK("pickaxe", 0, 1.0F),
	/**
	 * CHERT and GRAYWACKE are the only variants here needing harvest level 1. All others need 0.
	 */
	CHERT("pickaxe", 1, 2.5F),
	CLAYSTONE("pickaxe", 0, 1.0F),
	CONGLOMERATE("pickaxe", 0, 1.5F),
	COQUINA("pickaxe", 0, 1.0F),
	DOLOSTONE("pickaxe", 0, 1.5F),
	GRAYWACKE("pickaxe", 1, 2.0F),
	LIMESTONE("pickaxe", 0, 1.5F),
	MARL("pickaxe", 0, 1.0F),
	MUDSTONE("pickaxe", 0, 1.0F),
	OOLITE("pickaxe", 0, 1.5F),
	SHALE("pickaxe", 0, 1.0F),
	SILTSTONE("pickaxe", 0, 1.5F),
	TRAVERTINE("pickaxe", 0, 1.5F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumRocksB(String tool, int harvest, float hardness){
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
		// A new array each call, with names[i] being the variant of metadata i.
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
