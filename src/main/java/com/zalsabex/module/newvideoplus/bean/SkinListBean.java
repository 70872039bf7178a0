package com.zalsabex.module.newvideoplus.bean;

import com.obvadex.common.contract.BaseCustomViewModel;

//皮肤任务总览
public class SkinListBean extends BaseCustomViewModel {

    public String desc;

    public String progress;

    public int money;

    public int totalMoney;

    /**
     * money over totalMoney in percent; totalMoney is floored at 1, as need is in SkinItemBean.
     */
    public int progressInt() {
        return (int) (money * 100.0 / Math.max(totalMoney, 1));
    }
}
