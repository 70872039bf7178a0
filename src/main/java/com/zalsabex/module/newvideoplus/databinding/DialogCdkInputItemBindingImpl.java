/*
 * Shows a single string. setDetails stores it, sets a dirty bit and schedules a rebind.
 * executeBindings then writes the stored string into the text view at slot 1. The value is a plain
 * String, so nothing is observed and onFieldChange never marks the binding dirty. The parent CDK
 * binding drives two of these, one for the code and one for the URL.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dn.optimize.DataBindingIds;
import com.zalsabex.module.newvideoplus.R;

/**
 * Shows details in the text at slot 1. Bit 0x1 of mDirtyFlags means details was set, 0x2 a full
 * invalidate.
 */
public class DialogCdkInputItemBindingImpl extends DialogCdkInputItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No nested includes in this item layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the copy button has an id entry. The text view at slot 1 is a bound view without an
        // id, which mapBindings places by its binding tag.
        sViewsWithIds.put(R.id.copy_button, 2);
    }
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public DialogCdkInputItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the details text and the copy button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogCdkInputItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // details is a String, so no field is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing both binding tags and then calling setRootTag leaves the root carrying this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets the 0x2 bit, so the next pass writes the text even if
                // setDetails was never called.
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
        // A non-String value under the details id throws ClassCastException. Any other id returns
        // false.
        if (DataBindingIds.details == variableId) {
            setDetails((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable String details) {
        // There is no equality check, so setting the same string again still notifies and
        // schedules a rebind.
        this.mDetails = details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.details);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setDetails arriving during the pass sets a
            // new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is written for either bit. For example, flags 0x1 after setDetails("A") write
        // "A", and a null details shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mDetails);
        }
    }
}
