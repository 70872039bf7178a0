/*
 * Holds typed references to the seventeen views of circle_dialog_layout that carry ids, and
 * declares no bindable variable, so it exposes views only. The inflate and bind overloads without
 * a component use DataBindingUtil's default component. The component-taking overloads pass
 * R.layout.circle_dialog_layout to ViewDataBinding, which builds CircleDialogLayoutBindingImpl.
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

public abstract class CircleDialogLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView adDivClose;

  @NonNull
  public final TextView circleBtn1;

  @NonNull
  public final TextView circleBtn2;

  @NonNull
  public final RelativeLayout circleSmallBg;

  /**
   * Typed as GradientTextView, so its own methods are available without casting.
   */
  @NonNull
  public final GradientTextView circleTitle;

  @NonNull
  public final RelativeLayout dialogBg;

  /**
   * Gold, diamond and coupon each have an ImageView, a RelativeLayout background and a TextView,
   * declared in parallel groups.
   */
  @NonNull
  public final ImageView newVideoCoupon;

  @NonNull
  public final RelativeLayout newVideoCouponBg;

  @NonNull
  public final TextView newVideoCouponText;

  @NonNull
  public final ImageView newVideoDiamond;

  @NonNull
  public final RelativeLayout newVideoDiamondBg;

  @NonNull
  public final TextView newVideoDiamondText;

  @NonNull
  public final ImageView newVideoGold;

  @NonNull
  public final RelativeLayout newVideoGoldBg;

  @NonNull
  public final TextView newVideoGoldText;

  @NonNull
  public final RelativeLayout rlAdDiv;

  @NonNull
  public final RelativeLayout rlAdDivBg;

  /**
   * Receives views already resolved from the inflated layout. _localFieldCount is forwarded to
   * ViewDataBinding, and CircleDialogLayoutBindingImpl passes 0 here.
   */
  public CircleDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adDivClose, TextView circleBtn1, TextView circleBtn2,
      RelativeLayout circleSmallBg, GradientTextView circleTitle, RelativeLayout dialogBg,
      ImageView newVideoCoupon, RelativeLayout newVideoCouponBg, TextView newVideoCouponText,
      ImageView newVideoDiamond, RelativeLayout newVideoDiamondBg, TextView newVideoDiamondText,
      ImageView newVideoGold, RelativeLayout newVideoGoldBg, TextView newVideoGoldText,
      RelativeLayout rlAdDiv, RelativeLayout rlAdDivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adDivClose = adDivClose;
    this.circleBtn1 = circleBtn1;
    this.circleBtn2 = circleBtn2;
    this.circleSmallBg = circleSmallBg;
    this.circleTitle = circleTitle;
    this.dialogBg = dialogBg;
    this.newVideoCoupon = newVideoCoupon;
    this.newVideoCouponBg = newVideoCouponBg;
    this.newVideoCouponText = newVideoCouponText;
    this.newVideoDiamond = newVideoDiamond;
    this.newVideoDiamondBg = newVideoDiamondBg;
    this.newVideoDiamondText = newVideoDiamondText;
    this.newVideoGold = newVideoGold;
    this.newVideoGoldBg = newVideoGoldBg;
    this.newVideoGoldText = newVideoGoldText;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. root may be null.
   */
  @NonNull
  public static CircleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen component, which may be null.
   */
  @Deprecated
  @NonNull
  public static CircleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDialogLayoutBinding>inflateInternal(inflater, R.layout.circle_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static CircleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDialogLayoutBinding>inflateInternal(inflater, R.layout.circle_dialog_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated circle_dialog_layout.
   */
  public static CircleDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (CircleDialogLayoutBinding)bind(component, view, R.layout.circle_dialog_layout);
  }
}
