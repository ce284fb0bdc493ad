/*
 * Runs RollingStar_MogoActivity through setup and pause under Robolectric, crashes a background
 * thread, then checks that the MobclickAgent log holds the session, failed-ad and crash entries in
 * order.
 */
package com.brirenor.rollingstar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RollingStar_MogoActivityTest
{
	@Test
	public void reportsSessionAdCallbackAndCrash() throws Exception {
		Robolectric.buildActivity(RollingStar_MogoActivity.class).setup().pause();
		var crashing = new Thread(() -> { throw new IllegalStateException(); });
		crashing.start();
		// Waiting here makes sure the crash handler has logged before the log is read.
		crashing.join();
		assertEquals(java.util.List.of("resume", "MOGO onFailedReceiveAd", "pause", "crash"),
			ShadowLog.getLogsForTag("MobclickAgent").stream().map(log -> log.msg).toList());
	}
}
