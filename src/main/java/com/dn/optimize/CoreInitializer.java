/*
 * Startup step that opens the app's default SharedPreferences for PreferenceStore.
 */
package com.dn.optimize;

import android.app.Application;

public final class CoreInitializer {
    public static void init(Application application) {
        PreferenceStore.init(application);
    }
}
