package com.ixdavex.rockhounding_rocks.enums.props;

import net.minecraft.util.IStringSerializable;

/**
 * Where a pillar stands in its stack: alone (FULL), on top, in the middle or at the bottom.
 */
public enum EnumPos implements IStringSerializable{
	FULL, TOP, TORSO, BOTTOM;

	@Override
	public String func_176610_l(){
		// Serialised as "full", "top", "torso", "bottom", so renaming a constant changes the
		// stored string.
		return name().toLowerCase();
	}
}
