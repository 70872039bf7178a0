// Stand-in for the listener of the com.qq.e ad SDK's hybrid ad, which no registry here serves.
package com.qq.e.ads.hybrid;

import com.qq.e.comm.util.AdError;

public interface HybridADListener {
    void onError(AdError error);
}
