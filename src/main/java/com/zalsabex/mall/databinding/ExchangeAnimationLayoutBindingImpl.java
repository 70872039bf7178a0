package com.zalsabex.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.base.databinding.RootOnlyBinding;

/**
 * Binds exchange_animation_layout, whose root is its only view in this project.
 */
public class ExchangeAnimationLayoutBindingImpl extends RootOnlyBinding {

    public ExchangeAnimationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
