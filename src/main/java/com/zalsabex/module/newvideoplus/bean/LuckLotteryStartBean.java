/*
 * Holds one luck-lottery result for display and binding: the text to show, a type that switches a
 * view on or off, a slot index, and CD-key data. getEventName maps the prize currency string to a
 * LotteryEvents name.
 */
package com.zalsabex.module.newvideoplus.bean;

import android.view.View;

import com.dn.optimize.LotteryEvents;
import com.obvadex.common.contract.BaseCustomViewModel;

public class LuckLotteryStartBean extends BaseCustomViewModel {
    /** 需要展示的文字 */
    public String title;
    public int type;
    public int index;
    public String cdk_code;
    public String cd_k_url;
    /** 中奖类型 */
    public String currency;

    /**
     * Exposes the snake_case field under a camelCase getter for binding expressions.
     */
    public String getCdkCode() {
        return cdk_code;
    }

    public String getCdkUrl() {
        return cd_k_url;
    }

    public String getEventName() {
        String event_name = null;
        // Only the five listed currency strings map to an event; any other value leaves event_name
        // null, so callers receive null for an unknown prize type.
        switch (currency){
            case "gold":
                event_name = LotteryEvents.GOLD;
                break;
            case "yuanbao":
                event_name = LotteryEvents.YUANBAO;
                break;
            case "cdkey":
                event_name = LotteryEvents.CDKEY;
                break;
            case "diamond":
                event_name = LotteryEvents.DIAMOND;
                break;
            case "box":
                event_name = LotteryEvents.BOX;
                break;
        }
        return event_name;
    }
    public String getTitle() {
        return title;
    }

    /** type为2时显示，否则隐藏 */
    public int getVisibility() {
        return type == 2 ? View.VISIBLE : View.GONE;
    }

    public int getIndex() {
        return index;
    }
}
