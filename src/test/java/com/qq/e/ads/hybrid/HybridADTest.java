/*
 * Robolectric tests of HybridAD over the manager's SDK start-up: each test waits on awaitReady,
 * builds an ad, calls loadUrl and checks either the view intents the app starts or the error codes
 * its listener gets. Opened urls come from a loader thread, so nextOpenedUrl polls for them.
 */
package com.qq.e.ads.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.qq.e.comm.managers.PluginInitTask;
import com.qq.e.comm.managers.b;
import com.qq.e.comm.managers.plugin.PluginManager;
import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HybridADTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final b manager = b.getInstance();

    @Test
    public void loadUrlOpensEachUrlOnceTheSdkIsReady() throws InterruptedException {
        assertTrue(manager.awaitReady());
        HybridAD ad = new HybridAD(app, new HybridADSetting(), error -> fail("error " + error.getErrorCode()));
        ad.loadUrl("https://example.com/a");
        // Each loadUrl must yield its own ACTION_VIEW intent, read back in call order.
        assertEquals("https://example.com/a", nextOpenedUrl());
        ad.loadUrl("https://example.com/b");
        assertEquals("https://example.com/b", nextOpenedUrl());
    }

    @Test
    public void anAdMadeWhileTheSdkStartsWaitsForIt() throws InterruptedException {
        manager.awaitReady();
        manager.init(app);
        // The ad is built right after init with no wait; the url must still open within
        // nextOpenedUrl's polling time.
        HybridAD ad = new HybridAD(app, new HybridADSetting(), error -> fail("error " + error.getErrorCode()));
        ad.loadUrl("https://example.com/a");
        assertEquals("https://example.com/a", nextOpenedUrl());
    }

    @Test
    public void withoutTheSdkFactoryAnAdReportsAnError() throws InterruptedException {
        // Waiting first lets any start-up already running end before the plugin manager is
        // replaced.
        manager.awaitReady();
        manager.pluginManager = new PluginManager(app) {
            @Override
            public POFactory getPOFactory() throws e {
                throw new e("插件加载失败");
            }
        };
        b.a(manager, false);
        // run is called on the test thread, so its outcome is in place for the two asserts below.
        new PluginInitTask(manager).run();
        assertFalse(manager.ready);
        assertTrue(ShadowLog.getLogsForTag(GDTLogger.TAG).stream().anyMatch(item -> "插件加载失败".equals(item.msg)));

        BlockingQueue<Integer> errors = new LinkedBlockingQueue<>();
        HybridAD ad = new HybridAD(app, new HybridADSetting(), error -> errors.add(error.getErrorCode()));
        ad.loadUrl("https://example.com/a");
        // One loadUrl here must bring two INIT_ERROR reports, each within five seconds, and start
        // no activity; poll returns null on timeout, which fails the equality.
        assertEquals(Integer.valueOf(AdErrorConvertor.INIT_ERROR), errors.poll(5, TimeUnit.SECONDS));
        assertEquals(Integer.valueOf(AdErrorConvertor.INIT_ERROR), errors.poll(5, TimeUnit.SECONDS));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The url of the next view intent started, waiting for the ad's loader thread. */
    private String nextOpenedUrl() throws InterruptedException {
        // At most 100 polls 50 ms apart, about five seconds in all; getNextStartedActivity takes
        // the intent off the queue, so each call gets the next url, and null reaches the caller on
        // timeout.
        for (int i = 0; i < 100; i++) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                return intent.getDataString();
            }
            Thread.sleep(50);
        }
        return null;
    }
}
