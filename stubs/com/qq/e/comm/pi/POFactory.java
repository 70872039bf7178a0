// Stand-in for the delegate factory of the com.qq.e ad SDK, which no registry here serves.
package com.qq.e.comm.pi;

import com.qq.e.ads.hybrid.HybridADListener;
import com.qq.e.ads.hybrid.HybridADSetting;

public interface POFactory {
    HADI getHybridAD(HybridADSetting setting, HybridADListener listener);
}
