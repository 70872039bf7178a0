/*
 * Application subclass that enables MultiDex when the base context is attached. In onCreate it
 * runs the startup initializers only when AppInitChecker.shouldInit approves: first core,
 * component and service setup, then three startup tasks. A second group of initializers and a task
 * runs only once the stored "agreement_first" flag is true. Afterwards the keep-alive hook runs
 * when the global config enables it, and a reflection step sets the hidden-API warning flag on the
 * current ActivityThread.
 */
package com.obvadex.app;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dn.optimize.AppInitChecker;
import com.dn.optimize.ComponentInitializer;
import com.dn.optimize.CoreInitializer;
import com.dn.optimize.PostAgreementInitializer;
import com.dn.optimize.PostAgreementModuleInitializer;
import com.dn.optimize.PostAgreementTask;
import com.dn.optimize.PreferenceStore;
import com.dn.optimize.ServiceInitializer;
import com.dn.optimize.StartupInitTask;
import com.dn.optimize.StartupRegisterTask;
import com.dn.optimize.StartupSetupTask;
import com.obvadex.base.base.BaseApplication;
import com.obvadex.common.AppGlobalConfigManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 应用
 */
public class MyApplication extends BaseApplication {

    /**
     * Read by applyKeepAlive; no code in this class sets it to true.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);

    // 关闭反射访问非SDK接口时弹出的提示信息
    public final void disableHiddenApiWarning() {

        // Each reflective step sits in its own try block, so if one fails, for example because a
        // class is absent on the running Android version, the error is printed and the other step
        // still runs.
        try {
            Class packageClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = packageClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class cls = Class.forName("android.app.ActivityThread");
            //用currentActivityThread()方法可以获取到ActivityThread的实例
            Method method = cls.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object currentActivityThread = method.invoke(null);
            Field field = cls.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs in attachBaseContext, after the base context is set, so classes in
        // secondary dex files are loadable before onCreate.
        MultiDex.install(this);
    }

    /**
     * 应用保活
     */
    public final void applyKeepAlive(boolean isInit) {
        boolean keepAliveOpen = AppGlobalConfigManager.getInstance().getConfig().keepAliveOpen;
        int keepAliveMinVersion = AppGlobalConfigManager.getInstance().getConfig().keepAliveMinVersion;
        initialized.get();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        boolean isInit = AppInitChecker.shouldInit(this);
        if (isInit) {
            CoreInitializer.init(this);
            ComponentInitializer.init(this);
            ServiceInitializer.init(this);
            new StartupInitTask().start();
            new StartupSetupTask().start();
            new StartupRegisterTask().start();
            // When the flag has never been stored, the default false skips the post-agreement
            // group.
            if (PreferenceStore.getBoolean("agreement_first", false)) {
                PostAgreementInitializer.init(this);
                PostAgreementModuleInitializer.init(this);
                new PostAgreementTask().start();
            }
        }

        // 应用保活
        if (AppGlobalConfigManager.getInstance().getConfig().keepAliveOpen) {
            // Runs even when isInit is false; the flag is passed along rather than checked here.
            applyKeepAlive(isInit);
        }

        disableHiddenApiWarning();
    }
}
