/*
 * Declares the typed view fields of dialog_cdk and its bindable lottery model, while a subclass
 * supplies setModel and the binding work. The constructor only stores views that the caller has
 * already found in the inflated root; cdkItem and cdkUrl are nested bindings of the same
 * input-item layout rather than raw views.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsabex.module.newvideoplus.bean.LuckLotteryStartBean;

/**
 * Typed holder for the views of dialog_cdk: the two included entries, the close button and the ad
 * container, plus the bindable lottery bean.
 */
public abstract class DialogCdkBinding extends ViewDataBinding {

  @NonNull
  public final DialogCdkInputItemBinding cdkItem;

  @NonNull
  public final DialogCdkInputItemBinding cdkUrl;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RelativeLayout rlAdDiv;

  @Bindable
  public LuckLotteryStartBean mModel;

  public DialogCdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogCdkInputItemBinding cdkItem, DialogCdkInputItemBinding cdkUrl, TextView ivClose,
      RelativeLayout rlAdDiv) {
    // The local field count tells the base class how many observables the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdkItem = cdkItem;
    this.cdkUrl = cdkUrl;
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
  }

  public abstract void setModel(@Nullable LuckLotteryStartBean model);
}
