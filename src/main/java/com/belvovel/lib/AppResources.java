/*
 * Holds the integer layout and menu resource IDs that MainActivity passes to setContentView and
 * the menu inflater.
 */
package com.belvovel.lib;

public final class AppResources {
	
	public static final class LayoutRes {
		public static final int activity_main	= 0x7f0b0025;
	}

	
	public static final class MenuRes {
		public static final int main			= 0x7f0c0000;
	}
}
