package com.zalsabex.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.base.databinding.RootOnlyBinding;

/**
 * Binds mall_activity_c_d_key_tutorials, whose root is its only view in this project.
 */
public class MallActivityCDKeyTutorialsBindingImpl extends RootOnlyBinding {

    public MallActivityCDKeyTutorialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
