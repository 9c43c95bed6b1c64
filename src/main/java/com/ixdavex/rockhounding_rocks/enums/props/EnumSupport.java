/*
 * One-value enum whose only constant serializes to its lowercase name, "full".
 */
package com.ixdavex.rockhounding_rocks.enums.props;

import net.minecraft.util.IStringSerializable;

/**
 * What a lantern stands on.
 */
public enum EnumSupport implements IStringSerializable{
	FULL;

	@Override
	public String func_176610_l(){
		return name().toLowerCase();
	}
}
