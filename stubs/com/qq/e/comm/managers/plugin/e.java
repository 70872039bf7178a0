// Stand-in for the exception of the com.qq.e ad SDK's plugin manager, which no registry here
// serves: it cannot give the SDK's factory.
package com.qq.e.comm.managers.plugin;

public class e extends Exception {
    public e(String message) {
        super(message);
    }
}
