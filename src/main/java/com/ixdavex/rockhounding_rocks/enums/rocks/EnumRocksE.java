package com.ixdavex.rockhounding_rocks.enums.rocks;

import net.minecraft.util.IStringSerializable;

/**
 * Rare igneous rocks: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumRocksE implements IStringSerializable{
	/**
	 * ADAKITE is metadata 0 and TRONDHJEMITE 15. Inserting a constant shifts every later variant,
	 * and a 17th would not fit 0 to 15.
	 */
	ADAKITE("pickaxe", 1, 2.0F),
	BASANITE("pickaxe", 1, 2.5F),
	BONINITE("pickaxe", 1, 2.5F),
	/**
	 * CARBONATITE and IGNIMBRITE are the only variants with harvest level 0, and none needs 2.
	 */
	CARBONATITE("pickaxe", 0, 1.5F),
	FOIDOLITE("pickaxe", 1, 2.0F),
	HAWAIITE("pickaxe", 1, 2.0F),
	IGNIMBRITE("pickaxe", 0, 1.5F),
	KIMBERLITE("pickaxe", 1, 2.0F),
	LAMPROITE("pickaxe", 1, 2.0F),
	LATITE("pickaxe", 1, 2.0F),
	MONZONITE("pickaxe", 1, 2.5F),
	MUGEARITE("pickaxe", 1, 2.0F),
	NEPHELINITE("pickaxe", 1, 2.0F),
	PICRITE("pickaxe", 1, 2.5F),
	TEPHRITE("pickaxe", 1, 2.0F),
	TRONDHJEMITE("pickaxe", 1, 2.5F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumRocksE(String tool, int harvest, float hardness){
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
		// A new array each call, with names[i] naming metadata i.
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
