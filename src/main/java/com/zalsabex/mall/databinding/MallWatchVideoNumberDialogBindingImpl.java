package com.zalsabex.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.base.databinding.RootOnlyBinding;

/**
 * Binds mall_watch_video_number_dialog, whose root is its only view in this project.
 */
public class MallWatchVideoNumberDialogBindingImpl extends RootOnlyBinding {

    public MallWatchVideoNumberDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
