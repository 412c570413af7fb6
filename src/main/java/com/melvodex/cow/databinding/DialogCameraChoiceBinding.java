/*
 * Declares the view handles and the bindable dialog variable for the camera-choice dialog layout,
 * with static factories tied to R.layout.dialog_camera_choice. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated versions. Those delegate to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. setV is abstract, so
 * the subclass decides how a new dialog triggers a rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CameraChoiceDialog;

public abstract class DialogCameraChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final ShapeTextView tvConfirm;

  @Bindable
  protected CameraChoiceDialog mV;

  protected DialogCameraChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flBottomBg, FrameLayout flLine, ShapeFrameLayout flTopBg,
      RecyclerView rvRanch, ShapeTextView tvCancel, TextView tvChange, ShapeTextView tvConfirm) {
    // The view arguments are stored exactly as received; which inflated view fills each parameter
    // is decided by the subclass's slot order, not by this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flLine = flLine;
    this.flTopBg = flTopBg;
    this.rvRanch = rvRanch;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Get the V
   */
  @Nullable
  public CameraChoiceDialog getV() {
    return mV;
  }

  /**
   * Set the V
   */
  public abstract void setV(@Nullable CameraChoiceDialog v);

  @NonNull
  public static DialogCameraChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCameraChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCameraChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCameraChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated view; either way root can
    // supply layout parameters. The cast narrows the general ViewDataBinding that inflateInternal
    // returns.
    return (DialogCameraChoiceBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_camera_choice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCameraChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the binding's root view is detached and has no container layout
    // parameters.
    return (DialogCameraChoiceBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_camera_choice, null, false, component);
  }

  @Deprecated
  public static DialogCameraChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast only holds if that view was inflated from
    // dialog_camera_choice.
    return (DialogCameraChoiceBinding) bind(component, view, R.layout.dialog_camera_choice);
  }
}
