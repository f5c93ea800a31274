/*
 * Shows long-duration toasts from either literal text or a string resource id.
 */
package com.elvezo.fxpro.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
	public static void make(Context context, String string) {
		Toast.makeText(context, string, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * An int argument is looked up as a string resource, not shown as a number.
	 */
	public static void make(Context context, int resourceId) {
		Toast.makeText(context, resourceId, Toast.LENGTH_LONG).show();
	}
}
