package com.dn.optimize;

/**
 * Event names reported for each kind of lottery prize.
 */
public final class qs0 {
    public static final String g = "lottery_gold";
    public static final String h = "lottery_yuanbao";
    public static final String i = "lottery_cdkey";
    public static final String j = "lottery_diamond";
    public static final String k = "lottery_box";
}
