/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.app.thezonetvcalcioserie;

/** Automatically generated manifest class. */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.app.thezonetvcalcioserie.permission.C2D_MESSAGE";
	}
}
