/*
 * Prints the mod's name and version to standard output as a loading message.
 */
package com.fenveza.serilumsspawnbundle_common_fabric;

import com.fenveza.serilumsspawnbundle_common_fabric.util.Reference;

public class ModCommon {
	public static void init() {
		System.out.println("Loading " + Reference.NAME + " " + Reference.VERSION);
	}
}
