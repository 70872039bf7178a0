package com.dn.optimize;

/**
 * Event names reported for each kind of lottery prize.
 */
public final class LotteryEvents {
    public static final String GOLD = "lottery_gold";
    public static final String YUANBAO = "lottery_yuanbao";
    public static final String CDKEY = "lottery_cdkey";
    public static final String DIAMOND = "lottery_diamond";
    public static final String BOX = "lottery_box";
}
