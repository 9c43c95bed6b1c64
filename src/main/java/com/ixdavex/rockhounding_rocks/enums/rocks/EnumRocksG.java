package com.ixdavex.rockhounding_rocks.enums.rocks;

import net.minecraft.util.IStringSerializable;

/**
 * Rocks of deep and sheared ground: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumRocksG implements IStringSerializable{
	/**
	 * BLUESCHIST is metadata 0 and WHITESCHIST 15. Adding a constant shifts the later variants,
	 * and a 17th would exceed metadata 15.
	 */
	BLUESCHIST("pickaxe", 1, 2.5F),
	CATACLASITE("pickaxe", 1, 2.0F),
	CHARNOCKITE("pickaxe", 1, 3.0F),
	ENDERBITE("pickaxe", 1, 3.0F),
	GRANOFELS("pickaxe", 1, 2.5F),
	GREENSTONE("pickaxe", 1, 2.0F),
	/**
	 * JADEITITE is the only variant needing level 2. METAPELITE and PHYLLONITE need 0.
	 */
	JADEITITE("pickaxe", 2, 3.0F),
	LISTVENITE("pickaxe", 1, 2.0F),
	METABASALT("pickaxe", 1, 2.5F),
	METAPELITE("pickaxe", 0, 1.5F),
	PHYLLONITE("pickaxe", 0, 1.5F),
	PSEUDOTACHYLITE("pickaxe", 1, 2.5F),
	RODINGITE("pickaxe", 1, 2.0F),
	TECTONITE("pickaxe", 1, 2.5F),
	ULTRAMYLONITE("pickaxe", 1, 2.5F),
	WHITESCHIST("pickaxe", 1, 2.0F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumRocksG(String tool, int harvest, float hardness){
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
