package com.zalsabex.module.newvideoplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.base.databinding.RootOnlyBinding;

/**
 * Binds video_fragment_gold_show_dialog, whose root is its only view in this project.
 */
public class VideoFragmentGoldShowDialogBindingImpl extends RootOnlyBinding {

    public VideoFragmentGoldShowDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
