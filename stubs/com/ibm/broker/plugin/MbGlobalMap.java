// Stand-in for the broker's global cache.
package com.ibm.broker.plugin;

public class MbGlobalMap extends java.util.HashMap<Object, Object> {
	/**
	 * One in-process map, not the broker's shared cache.
	 */
	private static final MbGlobalMap GLOBAL_MAP = new MbGlobalMap();

	public static MbGlobalMap getGlobalMap() {
		return GLOBAL_MAP;
	}
}
