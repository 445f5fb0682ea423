/*
 * Tests the shared ThreadPoolManager: addTask runs each Runnable off the calling thread and
 * accepts null; addTaskCallback gives a FutureTask per Callable holding its result, or null for a
 * null Callable.
 */
package com.valbetor.zjtyTipTip.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolManagerTest {

	@Test
	public void addTaskRunsEachTaskOnThePoolAndIgnoresNull() throws Exception {
		// Counts down only off the caller thread, so zero proves all three ran on the pool.
		CountDownLatch done = new CountDownLatch(3);
		Thread caller = Thread.currentThread();
		ThreadPoolManager pool = ThreadPoolManager.getInstance();
		// Null must be accepted without throwing.
		pool.addTask(null);
		for (int i = 0; i < 3; i++) {
			pool.addTask(() -> {
				if (Thread.currentThread() != caller) {
					done.countDown();
				}
			});
		}
		// Bounded wait fails rather than hangs.
		assertTrue(done.await(5, TimeUnit.SECONDS));
	}

	@Test
	public void addTaskCallbackGivesEachCallablesResult() throws Exception {
		ThreadPoolManager pool = ThreadPoolManager.getInstance();
		FutureTask yes = pool.addTaskCallback(() -> true);
		FutureTask no = pool.addTaskCallback(() -> false);
		assertEquals(true, yes.get(5, TimeUnit.SECONDS));
		assertEquals(false, no.get(5, TimeUnit.SECONDS));
		assertNull(pool.addTaskCallback(null));
	}
}
