/*
 * Starts the app under Robolectric and reads the log the SDKCore stub writes to check that startup
 * registered the pay environment once.
 */
package com.Valtaren.sm.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void startRegistersThePaySdkEnvironmentOnce() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("SDKCore");
		assertEquals(1, lines.size());
		// The stub logs the class name of the application it was given.
		assertTrue(lines.get(0).msg.contains(MyApplication.class.getName()));
	}
}
