/*
 * Holds typed references to the thirteen views of circle_double_dialog_layout that carry ids, and
 * declares no bindable variable, so it exposes views only. The overloads without a component use
 * DataBindingUtil's default component. The component-taking forms pass
 * R.layout.circle_double_dialog_layout to ViewDataBinding for inflation or binding.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.views.GradientTextView;
import com.zalsabex.module.newvideoplus.R;

public abstract class CircleDoubleDialogLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView adDivClose;

  @NonNull
  public final TextView circleDoubleBtn;

  /**
   * Four description TextViews, numbered 1 to 4, sit alongside the background layout
   * circleDoubleDesBg.
   */
  @NonNull
  public final TextView circleDoubleDes1;

  @NonNull
  public final TextView circleDoubleDes2;

  @NonNull
  public final TextView circleDoubleDes3;

  @NonNull
  public final TextView circleDoubleDes4;

  @NonNull
  public final RelativeLayout circleDoubleDesBg;

  /**
   * Typed as GradientTextView, so its own methods are available without casting.
   */
  @NonNull
  public final GradientTextView circleDoubleTitle;

  @NonNull
  public final RelativeLayout dialogBg;

  @NonNull
  public final RelativeLayout dialogRv;

  /**
   * Typed as TextView, so callers get TextView methods and not ImageView ones.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RelativeLayout rlAdDiv;

  @NonNull
  public final RelativeLayout rlAdDivBg;

  /**
   * Receives views already resolved from the inflated layout. _localFieldCount is passed through
   * to ViewDataBinding.
   */
  public CircleDoubleDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adDivClose, TextView circleDoubleBtn,
      TextView circleDoubleDes1, TextView circleDoubleDes2, TextView circleDoubleDes3,
      TextView circleDoubleDes4, RelativeLayout circleDoubleDesBg,
      GradientTextView circleDoubleTitle, RelativeLayout dialogBg, RelativeLayout dialogRv,
      TextView ivClose, RelativeLayout rlAdDiv, RelativeLayout rlAdDivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adDivClose = adDivClose;
    this.circleDoubleBtn = circleDoubleBtn;
    this.circleDoubleDes1 = circleDoubleDes1;
    this.circleDoubleDes2 = circleDoubleDes2;
    this.circleDoubleDes3 = circleDoubleDes3;
    this.circleDoubleDes4 = circleDoubleDes4;
    this.circleDoubleDesBg = circleDoubleDesBg;
    this.circleDoubleTitle = circleDoubleTitle;
    this.dialogBg = dialogBg;
    this.dialogRv = dialogRv;
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. root may be null.
   */
  @NonNull
  public static CircleDoubleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen component, which may be null.
   */
  @Deprecated
  @NonNull
  public static CircleDoubleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDoubleDialogLayoutBinding>inflateInternal(inflater, R.layout.circle_double_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static CircleDoubleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleDoubleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDoubleDialogLayoutBinding>inflateInternal(inflater, R.layout.circle_double_dialog_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated circle_double_dialog_layout.
   */
  public static CircleDoubleDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDoubleDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (CircleDoubleDialogLayoutBinding)bind(component, view, R.layout.circle_double_dialog_layout);
  }
}
