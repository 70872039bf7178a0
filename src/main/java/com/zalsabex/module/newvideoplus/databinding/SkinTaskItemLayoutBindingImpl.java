/*
 * Binds one SkinItemBean to a skin task row, turning its status, open flag, title flag, money,
 * texts and progress into view texts, colors, drawables and visibilities. A setter or a whole-bean
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock. When bit 0x1 (bean changed) or 0x2 (invalidate all) is set, it
 * writes every view in one pass. The higher bits are set only on its local copy, where they pick
 * which resource lookups run, so the row is always rebuilt as a whole.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dn.optimize.DataBindingIds;
import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.bean.SkinItemBean;

public class SkinTaskItemLayoutBindingImpl extends SkinTaskItemLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; line_view takes slot 11 of the 12-slot
        // bindings array, so it is found by id instead of by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 11);
    }
    /**
     * Root layout taken from slot 0; only its tag is touched here.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into 12 slots, 0 to 11, and hands the array to the constructor below.
     */
    public SkinTaskItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public SkinTaskItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
                        // The 1 is the count of observed local fields: only itemBean, registered
                        // under local id 0. Each slot index must match the view the layout tagged
                        // with it, or a cast fails or the wrong view gets bound.
                        super(bindingComponent, root, 1

                        , (TextView) bindings[1]

                        , (View) bindings[10]

                        , (View) bindings[9]

                        , (View) bindings[11]

                        , (ImageView) bindings[3]

                        , (TextView) bindings[8]

                        , (TextView) bindings[6]

                        , (ProgressBar) bindings[5]

                        , (TextView) bindings[4]

                        , (ImageView) bindings[2]

                        , (TextView) bindings[7]

                        );
                // Clearing the tags removes the binding markers that mapBindings read, so they
                // don't stay on the views.
                this.itemHintTv.setTag(null);
                this.lineVerTopView.setTag(null);
                this.lineVerView.setTag(null);
                this.mboundView0 = (ConstraintLayout) bindings[0];
                this.mboundView0.setTag(null);
                this.redImg.setTag(null);
                this.skinAwardTv.setTag(null);
                this.skinItemProgressTv.setTag(null);
                this.skinProgressBar.setTag(null);
                this.skinTitleTv.setTag(null);
                this.statueImg.setTag(null);
                this.submitBtn.setTag(null);
            // The root is linked to this binding before invalidateAll queues the first full bind.
            setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them: 0x2 alone already makes
                // executeBindings refresh every view, just as a bean change (0x1) does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call or bean change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemBean id is known; any other id returns false without touching state. A
        // value of another type for itemBean throws ClassCastException.
        if (DataBindingIds.itemBean == variableId) {
            setItemBean((SkinItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable SkinItemBean itemBean) {
        // Registration runs before the field is swapped, so the binding observes the new bean
        // before the rebind reads it.
        updateRegistration(0, itemBean);
        this.mItemBean = itemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bit is set before requestRebind, so the scheduled pass sees the new bean.
        notifyPropertyChanged(DataBindingIds.itemBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the itemBean registration; no other local field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBean((SkinItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBean(SkinItemBean itemBean, int fieldId) {
        // Only a whole-object change (_all) dirties the row; a notification for one named property
        // returns false and triggers no rebind, so the bean must notify _all for edits to show.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean every value keeps the default below: status 0, no texts, flags false,
        // progress and money 0. The views are still written, so the row shows as closed and
        // unfinished, with the hint hidden and the lock icon and both lines visible.
        SkinItemBean itemBean = mItemBean;
        int itemBeanStatus = 0;
        String itemBeanDayStr = null;
        boolean itemBeanShowLineEnd = false;
        int itemBeanProgressInt = 0;
        boolean itemBeanIsOpen = false;
        String itemBeanProcess = null;
        String itemBeanBtnText = null;
        boolean itemBeanShowTitle = false;
        int itemBeanMoney = 0;
        String itemBeanTitle = null;
        boolean itemBeanIsFinish = false;
        boolean itemBeanStatusIsTwo = false;
        int itemHintTvVisibility = 0;
        int lineVerTopViewVisibility = 0;
        int lineVerViewVisibility = 0;
        Drawable itemHintTvDrawableRight = null;
        String skinAwardTvText = null;
        Drawable redImgDrawable = null;
        int submitBtnTextColor = 0;
        int skinTitleTvTextColor = 0;
        int skinItemProgressTvTextColor = 0;
        int skinAwardTvTextColor = 0;
        Drawable skinProgressBarProgressDrawable = null;
        Drawable statueImgOpenDrawable = null;
        Drawable statueImgDrawable = null;
        Drawable submitBtnBackground = null;

        // Bit 0x1 or 0x2 means the bean, or everything, changed; every derived value below is
        // computed only then.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemBean != null) {
                    itemBeanStatus = itemBean.status;
                    itemBeanDayStr = itemBean.dayStr;
                    itemBeanShowLineEnd = itemBean.showLineEnd;
                    itemBeanProgressInt = itemBean.progressInt();
                    itemBeanIsOpen = itemBean.isOpen;
                    itemBeanProcess = itemBean.process;
                    itemBeanBtnText = itemBean.btnText;
                    itemBeanShowTitle = itemBean.showTitle;
                    itemBeanMoney = itemBean.money;
                    itemBeanTitle = itemBean.title;
                }
            // These branch bits go only into the local copy. Of all of them, only 0x20000000
            // (open) and 0x10000 (not finished) are tested later, to gate the lookups that depend
            // on two conditions.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanShowLineEnd) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanIsOpen) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanShowTitle) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read itemBean.status == 3
                itemBeanIsFinish = itemBeanStatus == 3;
                // read itemBean.showLineEnd ? View.GONE : View.VISIBLE
                lineVerViewVisibility = itemBeanShowLineEnd ? View.GONE : View.VISIBLE;
                // lock icon only while the item is not open
                itemHintTvDrawableRight = itemBeanIsOpen ? null : ViewDataBinding.getDrawableFromResource(itemHintTv, R.drawable.skin_lock_icon_img);
                // read itemBean.showTitle ? View.VISIBLE : View.GONE
                itemHintTvVisibility = itemBeanShowTitle ? View.VISIBLE : View.GONE;
                // read itemBean.showTitle ? View.GONE : View.VISIBLE
                lineVerTopViewVisibility = itemBeanShowTitle ? View.GONE : View.VISIBLE;
                // Fills the skin_money_text resource pattern with money, using the default locale.
                skinAwardTvText = String.format(skinAwardTv.getResources().getString(R.string.skin_money_text), itemBeanMoney);
            // Status 3 counts as finished; every other status, including 0 from a null bean, takes
            // the unfinished branch, which sets 0x10000 for the button-background lookup below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanIsFinish) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(itemBeanIsFinish) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Finished rows switch text colors to skin_white_color and use the white progress
                // drawable; unfinished rows use white and the normal progress bar.
                redImgDrawable = ViewDataBinding.getDrawableFromResource(redImg, itemBeanIsFinish ? R.drawable.skin_red_finish_img : R.drawable.skin_red_un_finish_img);
                submitBtnTextColor = itemBeanIsFinish ? ViewDataBinding.getColorFromResource(submitBtn, R.color.skin_white_color) : ViewDataBinding.getColorFromResource(submitBtn, R.color.white);
                skinTitleTvTextColor = itemBeanIsFinish ? ViewDataBinding.getColorFromResource(skinTitleTv, R.color.skin_white_color) : ViewDataBinding.getColorFromResource(skinTitleTv, R.color.white);
                skinItemProgressTvTextColor = itemBeanIsFinish ? ViewDataBinding.getColorFromResource(skinItemProgressTv, R.color.skin_white_color) : ViewDataBinding.getColorFromResource(skinItemProgressTv, R.color.white);
                skinAwardTvTextColor = itemBeanIsFinish ? ViewDataBinding.getColorFromResource(skinAwardTv, R.color.skin_white_color) : ViewDataBinding.getColorFromResource(skinAwardTv, R.color.white);
                skinProgressBarProgressDrawable = itemBeanIsFinish ? ViewDataBinding.getDrawableFromResource(skinProgressBar, R.drawable.skin_item_white_progress_bar) : ViewDataBinding.getDrawableFromResource(skinProgressBar, R.drawable.skin_item_progress_bar);
        }
        // open item: finished or unfinished oval
        if ((dirtyFlags & 0x20000000L) != 0) {
                // Runs only for open rows. For example, status 3 and open gives the finished oval,
                // while status 1 and open gives the unfinished oval. Closed rows leave this null
                // and get the ring further down.
                statueImgOpenDrawable = itemBeanIsFinish ? ViewDataBinding.getDrawableFromResource(statueImg, R.drawable.skin_finish_oval_img) : ViewDataBinding.getDrawableFromResource(statueImg, R.drawable.skin_un_finish_oval_img);
        }
        // unfinished item: button background depends on status 2
        if ((dirtyFlags & 0x10000L) != 0) {
                // Reached only for unfinished rows: status 2 picks the red icon, any other status
                // the green one. For finished rows the background stays null here and is set
                // below.
                itemBeanStatusIsTwo = itemBeanStatus == 2;
                if((dirtyFlags & 0x10000L) != 0) {
                    if(itemBeanStatusIsTwo) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                submitBtnBackground = ViewDataBinding.getDrawableFromResource(submitBtn, itemBeanStatusIsTwo ? R.drawable.skin_red_statue_icon_img : R.drawable.skin_green_icon_img);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemBeanIsFinish) {
                    // Finished rows always get skin_statue_icon_img; for example, status 3 skips
                    // the 0x10000 block and the background is set only here.
                    submitBtnBackground = ViewDataBinding.getDrawableFromResource(submitBtn, R.drawable.skin_statue_icon_img);
                }
                // Closed rows show the ring; open rows reuse the oval chosen above.
                statueImgDrawable = itemBeanIsOpen ? statueImgOpenDrawable : ViewDataBinding.getDrawableFromResource(statueImg, R.drawable.skin_isopen_ring_img);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Every view is written in this one block, so each bean field is reapplied
                // whenever either low bit was set.
                TextViewBindingAdapter.setDrawableRight(this.itemHintTv, itemHintTvDrawableRight);
                TextViewBindingAdapter.setText(this.itemHintTv, itemBeanDayStr);
                this.itemHintTv.setVisibility(itemHintTvVisibility);
                this.lineVerTopView.setVisibility(lineVerTopViewVisibility);
                this.lineVerView.setVisibility(lineVerViewVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.redImg, redImgDrawable);
                TextViewBindingAdapter.setText(this.skinAwardTv, skinAwardTvText);
                this.skinAwardTv.setTextColor(skinAwardTvTextColor);
                TextViewBindingAdapter.setText(this.skinItemProgressTv, itemBeanProcess);
                this.skinItemProgressTv.setTextColor(skinItemProgressTvTextColor);
                // progressInt() is applied as is; ProgressBar clamps values outside its range.
                this.skinProgressBar.setProgress(itemBeanProgressInt);
                this.skinProgressBar.setProgressDrawable(skinProgressBarProgressDrawable);
                TextViewBindingAdapter.setText(this.skinTitleTv, itemBeanTitle);
                this.skinTitleTv.setTextColor(skinTitleTvTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.statueImg, statueImgDrawable);
                ViewBindingAdapter.setBackground(this.submitBtn, submitBtnBackground);
                TextViewBindingAdapter.setText(this.submitBtn, itemBeanBtnText);
                this.submitBtn.setTextColor(submitBtnTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
