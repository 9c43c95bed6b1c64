package com.ixdavex.rockhounding_rocks.enums.rocks.extra;

import net.minecraft.util.IStringSerializable;

/**
 * Blocks of the base game: the 16 variants of a block, in metadata order. Each has the tool that digs it, the
 * harvest level that tool needs and its hardness.
 */
public enum EnumVanilla implements IStringSerializable{
	/**
	 * BONE is metadata 0 and SNOW 15. Reordering changes which variant each metadata value means.
	 */
	BONE("pickaxe", 0, 2.0F),
	BRICKS("pickaxe", 0, 2.0F),
	/**
	 * CLAY and SNOW are the only variants dug with "shovel".
	 */
	CLAY("shovel", 0, 0.6F),
	END_STONE("pickaxe", 0, 3.0F),
	MOSSY_COBBLESTONE("pickaxe", 0, 2.0F),
	NETHER_BRICKS("pickaxe", 0, 2.0F),
	NETHERRACK("pickaxe", 0, 0.4F),
	/**
	 * At harvest level 3 and hardness 50.0, OBSIDIAN is far above every other variant here.
	 */
	OBSIDIAN("pickaxe", 3, 50.0F),
	PACKED_ICE("pickaxe", 0, 0.5F),
	PRISMARINE("pickaxe", 0, 1.5F),
	PURPUR("pickaxe", 0, 1.5F),
	QUARTZ("pickaxe", 0, 0.8F),
	RED_NETHER_BRICKS("pickaxe", 0, 2.0F),
	RED_SANDSTONE("pickaxe", 0, 0.8F),
	SANDSTONE("pickaxe", 0, 0.8F),
	SNOW("shovel", 0, 0.2F);

	private final String tool;
	private final int harvest;
	private final float hardness;

	EnumVanilla(String tool, int harvest, float hardness){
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
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
