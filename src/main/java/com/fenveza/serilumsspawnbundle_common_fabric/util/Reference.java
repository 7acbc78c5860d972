/*
 * Constants naming the mod, its version and its accepted versions; ModFabric passes all four to
 * RegisterMod.
 */
package com.fenveza.serilumsspawnbundle_common_fabric.util;

public class Reference {
	public static final String MOD_ID = "serilumsspawnbundle";
	public static final String NAME = "Quorvan's Spawn Bundle";
	public static final String VERSION = "2.0";
	public static final String ACCEPTED_VERSIONS = "[1.21.4]";
}
