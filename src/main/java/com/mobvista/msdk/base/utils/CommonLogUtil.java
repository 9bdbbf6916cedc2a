/*
 * Writes error messages to standard error as "E/tag: message" lines.
 */
package com.mobvista.msdk.base.utils;

public class CommonLogUtil {
	public static void e(String tag, String msg) {
		System.err.println("E/" + tag + ": " + msg);
	}
}
