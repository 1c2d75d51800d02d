package com.JaldeTia.SamOnline;

/**
 * A convenient way to access permission string
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Follows the "<package>.permission.C2D_MESSAGE" naming for push message permissions.
		 */
		public static final String C2D_MESSAGE = "com.JaldeTia.SamOnline.permission.C2D_MESSAGE";
	}
}
