/*
 * Holds a bindable money amount; setMoney stores the value, then notifies under the money id so
 * bound views reread it.
 */
package com.obvadex.main.bean;

import androidx.databinding.Bindable;

import com.dn.optimize.DataBindingIds;
import com.obvadex.common.contract.BaseCustomViewModel;

public class BonusBean extends BaseCustomViewModel {
    public int money;
    @Bindable
    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
        notifyPropertyChanged(DataBindingIds.money);
    }
}
