/*
 * Holds a bindable reward skin entry: a name, a reward count, a type and a list of nested title
 * and content items. The setters for info, name and rewardNum store the value, then notify under
 * the matching DataBindingIds id, so bound views reread through the @Bindable getters.
 */
package com.obvadex.main.bean;

import androidx.databinding.Bindable;

import com.dn.optimize.DataBindingIds;
import com.obvadex.common.contract.BaseCustomViewModel;

import java.util.List;

public class BonusSkinBean  extends BaseCustomViewModel {
    public List<InfoBean> info;
    public String name;
    public int rewardNum;
    public String type;

    @Bindable
    public List<InfoBean> getInfo() {
        return info;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public int getRewardNum() {
        return rewardNum;
    }

    public String getType() {
        return type;
    }

    /**
     * Notifying here covers only replacing the list; adding to or removing from the same list
     * object sends no notification.
     */
    public void setInfo(List<InfoBean> info) {
        this.info = info;
        notifyPropertyChanged(DataBindingIds.info);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(DataBindingIds.name);
    }

    public void setRewardNum(int rewardNum) {
        this.rewardNum = rewardNum;
        notifyPropertyChanged(DataBindingIds.rewardNum);
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Each info item is an observable of its own, so setContent or setTitle notifies views bound
     * to that item rather than to the enclosing bean.
     */
    public static class InfoBean extends BaseCustomViewModel {
        public String content;
        public String title;

        public InfoBean() {
        }

        @Bindable
        public String getContent() {
            return content;
        }

        @Bindable
        public String getTitle() {
            return title;
        }


        public void setContent(String content) {
            this.content = content;
            notifyPropertyChanged(DataBindingIds.content);
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(DataBindingIds.title);
        }
    }
}
