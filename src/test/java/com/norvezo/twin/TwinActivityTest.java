/*
 * Launches TwinActivity through Robolectric's create, start and resume steps, then checks what
 * startup leaves behind: the application's name, the deploy type saved in preferences, the
 * stylesheet type, the installed Kroll runtime and the activity title.
 */
package com.norvezo.twin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwinActivityTest {
	@Test
	public void launcherStartsTheApp() {
		TwinActivity activity = Robolectric.buildActivity(TwinActivity.class).create().start().resume().get();
		TwinApplication app = (TwinApplication) activity.getApplication();
		assertEquals("TWIN", app.getAppInfo().getName());
		// Reads the "titanium" preferences file directly in private mode (0), so the test fails if
		// startup never stored a deploy type.
		assertEquals("production", app.getSharedPreferences("titanium", 0).getString("ti.deploytype", null));
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals("TWIN", activity.getTitle());
	}
}
