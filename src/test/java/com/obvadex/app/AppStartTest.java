/*
 * Robolectric tests of application start-up: preference reads, the main-process check, event
 * reporting gated by the agreement flag, and the keep-alive switch. The tests call onCreate on the
 * running application themselves, sometimes several times, so each call re-runs initialisation
 * against the preferences and config of that moment. setUp and tearDown reset two pieces of static
 * state, the reporter flag and the config singleton, so one test cannot change another's outcome.
 */
package com.obvadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Process;
import android.preference.PreferenceManager;
import android.util.Log;

import com.dn.optimize.AppInitChecker;
import com.dn.optimize.EventReporter;
import com.dn.optimize.PreferenceStore;
import com.obvadex.common.AppGlobalConfigManager;
import com.qq.e.comm.managers.b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private MyApplication app;

    @Before
    public void setUp() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        // Static flag reset before each test, because static state outlives a single test.
        EventReporter.recording = false;
    }

    @After
    public void tearDown() {
        // The config is a shared singleton. Without this reset, keepAliveOpen = true from the
        // keep-alive test would leak into later tests.
        AppGlobalConfigManager.getInstance().getConfig().keepAliveOpen = false;
    }

    @Test
    public void startReadiesTheAdSdkAndReadsStoredPreferences() {
        assertTrue(b.getInstance().awaitReady());
        // commit writes synchronously, so the value is stored before PreferenceStore reads it on
        // the next line.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("flag", true).commit();
        assertTrue(PreferenceStore.getBoolean("flag", false));
        // A missing key falls back to the given default, false.
        assertFalse(PreferenceStore.getBoolean("missing", false));
    }

    @Test
    public void onlyTheMainProcessInitializes() {
        assertTrue(AppInitChecker.shouldInit(app));
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":push", Process.myPid(), null);
        // Replaces the process list with a single entry for this pid named package + ":push", so
        // the current process looks like a secondary one and shouldInit must return false.
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(push));
        assertFalse(AppInitChecker.shouldInit(app));
    }

    @Test
    public void eventsAreRecordedOnlyAfterTheAgreement() {
        app.onCreate();
        // Sent before any agreement flag is stored, so it must not be recorded.
        EventReporter.onEvent(app, "before");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("agreement_first", false).commit();
        app.onCreate();
        // The stored flag is false here, so this event must not be recorded either.
        EventReporter.onEvent(app, "declined");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("agreement_first", true).commit();
        app.onCreate();
        EventReporter.onEvent(app, "after");

        StringBuilder recorded = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventReporter.TAG)) {
            recorded.append(item.msg).append(';');
        }
        // Only log lines under EventReporter.TAG count, each followed by ';'. Just "after" passing
        // proves the earlier two were dropped.
        assertEquals("after;", recorded.toString());
    }

    @Test
    public void keepAliveRunsOnlyWhenSwitchedOn() {
        MyApplication spied = spy(app);
        spied.onCreate();
        // keepAliveOpen is false here because tearDown reset it, so applyKeepAlive must not run
        // with any argument.
        verify(spied, never()).applyKeepAlive(anyBoolean());

        AppGlobalConfigManager.getInstance().getConfig().keepAliveOpen = true;
        spied.onCreate();
        // Plain verify means exactly one call over both onCreate runs. So the first run made none
        // and the second made one, with true.
        verify(spied).applyKeepAlive(true);
    }
}
