// Stand-in for the error converter of the com.qq.e ad SDK, which no registry here serves.
package com.qq.e.comm.util;

public class AdErrorConvertor {
    /** 初始化错误 */
    public static final int INIT_ERROR = 2001;

    public static AdError formatErrorCode(int errorCode) {
        return new AdError(errorCode);
    }
}
