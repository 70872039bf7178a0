package com.dn.optimize;

import android.app.Application;

import com.qq.e.comm.managers.b;

public final class ServiceInitializer {
    /**
     * Starts the ad SDK, which gets ready in the background.
     */
    public static void init(Application application) {
        b.getInstance().init(application);
    }
}
