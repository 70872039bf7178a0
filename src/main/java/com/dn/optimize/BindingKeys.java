package com.dn.optimize;

/**
 * BR ids that the beans notify; each keeps its number in
 * com.obvadex.app.DataBinderMapperImpl.BrIdNames.
 */
public final class BindingKeys {
    public static final int content = 34;
    public static final int info = 64;
    public static final int money = 92;
    public static final int name = 94;
    public static final int rewardNum = 110;
    public static final int title = 144;
}
