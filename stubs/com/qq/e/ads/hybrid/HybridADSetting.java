// Stand-in for the settings of the com.qq.e ad SDK's hybrid ad, which no registry here serves.
// This project sets none of them.
package com.qq.e.ads.hybrid;

public class HybridADSetting {
}
