/*
 * Abstract binding for the dialog_frozen_semen layout, holding final references to its input,
 * icon, label and button views and one bindable FrozenSemenDialog. Instances come from the inflate
 * or bind factories. The concrete subclass implements setV and registers the dialog as the click
 * target of tvCancel and tvConfirm; the other views are exposed only for direct use by the caller.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.FrozenSemenDialog;

public abstract class DialogFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etInputNum;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivReduced;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChangeNum;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Written only through setV; getV returns the last value, or null before any call.
   */
  @Bindable
  protected FrozenSemenDialog mV;

  /**
   * Each view is stored as received from the subclass, which looks them up by index from the
   * inflated hierarchy.
   */
  protected DialogFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etInputNum, AppCompatImageView ivAdd, AppCompatImageView ivReduced,
      ShapeTextView tvCancel, TextView tvChangeNum, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputNum = etInputNum;
    this.ivAdd = ivAdd;
    this.ivReduced = ivReduced;
    this.tvCancel = tvCancel;
    this.tvChangeNum = tvChangeNum;
    this.tvConfirm = tvConfirm;
  }

  /**
   * getV reads mV, so an implementation has to store the value there for getV to return it.
   */
  public abstract void setV(@Nullable FrozenSemenDialog v);

  @Nullable
  public FrozenSemenDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<DialogFrozenSemenBinding>inflateInternal(inflater, R.layout.dialog_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached hierarchy, as a dialog needs before setting it as
    // its content.
    return ViewDataBinding.<DialogFrozenSemenBinding>inflateInternal(inflater, R.layout.dialog_frozen_semen, null, false, component);
  }

  public static DialogFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_frozen_semen hierarchy; the base result is
    // cast to this type.
    return (DialogFrozenSemenBinding)bind(component, view, R.layout.dialog_frozen_semen);
  }
}
