/*
 * Declares the add button field and the v variable, a dialog, for applicable_foot_view, along with
 * that layout's inflate and bind entry points. The button is passed to the constructor and kept in
 * a final field. setV is abstract, and getV returns mV, which is null until assigned. Overloads
 * without a component use DataBindingUtil's default component, and every inflate overload ends in
 * inflateInternal with that layout id.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;
import com.melvodex.feeding.dialog.ApplicableAnimalTypeDialog;

/**
 * Footer of the applicable-animal list: the add button, whose click goes to v.
 */
public abstract class ApplicableFootViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view passed in.
   */
  @NonNull
  public final AppCompatImageView ivAdd;

  @Bindable
  protected ApplicableAnimalTypeDialog mV;

  protected ApplicableFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd) {
    // The field count passed up is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  /**
   * Implemented by a subclass; getV reads the mV field.
   */
  public abstract void setV(@Nullable ApplicableAnimalTypeDialog v);

  @Nullable
  public ApplicableAnimalTypeDialog getV() {
    return mV;
  }

  @NonNull
  public static ApplicableFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicableFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ApplicableFootViewBinding>inflateInternal(inflater, R.layout.applicable_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicableFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicableFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflation is detached.
    return ViewDataBinding.<ApplicableFootViewBinding>inflateInternal(inflater, R.layout.applicable_foot_view, null, false, component);
  }

  public static ApplicableFootViewBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicableFootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from applicable_foot_view.
    return (ApplicableFootViewBinding)bind(component, view, R.layout.applicable_foot_view);
  }
}
