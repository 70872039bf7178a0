package com.dn.optimize;

/**
 * BR ids that the bindings set and observe; each keeps its number in
 * com.obvadex.app.DataBinderMapperImpl.BrIdNames.
 */
public final class DataBindingIds {
    public static final int _all = 0;
    public static final int details = 49;
    public static final int itemBean = 80;
    public static final int model = 91;
    public static final int skinListBean = 133;
}
