/*
 * Calls getPOFactory on what b.a returns for the manager, then b.a(manager, true); a thrown e is
 * logged, other exceptions escape run().
 */
package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.util.GDTLogger;

public class PluginInitTask implements Runnable {
  public final b manager;
  
  public PluginInitTask(final b manager) {
    this.manager = manager;
  }
  
  @Override
  public void run() {
    try {
      b.a(manager).getPOFactory();
      // Reached only when getPOFactory() returns without throwing e.
      b.a(manager, true);
    } catch (e e) {
      GDTLogger.e(e.getMessage(), e);
    }
  }
}
