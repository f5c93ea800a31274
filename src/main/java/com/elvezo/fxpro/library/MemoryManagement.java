/*
 * Returns the app's per-process memory class in megabytes minus 24, floored at 1; for example,
 * class 64 gives 40 and class 16 gives 1.
 */
package com.elvezo.fxpro.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {
	
	public static float free(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		
		int memory = am.getMemoryClass() - 24;
		if (memory < 1) memory = 1;
		
		return memory;
	}
}
