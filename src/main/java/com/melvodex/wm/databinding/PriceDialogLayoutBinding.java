/*
 * Holds typed references to the price edit field, title and the cancel and confirm views of
 * price_dialog_layout, along with a PriceDialog bound as v. The inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and each path ends in inflateInternal or
 * bind with R.layout.price_dialog_layout. The subclass implements setV and decides when the views
 * are refreshed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.PriceDialog;

/**
 * Views of the price_dialog_layout layout that have an id, and its bound v.
 */
public abstract class PriceDialogLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This stays null until the subclass's setV stores a value. getV simply returns it.
   */
  @Bindable
  protected PriceDialog mV;

  protected PriceDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPrice,
      AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    // The parent constructor records the root and the number of observable fields. The four views
    // are stored only after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable PriceDialog v);

  @Nullable
  public PriceDialog getV() {
    return mV;
  }

  @NonNull
  public static PriceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the deprecated four-argument overload does the actual
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PriceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case attachToRoot has nothing to attach to.
    return ViewDataBinding.<PriceDialogLayoutBinding>inflateInternal(inflater, R.layout.price_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PriceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the root element are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<PriceDialogLayoutBinding>inflateInternal(inflater, R.layout.price_dialog_layout, null, false, component);
  }

  public static PriceDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the existing view tree and does not create new views; the result is cast to this
    // layout's binding type.
    return (PriceDialogLayoutBinding)bind(component, view, R.layout.price_dialog_layout);
  }
}
