/*
 * Declares the typed binding for the kind-tips dialog layout: three view fields and a
 * CowKindTipsDialog variable, with setV left to the generated subclass. The static inflate and
 * bind overloads all end in ViewDataBinding calls tied to R.layout.dialog_cow_kind_tips. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowKindTipsDialog;

public abstract class DialogCowKindTipsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDepict;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the dialog passed to setV; getV returns it unchanged, and the subclass reads it when
   * applying bindings.
   */
  @Bindable
  protected CowKindTipsDialog mV;

  protected DialogCowKindTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvConfirm, TextView tvDepict, TextView tvTitle) {
    // The local field count goes to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvDepict = tvDepict;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable CowKindTipsDialog V);

  @Nullable
  public CowKindTipsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogCowKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCowKindTipsBinding)ViewDataBinding.<DialogCowKindTipsBinding>inflateInternal(inflater, R.layout.dialog_cow_kind_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCowKindTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCowKindTipsBinding)ViewDataBinding.<DialogCowKindTipsBinding>inflateInternal(inflater, R.layout.dialog_cow_kind_tips, null, false, component);
  }

  public static DialogCowKindTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCowKindTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes it was inflated from dialog_cow_kind_tips.
    return (DialogCowKindTipsBinding)bind(component, view, R.layout.dialog_cow_kind_tips);
  }
}
