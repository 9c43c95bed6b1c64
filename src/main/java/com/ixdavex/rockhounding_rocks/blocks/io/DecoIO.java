/*
 * Passes every argument unchanged to MetaIO and adds nothing, so a Deco block behaves exactly as a
 * MetaIO does.
 */
package com.ixdavex.rockhounding_rocks.blocks.io;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Parent of the Deco blocks.
 */
public class DecoIO extends MetaIO{

	public DecoIO(String name, Material material, String[] array, float hardness, float resistance, SoundType stepSound){
		super(name, material, array, hardness, resistance, stepSound);
	}
}
