// Stand-in for the base class of the ads of the com.qq.e ad SDK, which no registry here serves and
// which is not rebuilt. Written from HybridAD, its caller here.
package com.qq.e.ads;

import android.content.Context;

import com.qq.e.comm.managers.b;
import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

/**
 * Creates an ad's delegate through the SDK's POFactory once the SDK is ready.
 */
public abstract class AbstractAD {
    /** The ad's delegate, null until created. */
    public Object a;
    private volatile boolean ready;

    public abstract Object a(Context context, POFactory factory, String sdkAppId, String posId, String userInfo);

    /** Called once the delegate has been created. */
    public abstract void a(Object delegate);

    /** Reports an error code to the ad's listener. */
    public abstract void b(int errorCode);

    /**
     * Creates the delegate at once when the SDK is ready, else in the background once it is;
     * reports an init error when it never gets ready.
     */
    public final void a(final Context context, final String posId) {
        final b manager = b.getInstance();
        if (manager.ready) {
            create(context, manager, posId);
            return;
        }
        new Thread(() -> {
            if (manager.awaitReady()) {
                create(context, manager, posId);
            } else {
                a(AdErrorConvertor.INIT_ERROR);
            }
        }).start();
    }

    private void create(Context context, b manager, String posId) {
        try {
            a = a(context, b.a(manager).getPOFactory(), null, posId, null);
            ready = true;
            a(a);
        } catch (e ex) {
            GDTLogger.e(ex.getMessage(), ex);
            a(AdErrorConvertor.INIT_ERROR);
        }
    }

    /**
     * Whether the SDK has been started; an ad can only work after that.
     */
    public boolean a() {
        if (b.getInstance().isStarted()) {
            return true;
        }
        GDTLogger.e("SDK 未初始化");
        return false;
    }

    /**
     * Whether the delegate has been created.
     */
    public boolean b() {
        return ready;
    }

    /**
     * Logs a call that found no delegate.
     */
    public void a(String method) {
        GDTLogger.e("调用 " + method + " 时广告实例为空");
    }

    public void a(int errorCode) {
        b(errorCode);
    }
}
