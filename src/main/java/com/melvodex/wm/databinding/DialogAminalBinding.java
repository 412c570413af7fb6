/*
 * Describes the dialog_aminal layout with a progress bar and a title as public views and a
 * bindable v of type View.OnClickListener stored in mV. The static inflate and bind methods build
 * an instance from the layout resource or from an existing view, and the concrete subclass
 * implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the dialog_aminal layout that have an id, and its bound v.
 */
public abstract class DialogAminalBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected View.OnClickListener mV;

  /**
   * Receives the two views located by the subclass, pbLoading first; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected DialogAminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable View.OnClickListener v);

  @Nullable
  public View.OnClickListener getV() {
    // Returns the listener last stored by setV, or null.
    return mV;
  }

  @NonNull
  public static DialogAminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the root-less variant below, and both load
    // R.layout.dialog_aminal.
    return ViewDataBinding.<DialogAminalBinding>inflateInternal(inflater, R.layout.dialog_aminal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAminalBinding>inflateInternal(inflater, R.layout.dialog_aminal, null, false, component);
  }

  public static DialogAminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAminalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at run time if the binding created for view is not a DialogAminalBinding.
    return (DialogAminalBinding)bind(component, view, R.layout.dialog_aminal);
  }
}
