package com.zalsabex.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.base.databinding.RootOnlyBinding;

/**
 * Binds mall_activity_c_d_k_exchange_record, whose root is its only view in this project.
 */
public class MallActivityCDKExchangeRecordBindingImpl extends RootOnlyBinding {

    public MallActivityCDKExchangeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
