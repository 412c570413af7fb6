/*
 * Holds the cancel and title views and the bindable RanchConfirmDialog for dialog_ranch_confirm,
 * with static factories that either inflate the layout or bind an existing view. Every factory
 * passes the same layout id, so the subclass created for it fills the fields and implements setV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.RanchConfirmDialog;

/**
 * Ranch confirmation notice with a cancel button whose click goes to v.
 */
public abstract class DialogRanchConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV is called; getV returns the latest value.
   */
  @Bindable
  protected RanchConfirmDialog mV;

  /**
   * Views arrive already cast by the subclass, in the order tvCancel then tvTitle.
   */
  protected DialogRanchConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable RanchConfirmDialog v);

  @Nullable
  public RanchConfirmDialog getV() {
    return mV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static DialogRanchConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRanchConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRanchConfirmBinding>inflateInternal(inflater, R.layout.dialog_ranch_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRanchConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRanchConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRanchConfirmBinding>inflateInternal(inflater, R.layout.dialog_ranch_confirm, null, false, component);
  }

  public static DialogRanchConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_ranch_confirm, because the layout id is how
   * the binding lookup selects the class to create.
   */
  @Deprecated
  public static DialogRanchConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRanchConfirmBinding)bind(component, view, R.layout.dialog_ranch_confirm);
  }
}
