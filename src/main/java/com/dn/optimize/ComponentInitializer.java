package com.dn.optimize;

import android.app.Application;

/**
 * Nothing in this project needs this step to do anything yet.
 */
public final class ComponentInitializer {
    public static void init(Application application) {
    }
}
