/*
 * Binds dialog_location_check and exposes its three ShapeFrameLayout rings as public fields, with
 * no bound variable. Instances come from inflate or bind, and nothing here changes the rings after
 * construction.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.cow.R;

/**
 * Location check in progress: three pulsing rings.
 */
public abstract class DialogLocationCheckBinding extends ViewDataBinding {
  /**
   * Found by id; the binding never changes it.
   */
  @NonNull
  public final ShapeFrameLayout flOne;

  @NonNull
  public final ShapeFrameLayout flThree;

  @NonNull
  public final ShapeFrameLayout flTwo;

  /**
   * There is no variable field, so only the three views are stored.
   */
  protected DialogLocationCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flOne,
      ShapeFrameLayout flThree,
      ShapeFrameLayout flTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOne = flOne;
    this.flThree = flThree;
    this.flTwo = flTwo;
  }

  @NonNull
  public static DialogLocationCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationCheckBinding>inflateInternal(inflater, R.layout.dialog_location_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view stays detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLocationCheckBinding>inflateInternal(inflater, R.layout.dialog_location_check, null, false, component);
  }

  public static DialogLocationCheckBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_location_check layout; the result is cast from the
    // lookup keyed by that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLocationCheckBinding)bind(component, view, R.layout.dialog_location_check);
  }
}
