/*
 * Holds typed references to the views of the activity_skin_selected layout, plus the SkinListBean
 * they display, and offers static inflate and bind entry points. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to their component-taking siblings.
 * Those siblings hand R.layout.activity_skin_selected to ViewDataBinding, which builds the
 * concrete ActivitySkinSelectedBindingImpl. That subclass implements setSkinListBean and copies
 * bean values into the views, while this class only stores the bean and returns it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.views.BaseTitleBar;
import com.zalsabex.module.newvideoplus.R;
import com.zalsabex.module.newvideoplus.bean.SkinListBean;
import com.zalsabex.module.newvideoplus.ui.LooperTextView;

public abstract class ActivitySkinSelectedBinding extends ViewDataBinding {

  @NonNull
  public final TextView awardTaskTv;

  /**
   * Typed as LooperTextView rather than a plain TextView, so callers can use that view's own
   * methods without casting.
   */
  @NonNull
  public final LooperTextView broadTv;

  @NonNull
  public final TextView finishTaskTv;

  @NonNull
  public final View hintView;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final View messageView;

  @NonNull
  public final TextView moneyHint;

  @NonNull
  public final TextView moneyMoneyProgressTv;

  @NonNull
  public final TextView moneyProgressTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView realTaskTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView selfTaskTv;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final View topProgressView;

  @NonNull
  public final View topView;

  /**
   * The bean last passed to setSkinListBean, or null until one is set.
   * ActivitySkinSelectedBindingImpl reads this field when it rebinds, so it must be assigned
   * before the rebind runs.
   */
  @Bindable
  public SkinListBean mSkinListBean;

  /**
   * Receives views that are already resolved from the inflated layout. _localFieldCount is the
   * number of observable objects the subclass watches (one, the bean, in
   * ActivitySkinSelectedBindingImpl) and is forwarded unchanged to ViewDataBinding.
   */
  public ActivitySkinSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awardTaskTv, LooperTextView broadTv, TextView finishTaskTv, View hintView,
      ImageView ivNotification, View messageView, TextView moneyHint, TextView moneyMoneyProgressTv,
      TextView moneyProgressTv, TextView moneyTv, ProgressBar progressBar, TextView progressTv,
      TextView realTaskTv, RecyclerView recycler, TextView selfTaskTv, TextView textHint,
      BaseTitleBar titleBar, View topProgressView, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardTaskTv = awardTaskTv;
    this.broadTv = broadTv;
    this.finishTaskTv = finishTaskTv;
    this.hintView = hintView;
    this.ivNotification = ivNotification;
    this.messageView = messageView;
    this.moneyHint = moneyHint;
    this.moneyMoneyProgressTv = moneyMoneyProgressTv;
    this.moneyProgressTv = moneyProgressTv;
    this.moneyTv = moneyTv;
    this.progressBar = progressBar;
    this.progressTv = progressTv;
    this.realTaskTv = realTaskTv;
    this.recycler = recycler;
    this.selfTaskTv = selfTaskTv;
    this.textHint = textHint;
    this.titleBar = titleBar;
    this.topProgressView = topProgressView;
    this.topView = topView;
  }

  /**
   * Implementations must store the bean in mSkinListBean and schedule a rebind so the views pick
   * up its values.
   */
  public abstract void setSkinListBean(@Nullable SkinListBean skinListBean);

  @Nullable
  public SkinListBean getSkinListBean() {
    return mSkinListBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it. root may be null.
   */
  @NonNull
  public static ActivitySkinSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller chooses the binding component, and null is
   * accepted.
   */
  @Deprecated
  @NonNull
  public static ActivitySkinSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySkinSelectedBinding>inflateInternal(inflater, R.layout.activity_skin_selected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ActivitySkinSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkinSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySkinSelectedBinding>inflateInternal(inflater, R.layout.activity_skin_selected, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_skin_selected layout, because binding looks
   * it up by that layout id.
   */
  public static ActivitySkinSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkinSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ActivitySkinSelectedBinding)bind(component, view, R.layout.activity_skin_selected);
  }
}
