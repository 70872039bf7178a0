/*
 * Declares one typed field for each view of a skin task row, plus the bindable item bean that a
 * generated subclass fills through setItemBean. The static inflate and bind helpers create that
 * subclass from the skin_task_item_layout layout id through the default binding component. Callers
 * then reach the views through the fields and feed data through setItemBean.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.bean.SkinItemBean;

/**
 * Typed holder for the views of one skin task row plus its bindable item bean.
 */
public abstract class SkinTaskItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemHintTv;

  @NonNull
  public final View lineVerTopView;

  @NonNull
  public final View lineVerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView redImg;

  @NonNull
  public final TextView skinAwardTv;

  @NonNull
  public final TextView skinItemProgressTv;

  @NonNull
  public final ProgressBar skinProgressBar;

  @NonNull
  public final TextView skinTitleTv;

  @NonNull
  public final ImageView statueImg;

  @NonNull
  public final TextView submitBtn;

  @Bindable
  public SkinItemBean mItemBean;

  public SkinTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHintTv, View lineVerTopView, View lineVerView, View lineView, ImageView redImg,
      TextView skinAwardTv, TextView skinItemProgressTv, ProgressBar skinProgressBar,
      TextView skinTitleTv, ImageView statueImg, TextView submitBtn) {
    // Each view reference is set once here and is final, so the fields always point at the views
    // of the one inflated row.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHintTv = itemHintTv;
    this.lineVerTopView = lineVerTopView;
    this.lineVerView = lineVerView;
    this.lineView = lineView;
    this.redImg = redImg;
    this.skinAwardTv = skinAwardTv;
    this.skinItemProgressTv = skinItemProgressTv;
    this.skinProgressBar = skinProgressBar;
    this.skinTitleTv = skinTitleTv;
    this.statueImg = statueImg;
    this.submitBtn = submitBtn;
  }

  /**
   * Implementations also register for the bean's change notifications and schedule a rebind.
   */
  public abstract void setItemBean(@Nullable SkinItemBean itemBean);

  @NonNull
  public static SkinTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the row layout and returns its generated binding. With attachToRoot true the row is
    // added to root. Otherwise root only supplies layout parameters, or none when it is null.
    return ViewDataBinding.<SkinTaskItemLayoutBinding>inflateInternal(inflater, R.layout.skin_task_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated skin_task_item_layout.
   */
  public static SkinTaskItemLayoutBinding bind(@NonNull View view) {
    // Looks up the binding for the view by this layout id. The cast assumes the lookup returned
    // this binding type for that layout.
    return (SkinTaskItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.skin_task_item_layout);
  }
}
