package com.ixdavex.rockhounding_rocks.enums.rocks;

import net.minecraft.util.IStringSerializable;

/**
 * Glassy, fused and spring rocks: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumRocksH implements IStringSerializable{
	/**
	 * FULGURITE is metadata 0 and WELDED_TUFF 15. Moving a constant changes which variant its
	 * metadata value means.
	 */
	FULGURITE("pickaxe", 0, 1.0F),
	GEYSERITE("pickaxe", 0, 1.5F),
	HYALOCLASTITE("pickaxe", 0, 1.5F),
	IMPACTITE("pickaxe", 1, 2.5F),
	LAPILLISTONE("pickaxe", 0, 1.5F),
	PALAGONITE("pickaxe", 0, 1.5F),
	PERLITE("pickaxe", 0, 1.0F),
	PITCHSTONE("pickaxe", 1, 2.0F),
	PYROCLASTITE("pickaxe", 0, 1.5F),
	SINTER("pickaxe", 0, 1.5F),
	SUEVITE("pickaxe", 1, 2.0F),
	TACHYLITE("pickaxe", 1, 2.0F),
	TEKTITE("pickaxe", 1, 2.5F),
	TUFF("pickaxe", 0, 1.0F),
	VITROPHYRE("pickaxe", 1, 2.0F),
	WELDED_TUFF("pickaxe", 0, 1.5F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumRocksH(String tool, int harvest, float hardness){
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
		// Only the case changes, so WELDED_TUFF gives "welded_tuff" with its underscore kept.
		return name().toLowerCase();
	}

	/**
	 * The variant names, in metadata order.
	 */
	public static String[] getNames(){
		// A new array each call, with names[i] naming metadata i.
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
