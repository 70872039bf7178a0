/*
 * One entry of the CDK dialog: it holds the copy button view and a bindable details string.
 * Subclasses write that string into the view through setDetails.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One copyable entry of dialog_cdk: a text showing details and its copy button.
 */
public abstract class DialogCdkInputItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView copyButton;

  @Bindable
  public String mDetails;

  public DialogCdkInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
  }

  public abstract void setDetails(@Nullable String details);

  @Nullable
  public String getDetails() {
    // Returns the stored value, not the text currently shown.
    return mDetails;
  }
}
