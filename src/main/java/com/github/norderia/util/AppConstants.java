/*
 * Holds one shared string constant; the class cannot be instantiated.
 */
package com.github.norderia.util;

public final class AppConstants {
	
	public static final String STR_BRACES = "{}";
	
	private AppConstants() {
		
	}
}
