// Stand-in for App Inventor's component runtime: hands results to the live-development companion.
// The companion is not rebuilt, so an error sent to it is logged under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
