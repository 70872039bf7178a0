// Stand-in for the manager of the com.qq.e ad SDK, which no registry here serves and which is not
// rebuilt: init readies the SDK in the background by running PluginInitTask.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.managers.plugin.PluginManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class b {
    private static final b INSTANCE = new b();

    public PluginManager pluginManager;
    public volatile boolean ready;
    /** Counted down once PluginInitTask has run; null until init. */
    private volatile CountDownLatch initDone;

    public static b getInstance() {
        return INSTANCE;
    }

    public static PluginManager a(b manager) {
        return manager.pluginManager;
    }

    public static void a(b manager, boolean ready) {
        manager.ready = ready;
    }

    /**
     * Starts the SDK: PluginInitTask asks the plugin manager for the factory off the main thread
     * and marks the SDK ready when it gets it.
     */
    public synchronized void init(Context context) {
        pluginManager = new PluginManager(context.getApplicationContext());
        ready = false;
        final CountDownLatch done = new CountDownLatch(1);
        initDone = done;
        new Thread(() -> {
            new PluginInitTask(this).run();
            done.countDown();
        }).start();
    }

    public boolean isStarted() {
        return initDone != null;
    }

    /**
     * Waits up to 30 seconds for init to finish; true when the SDK is ready.
     */
    public boolean awaitReady() {
        CountDownLatch done = initDone;
        if (done == null) {
            return false;
        }
        try {
            done.await(30L, TimeUnit.SECONDS);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
        return ready;
    }
}
