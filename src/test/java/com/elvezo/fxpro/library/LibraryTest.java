/*
 * Runs under Robolectric, whose shadows record toasts and fake the activity manager. It checks
 * that Toaster shows plain text and string resources, and that MemoryManagement.free tracks the
 * configured memory class.
 */
package com.elvezo.fxpro.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void makeText() {
		Toaster.make(context, "hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void makeResource() {
		Toaster.make(context, android.R.string.ok);
		// The framework ok string resolves to OK here, so a passing test shows the resource id was
		// looked up as text.
		assertEquals("OK", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void free() {
		var am = shadowOf(context.getSystemService(ActivityManager.class));
		// Setting the shadow's memory class drives free. A class of 64 must give exactly 40, and
		// 16 must give 1, with zero delta.
		am.setMemoryClass(64);
		assertEquals(40, MemoryManagement.free(context), 0);
		am.setMemoryClass(16);
		assertEquals(1, MemoryManagement.free(context), 0);
	}
}
