package com.obvadex.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.base.databinding.RootOnlyBinding;

/**
 * Binds main_activity_main, whose root is its only view in this project.
 */
public class MainActivityMainBindingImpl extends RootOnlyBinding {

    public MainActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
