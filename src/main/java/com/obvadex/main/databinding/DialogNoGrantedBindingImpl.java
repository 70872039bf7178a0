package com.obvadex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.base.databinding.RootOnlyBinding;

/**
 * Binds dialog_no_granted, whose root is its only view in this project.
 */
public class DialogNoGrantedBindingImpl extends RootOnlyBinding {

    public DialogNoGrantedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
