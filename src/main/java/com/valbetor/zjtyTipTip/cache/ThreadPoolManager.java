/*
 * Runs background work on one fixed pool of 100 threads, shared app-wide through getInstance.
 * Runnables are submitted fire-and-forget, and submission errors are logged rather than thrown.
 * Callables are wrapped in a FutureTask so callers can wait for the Boolean result.
 */
package com.valbetor.zjtyTipTip.cache;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * 缓存线程池管理类，多线程
 */
public class ThreadPoolManager {

	private static final String LOG_TAG = "ThreadPoolManager";

	private static final ThreadPoolManager instance = new ThreadPoolManager();

	private ExecutorService threadPool;

	public ThreadPoolManager() {
		 // 并行执行
        threadPool = Executors.newFixedThreadPool(100) ;
	}

	public static ThreadPoolManager getInstance() {
		return instance;
	}

	public void addTask(Runnable runnable) {
		if (null != runnable) {
			try {
				threadPool.execute(runnable);
			} catch (Exception e) {
				Log.e(LOG_TAG, "", e);
			}
		}
	}
	
	/**
	 * 添加一个线程任务并获取回调值
	 */
	public FutureTask addTaskCallback(Callable<Boolean>  run){
		// A null callable yields null, so callers must check before calling get().
		FutureTask futureTask = null;
		if (null != run) {
			futureTask = new FutureTask(run);
			threadPool.submit(futureTask);
		}
		return futureTask;
	}
}
