package com.ixdavex.rockhounding_rocks.enums.rocks;

import net.minecraft.util.IStringSerializable;

/**
 * Plutonic and volcanic rocks: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumRocksA implements IStringSerializable{
	/**
	 * Declaration order is metadata order, so ANDESITE is 0 and SYENITE is 15. Inserting or moving
	 * a constant shifts every later variant, and a 17th would not fit metadata 0 to 15.
	 */
	ANDESITE("pickaxe", 1, 2.0F),
	BASALT("pickaxe", 1, 2.5F),
	DACITE("pickaxe", 1, 2.0F),
	DIORITE("pickaxe", 1, 2.0F),
	DUNITE("pickaxe", 1, 2.5F),
	GABBRO("pickaxe", 1, 3.0F),
	GRANITE("pickaxe", 1, 3.0F),
	/**
	 * KOMATIITE is the only variant needing harvest level 2. PUMICE and SCORIA need 0.
	 */
	KOMATIITE("pickaxe", 2, 3.0F),
	NORITE("pickaxe", 1, 2.5F),
	PEGMATITE("pickaxe", 1, 3.0F),
	PERIDOTITE("pickaxe", 1, 2.5F),
	PHONOLITE("pickaxe", 1, 2.0F),
	PUMICE("pickaxe", 0, 1.0F),
	RHYOLITE("pickaxe", 1, 2.0F),
	SCORIA("pickaxe", 0, 1.5F),
	SYENITE("pickaxe", 1, 2.5F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumRocksA(String tool, int harvest, float hardness){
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
		// Builds a new array on each call, so changing it affects no other caller.
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
