/*
 * Robolectric tests check that the application posts app info named "Potshop" and that the
 * launcher activity is finishing once set up.
 */
package com.dorvoto.project4663939;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BartanwalaTest {

	@Test
	public void startPostsAppInfo() {
		BartanwalaApplication app = (BartanwalaApplication) RuntimeEnvironment.getApplication();
		// getAppInfo stays null until postAppInfo copies appInfo across, so this needs that call
		// during startup.
		assertEquals("Potshop", app.getAppInfo().getName());
	}

	@Test
	public void launcherActivityClosesWhenLicenceCheckRefuses() {
		// setupActivity runs onCreate, so a finish() called during creation shows here as
		// isFinishing.
		assertTrue(Robolectric.setupActivity(BartanwalaActivity.class).isFinishing());
	}
}
