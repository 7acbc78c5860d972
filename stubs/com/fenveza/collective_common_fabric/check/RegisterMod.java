// Stand-in for the shared library mod's RegisterMod.
package com.fenveza.collective_common_fabric.check;

public class RegisterMod {
	public static void register(String name, String modId, String version, String acceptedVersions) {
		System.out.println("Registered " + name + " (" + modId + ") " + version + " for " + acceptedVersions);
	}
}
