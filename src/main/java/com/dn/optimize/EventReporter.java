package com.dn.optimize;

import android.content.Context;
import android.util.Log;

/**
 * Records the app's events. Recording starts once the user has accepted the agreement; events
 * reported before that are dropped.
 */
public final class EventReporter {
    public static final String TAG = "EventReporter";

    public static volatile boolean recording;

    public static void start() {
        recording = true;
    }

    public static void onEvent(Context context, String event) {
        if (recording) {
            Log.i(TAG, event);
        }
    }
}
