/*
 * Turns an inflated circle double dialog into typed view fields. The static id table tells
 * mapBindings which of the 14 slots each view lands in, and the second constructor hands those
 * slots to the superclass in the order of that constructor's parameters. The first constructor
 * builds the slot array and the second takes one already filled. mDirtyFlags is the only state. It
 * is read and written under the binding's lock and only records whether a rebind is pending.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsabex.module.newvideoplus.R;

/**
 * Only looks up views. With no variables there is nothing to push into them.
 */
public class CircleDoubleDialogLayoutBindingImpl extends CircleDoubleDialogLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only the root and the id entries below.
        sIncludes = null;
        // Slot 0 is the root RelativeLayout. Every other view is found by id, in slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_rv, 1);
        sViewsWithIds.put(R.id.dialog_bg, 2);
        sViewsWithIds.put(R.id.circle_double_title, 3);
        sViewsWithIds.put(R.id.circle_double_des_bg, 4);
        sViewsWithIds.put(R.id.circle_double_des1, 5);
        sViewsWithIds.put(R.id.circle_double_des2, 6);
        sViewsWithIds.put(R.id.circle_double_des3, 7);
        sViewsWithIds.put(R.id.circle_double_des4, 8);
        sViewsWithIds.put(R.id.circle_double_btn, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.rl_ad_div_bg, 11);
        sViewsWithIds.put(R.id.rl_ad_div, 12);
        sViewsWithIds.put(R.id.ad_div_close, 13);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * first executeBindings clears it. The constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CircleDoubleDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public CircleDoubleDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The casts follow the superclass parameter order,
        // not slot order: slot 13 (ad_div_close) goes first and slot 1 (dialog_rv) tenth. Each
        // cast fails with ClassCastException if the layout holds a different view type at that id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.obvadex.common.views.GradientTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag stores this binding on the
        // root view, so a later lookup from that view finds this binding instead of binding it
        // again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, so the scheduled pass can take the lock itself.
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
        // Reports true for any id. No variable is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (count 0), there is never a field change to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
