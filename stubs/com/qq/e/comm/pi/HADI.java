// Stand-in for the hybrid ad interface of the com.qq.e ad SDK, which no registry here serves.
package com.qq.e.comm.pi;

public interface HADI {
    void loadUrl(String url);
}
