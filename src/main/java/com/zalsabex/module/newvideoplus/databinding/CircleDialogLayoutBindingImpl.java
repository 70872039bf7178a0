/*
 * Locates the seventeen id'd views of the circle dialog and passes them to
 * CircleDialogLayoutBinding. It binds no variables and evaluates no expressions. The dirty mask
 * uses the single bit 0x1, which invalidateAll sets. executeBindings just clears that bit, so a
 * binding pass writes nothing to the views.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsabex.module.newvideoplus.R;

public class CircleDialogLayoutBindingImpl extends CircleDialogLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 17. Slot 0 is the root, which has no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_bg, 1);
        sViewsWithIds.put(R.id.circle_title, 2);
        sViewsWithIds.put(R.id.circle_small_bg, 3);
        sViewsWithIds.put(R.id.new_video_gold_bg, 4);
        sViewsWithIds.put(R.id.new_video_gold, 5);
        sViewsWithIds.put(R.id.new_video_gold_text, 6);
        sViewsWithIds.put(R.id.new_video_diamond_bg, 7);
        sViewsWithIds.put(R.id.new_video_diamond, 8);
        sViewsWithIds.put(R.id.new_video_diamond_text, 9);
        sViewsWithIds.put(R.id.new_video_coupon_bg, 10);
        sViewsWithIds.put(R.id.new_video_coupon, 11);
        sViewsWithIds.put(R.id.new_video_coupon_text, 12);
        sViewsWithIds.put(R.id.circle_btn1, 13);
        sViewsWithIds.put(R.id.circle_btn2, 14);
        sViewsWithIds.put(R.id.rl_ad_div_bg, 15);
        sViewsWithIds.put(R.id.rl_ad_div, 16);
        sViewsWithIds.put(R.id.ad_div_close, 17);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass clears it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CircleDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the seventeen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public CircleDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects, so no local field is ever registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.obvadex.common.views.GradientTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag that mapBindings used for lookup.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or invalidateAll, and false once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, ignores the value and reports it as set.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change marks the views dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the mask under the lock, which makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
