/*
 * Copies fields of the bound SkinListBean into five views of the skin-selection screen. A long
 * dirty mask records pending work: 0x1 marks a new or changed bean, and 0x2 marks a full
 * invalidation. setSkinListBean, onChangeSkinListBean and invalidateAll set bits and request a
 * rebind. executeBindings later snapshots and clears the mask under the object lock, then writes
 * text and progress. Views that have ids but no expression are located through sViewsWithIds and
 * passed to the base constructor from their slot in the bindings array.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dn.optimize.DataBindingIds;
import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.ui.LooperTextView;

public class ActivitySkinSelectedBindingImpl extends ActivitySkinSelectedBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 through 5 are absent: they
        // hold the root and the five views that receive values, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.top_view, 7);
        sViewsWithIds.put(R.id.text_hint, 8);
        sViewsWithIds.put(R.id.message_view, 9);
        sViewsWithIds.put(R.id.iv_notification, 10);
        sViewsWithIds.put(R.id.broad_tv, 11);
        sViewsWithIds.put(R.id.top_progress_view, 12);
        sViewsWithIds.put(R.id.money_progress_tv, 13);
        sViewsWithIds.put(R.id.hint_view, 14);
        sViewsWithIds.put(R.id.finish_task_tv, 15);
        sViewsWithIds.put(R.id.real_task_tv, 16);
        sViewsWithIds.put(R.id.self_task_tv, 17);
        sViewsWithIds.put(R.id.award_task_tv, 18);
        sViewsWithIds.put(R.id.recycler, 19);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root LinearLayout from slot 0. It is kept so its tag can be cleared.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySkinSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slots 0 to 19, where 19 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivitySkinSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the bean, which is registered as local
        // field 0. Arguments follow the base constructor's parameter order, not slot order; for
        // example awardTaskTv comes from slot 18 and moneyTv from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (LooperTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.obvadex.common.views.BaseTitleBar) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.moneyHint.setTag(null);
        this.moneyMoneyProgressTv.setTag(null);
        this.moneyTv.setTag(null);
        this.progressBar.setTag(null);
        this.progressTv.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules a first pass so the views are filled, with null text and zero values, even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the bean bit, but executeBindings tests 0x3, so a full
                // invalidation rewrites all five views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingIds.skinListBean == variableId) {
            setSkinListBean((com.zalsabex.module.newvideoplus.bean.SkinListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkinListBean(@Nullable com.zalsabex.module.newvideoplus.bean.SkinListBean skinListBean) {
        // Moves the change observer for local field 0 onto the new bean, so later notifications
        // from it reach onFieldChange.
        updateRegistration(0, skinListBean);
        this.mSkinListBean = skinListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, which is separate from refreshing this binding's own
        // views.
        notifyPropertyChanged(DataBindingIds.skinListBean);
        // Schedules executeBindings instead of running it immediately, so several setter calls
        // before the next pass lead to a single write.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setSkinListBean. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSkinListBean((com.zalsabex.module.newvideoplus.bean.SkinListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkinListBean(com.zalsabex.module.newvideoplus.bean.SkinListBean skinListBean, int fieldId) {
        // Only whole-object notifications mark the views dirty. A notification for one named
        // property returns false, because no per-property bits exist here.
        if (fieldId != DataBindingIds._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter running at the same time
        // sets bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null: texts stay null and the numbers stay 0.
        java.lang.String skinListBeanDesc = null;
        int skinListBeanProgressInt = 0;
        java.lang.String skinListBeanProgress = null;
        int skinListBeanMoney = 0;
        java.lang.String skinListBeanTotalMoneyText = null;
        java.lang.String skinListBeanMoneyText = null;
        int skinListBeanTotalMoney = 0;
        com.zalsabex.module.newvideoplus.bean.SkinListBean skinListBean = mSkinListBean;

        // True for a bean change (0x1), a full invalidation (0x2), or both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, moneyTv shows "0" and moneyMoneyProgressTv shows "0" plus the
                // suffix character. With money 15 and totalMoney 200, they show "15" plus the
                // suffix and "200".
                if (skinListBean != null) {
                    // read skinListBean.desc
                    skinListBeanDesc = skinListBean.desc;
                    // read skinListBean.progressInt()
                    skinListBeanProgressInt = skinListBean.progressInt();
                    // read skinListBean.progress
                    skinListBeanProgress = skinListBean.progress;
                    // read skinListBean.money
                    skinListBeanMoney = skinListBean.money;
                    // read skinListBean.totalMoney
                    skinListBeanTotalMoney = skinListBean.totalMoney;
                }


                // read skinListBean.totalMoney + ""
                skinListBeanTotalMoneyText = skinListBeanTotalMoney + "";
                // read skinListBean.money + "元"
                skinListBeanMoneyText = skinListBeanMoney + "元";
        }
        // Views are written only when a bit in 0x3 was set, so a pass with a clean mask leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyHint, skinListBeanDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyMoneyProgressTv, skinListBeanMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, skinListBeanTotalMoneyText);
            // Takes the value from progressInt(). It is 0 with no bean, and ProgressBar clamps
            // values outside its range.
            this.progressBar.setProgress(skinListBeanProgressInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTv, skinListBeanProgress);
        }
    }
}
