/*
 * Configures JPush when the app process starts: debug logging follows BuildConfig.DEBUG, then the
 * SDK is initialized with this application context.
 */
package com.valbetor.zjtyTipTip;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

public class APPAplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		setDebugMode(BuildConfig.DEBUG);
		JPushInterface.init(this);
	}

	/**
	 * 设置是否打印调试日志
	 */
	public static void setDebugMode(boolean debugEnabled){
		JPushInterface.setDebugMode(debugEnabled);
	}
}
