/*
 * Static holder of the default SharedPreferences, filled by init and read by getBoolean.
 */
package com.dn.optimize;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, in its default SharedPreferences.
 */
public final class PreferenceStore {
    public static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Before init has run, preferences is null and this throws NullPointerException.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }
}
