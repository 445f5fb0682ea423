/*
 * Checks that the Application Robolectric creates is APPAplication, that it starts JPush once with
 * debug mode matching the build, and that a later init after setDebugMode(true) logs debug mode
 * on.
 */
package com.valbetor.zjtyTipTip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class APPAplicationTest {

	@Test
	public void startInitsJPushForThisPackageWithBuildDebugMode() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof APPAplication);
		// One entry only: startup must init JPush exactly once.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JPush");
		assertEquals(1, logs.size());
		assertEquals(Log.INFO, logs.get(0).type);
		assertEquals("init for com.valbetor.zjtyTipTip, debug mode " + (BuildConfig.DEBUG ? "on" : "off"),
				logs.get(0).msg);

		APPAplication.setDebugMode(true);
		JPushInterface.init(app);
		// Index 1 is the explicit init above; index 0 stays the startup entry.
		assertEquals("init for com.valbetor.zjtyTipTip, debug mode on", ShadowLog.getLogsForTag("JPush").get(1).msg);
	}
}
