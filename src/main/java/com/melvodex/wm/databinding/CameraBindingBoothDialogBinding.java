/*
 * Binding base for the camera_binding_booth_dialog layout. It holds final references to seven
 * views of that layout and one bindable variable, the CameraBindingBoothDialog kept in mV. Every
 * static inflate and bind factory goes through ViewDataBinding's inflateInternal or bind with that
 * layout id. The concrete subclass supplies setV and the code that attaches the views to the
 * variable. Callers inflate or bind first, then call setV so the next rebind can wire the
 * clickable views to the dialog.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.CameraBindingBoothDialog;

public abstract class CameraBindingBoothDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBg;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final AppCompatTextView tvChoiceArea;

  @NonNull
  public final AppCompatTextView tvChoiceShed;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvShed;

  /**
   * Value last passed to setV; getV returns it and the subclass reads it when bindings run. It is
   * null until setV is called.
   */
  @Bindable
  protected CameraBindingBoothDialog mV;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass watches; the subclass passes 0.
   */
  protected CameraBindingBoothDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBg, AppCompatTextView tvArea, TextView tvChange,
      AppCompatTextView tvChoiceArea, AppCompatTextView tvChoiceShed, ShapeTextView tvConfirm,
      AppCompatTextView tvShed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.tvArea = tvArea;
    this.tvChange = tvChange;
    this.tvChoiceArea = tvChoiceArea;
    this.tvChoiceShed = tvChoiceShed;
    this.tvConfirm = tvConfirm;
    this.tvShed = tvShed;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind, so the views update
   * later rather than inside this call.
   */
  public abstract void setV(@Nullable CameraBindingBoothDialog v);

  @Nullable
  public CameraBindingBoothDialog getV() {
    return mV;
  }

  @NonNull
  public static CameraBindingBoothDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraBindingBoothDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<CameraBindingBoothDialogBinding>inflateInternal(inflater, R.layout.camera_binding_booth_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CameraBindingBoothDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraBindingBoothDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<CameraBindingBoothDialogBinding>inflateInternal(inflater, R.layout.camera_binding_booth_dialog, null, false, component);
  }

  public static CameraBindingBoothDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraBindingBoothDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a camera_binding_booth_dialog hierarchy, since the
    // lookup is keyed by that layout id.
    return (CameraBindingBoothDialogBinding)bind(component, view, R.layout.camera_binding_booth_dialog);
  }
}
