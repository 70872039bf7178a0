/*
 * Wraps a hybrid ad delegate built by a POFactory and holds loadUrl back until a one-shot latch
 * opens. a(Object) and b(int) each release the latch; b(int) first passes the formatted error code
 * to the listener. loadUrl forwards at once when b() holds. Otherwise it waits on a background
 * thread for up to 30 seconds, then either forwards the URL or reports error 2001.
 */
package com.qq.e.ads.hybrid;

import android.content.Context;

import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.pi.HADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class HybridAD extends AbstractAD implements HADI {
  public HybridADSetting setting;
  public HybridADListener listener;
  /**
   * Starts at one, so the first countDown from c() or b(int) releases every waiting loadUrl
   * thread. Any later countDowns have no effect.
   */
  public CountDownLatch initLatch = new CountDownLatch(1);
  
  public HybridAD(Context context, HybridADSetting setting, HybridADListener listener) {
    this.setting = setting;
    this.listener = listener;
    super.a(context, "NO_POS_ID");
  }
  
  @Override
  public Object a(Context context, POFactory factory, String sdkAppId, String posId, String userInfo) {
    return a(factory);
  }
  
  @Override
  public void a(Object object) {
    c();
  }
  
  @Override
  public void b(int errorCode) {
    if (listener != null) {
      listener.onError(AdErrorConvertor.formatErrorCode(errorCode));
    }
    // Counted down after the error callback so that a waiting loadUrl thread stops blocking
    // instead of sitting out the full 30 seconds.
    initLatch.countDown();
  }
  
  public HADI a(POFactory factory) {
    return factory.getHybridAD(setting, listener);
  }
  
  public void c() {
    initLatch.countDown();
  }
  
  @Override
  public void loadUrl(final String url) {
    if (!a()) {
      return;
    }
    if (b()) {
      if (a != null) {
        ((HADI) a).loadUrl(url);
      } else {
        a("loadUrl");
      }
    } else {
      // Wait in the background for initialization to finish before loading
      new Thread(new Runnable() {
        @Override
        public void run() {
          try {
            // The boolean from await is ignored and the recheck below decides. A timeout with no
            // delegate set therefore takes the error branch.
            initLatch.await(30L, TimeUnit.SECONDS);
            if (b() && a != null) {
              ((HADI) a).loadUrl(url);
            } else {
              GDTLogger.e("初始化错误：广告实例未被初始化");
              a(2001);
            }
          } catch (InterruptedException e) {
            GDTLogger.e("初始化错误：广告实例未被初始化");
            a(2001);
          }
        }
      }).start();
    }
  }
}
