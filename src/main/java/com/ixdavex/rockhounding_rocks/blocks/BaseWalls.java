/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixdavex.rockhounding_rocks.blocks;

public class BaseWalls {
}
