package com.dn.optimize;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class AppInitChecker {
    /**
     * True only in the app's main process, whose name is the package name.
     */
    public static boolean shouldInit(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }
}
