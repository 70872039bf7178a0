/*
 * Gives each layout that has no variables a binding whose only state is whether a rebind is
 * pending: invalidateAll sets the dirty bit and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it; no view is ever written to.
 */
package com.obvadex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout whose root is its only bound view and that declares no variable; the
 * modules' *BindingImpl classes for such layouts extend it.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    public long mDirtyFlags = -1L;

    public RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero means no observable is ever registered, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0);
        // Tagging the root lets the library find this binding again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
