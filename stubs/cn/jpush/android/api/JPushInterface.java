/*
 * Stand-in for the JPush push SDK (cn.jpush.android.api.JPushInterface), which no registry
 * reachable here serves and whose push servers can't be had. It holds only the two members
 * the app calls: it keeps the debug choice and logs that JPush was started.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        Log.i("JPush", "init for " + context.getPackageName() + ", debug mode " + (debugMode ? "on" : "off"));
    }
}
