package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.util.GDTLogger;

public class a_2 implements Runnable {
  public final b b_3;
  
  public a_2(final b manager) {
    this.b_3 = manager;
  }
  
  @Override
  public void run() {
    try {
      b.a(b_3).getPOFactory();
      // Reached only when getPOFactory() returns without throwing e.
      b.a(b_3, true);
    } catch (e e) {
      GDTLogger.e(e.getMessage(), e);
    }
  }
}
