// Stand-in for the logger of the com.qq.e ad SDK, which no registry here serves.
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger {
    public static final String TAG = "AdSdk";

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
