/*
 * Holds typed references to the named views of the activity_new_edit_car layout plus one bindable
 * NewEditCarActivity variable, and offers static inflate and bind factories that build a binding
 * for that layout. Callers get an instance from inflate or bind, then hand the activity to setV.
 * The concrete subclass fills the view fields through the protected constructor and later reads mV
 * back when it applies its bindings. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.NewEditCarActivity;
import com.melvodex.wm.widget.MacInputView;

import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Abstract so that the layout-specific subclass can own the dirty-flag tracking and binding logic,
 * while callers only see the view fields and setV/getV.
 */
public abstract class ActivityNewEditCarBinding extends ViewDataBinding {
  @NonNull
  public final MacInputView etCarMac;

  @NonNull
  public final MacInputView etCarWeigh;

  @NonNull
  public final MacInputView etInputCarGpsMac;

  @NonNull
  public final ShapeEditText etVehicleName;

  @NonNull
  public final FrameLayout flCarLine;

  @NonNull
  public final FrameLayout flCarMac;

  @NonNull
  public final FrameLayout flCarWeigh;

  @NonNull
  public final FrameLayout flCarWeighLeftLine;

  @NonNull
  public final FrameLayout flCarWeighLine;

  @NonNull
  public final FrameLayout flCarWeighRightLine;

  @NonNull
  public final FrameLayout flChoiceCameraBottomLine;

  @NonNull
  public final FrameLayout flChoiceCameraLine;

  @NonNull
  public final FrameLayout flChoiceCameraTwoLine;

  @NonNull
  public final FrameLayout flInputCarGpsMac;

  @NonNull
  public final FrameLayout flInputCarGpsMacLine;

  @NonNull
  public final RoundImageView ivChoiceCamera;

  @NonNull
  public final RoundImageView ivChoiceCameraTwo;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCarGpsMac;

  @NonNull
  public final AppCompatTextView tvCarNumber;

  @NonNull
  public final AppCompatTextView tvCarRfid;

  @NonNull
  public final AppCompatTextView tvCarWeigh;

  @NonNull
  public final AppCompatTextView tvChoiceCamera;

  @NonNull
  public final AppCompatTextView tvChoiceCameraHint;

  @NonNull
  public final AppCompatTextView tvChoiceCameraHintTwo;

  @NonNull
  public final AppCompatTextView tvChoiceCameraTwo;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvInputCarGpsMac;

  @NonNull
  public final AppCompatTextView tvInputCarWeighMac;

  @NonNull
  public final AppCompatTextView tvInputDeviceMac;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  /**
   * Read by the subclass's executeBindings as the click target for tvCancel and tvConfirm; it
   * stays null until setV is called.
   */
  @Bindable
  protected NewEditCarActivity mV;

  /**
   * The subclass passes each view already pulled from its binding array and cast to the matching
   * type, so argument order must match the field order exactly; _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected ActivityNewEditCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MacInputView etCarMac, MacInputView etCarWeigh, MacInputView etInputCarGpsMac,
      ShapeEditText etVehicleName, FrameLayout flCarLine, FrameLayout flCarMac,
      FrameLayout flCarWeigh, FrameLayout flCarWeighLeftLine, FrameLayout flCarWeighLine,
      FrameLayout flCarWeighRightLine, FrameLayout flChoiceCameraBottomLine,
      FrameLayout flChoiceCameraLine, FrameLayout flChoiceCameraTwoLine,
      FrameLayout flInputCarGpsMac, FrameLayout flInputCarGpsMacLine, RoundImageView ivChoiceCamera,
      RoundImageView ivChoiceCameraTwo, ShapeTextView tvCancel, AppCompatTextView tvCarGpsMac,
      AppCompatTextView tvCarNumber, AppCompatTextView tvCarRfid, AppCompatTextView tvCarWeigh,
      AppCompatTextView tvChoiceCamera, AppCompatTextView tvChoiceCameraHint,
      AppCompatTextView tvChoiceCameraHintTwo, AppCompatTextView tvChoiceCameraTwo,
      AppCompatTextView tvConfirm, AppCompatTextView tvInputCarGpsMac,
      AppCompatTextView tvInputCarWeighMac, AppCompatTextView tvInputDeviceMac,
      AppCompatTextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarMac = etCarMac;
    this.etCarWeigh = etCarWeigh;
    this.etInputCarGpsMac = etInputCarGpsMac;
    this.etVehicleName = etVehicleName;
    this.flCarLine = flCarLine;
    this.flCarMac = flCarMac;
    this.flCarWeigh = flCarWeigh;
    this.flCarWeighLeftLine = flCarWeighLeftLine;
    this.flCarWeighLine = flCarWeighLine;
    this.flCarWeighRightLine = flCarWeighRightLine;
    this.flChoiceCameraBottomLine = flChoiceCameraBottomLine;
    this.flChoiceCameraLine = flChoiceCameraLine;
    this.flChoiceCameraTwoLine = flChoiceCameraTwoLine;
    this.flInputCarGpsMac = flInputCarGpsMac;
    this.flInputCarGpsMacLine = flInputCarGpsMacLine;
    this.ivChoiceCamera = ivChoiceCamera;
    this.ivChoiceCameraTwo = ivChoiceCameraTwo;
    this.tvCancel = tvCancel;
    this.tvCarGpsMac = tvCarGpsMac;
    this.tvCarNumber = tvCarNumber;
    this.tvCarRfid = tvCarRfid;
    this.tvCarWeigh = tvCarWeigh;
    this.tvChoiceCamera = tvChoiceCamera;
    this.tvChoiceCameraHint = tvChoiceCameraHint;
    this.tvChoiceCameraHintTwo = tvChoiceCameraHintTwo;
    this.tvChoiceCameraTwo = tvChoiceCameraTwo;
    this.tvConfirm = tvConfirm;
    this.tvInputCarGpsMac = tvInputCarGpsMac;
    this.tvInputCarWeighMac = tvInputCarWeighMac;
    this.tvInputDeviceMac = tvInputDeviceMac;
    this.tvVehicleName = tvVehicleName;
  }

  /**
   * The subclass both stores the value and marks it dirty, so assigning mV directly would skip the
   * rebind that installs the click listeners.
   */
  public abstract void setV(@Nullable NewEditCarActivity v);

  /**
   * Returns whatever was last given to setV, or null if setV was never called.
   */
  @Nullable
  public NewEditCarActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot true, inflateInternal adds the inflated view to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityNewEditCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewEditCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_new_edit_car and returns the binding created for it, cast to this
    // type through the generic parameter.
    return ViewDataBinding.<ActivityNewEditCarBinding>inflateInternal(inflater, R.layout.activity_new_edit_car, root, attachToRoot, component);
  }

  /**
   * Produces a detached binding with no parent, which suits an activity that passes the root view
   * to setContentView itself.
   */
  @NonNull
  public static ActivityNewEditCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewEditCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the root element's XML layout parameters have no parent to apply
    // them against.
    return ViewDataBinding.<ActivityNewEditCarBinding>inflateInternal(inflater, R.layout.activity_new_edit_car, null, false, component);
  }

  /**
   * For a view already inflated from activity_new_edit_car; it creates no new views.
   */
  public static ActivityNewEditCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewEditCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from this layout, since the layout id picks which binding
    // class is built.
    return (ActivityNewEditCarBinding)bind(component, view, R.layout.activity_new_edit_car);
  }
}
