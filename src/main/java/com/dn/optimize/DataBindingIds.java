package com.dn.optimize;

/**
 * BR ids that the bindings set and observe and the beans notify; each keeps its number in
 * com.obvadex.app.DataBinderMapperImpl.BrIdNames.
 */
public final class DataBindingIds {
    public static final int _all = 0;
    public static final int content = 34;
    public static final int details = 49;
    public static final int info = 64;
    public static final int itemBean = 80;
    public static final int model = 91;
    public static final int money = 92;
    public static final int name = 94;
    public static final int rewardNum = 110;
    public static final int skinListBean = 133;
    public static final int title = 144;
}
