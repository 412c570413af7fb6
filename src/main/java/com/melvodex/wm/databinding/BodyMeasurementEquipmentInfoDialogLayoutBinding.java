/*
 * Gives typed handles to the views of the equipment-info dialog layout, plus one bindable
 * variable, v, that holds the BodyMeasurementEquipmentInfoDialog instance. Callers inflate the
 * layout or bind an existing view, then call setV so the subclass can re-run its bindings with the
 * new dialog. getV only returns the stored value. The concrete subclass decides what setting v
 * changes and when rebinding happens. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.BodyMeasurementEquipmentInfoDialog;

public abstract class BodyMeasurementEquipmentInfoDialogLayoutBinding extends ViewDataBinding {
  /**
   * Container of the info rows; which rows it holds is set by the layout XML, not by this class.
   */
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final ShapeTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDeviceManage;

  @NonNull
  public final AppCompatTextView tvDeviceState;

  @NonNull
  public final AppCompatTextView tvIp;

  @NonNull
  public final AppCompatTextView tvOnLineState;

  @NonNull
  public final ShapeTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A plain View, so no text or image methods are available through this field.
   */
  @NonNull
  public final View viewLineState;

  /**
   * Written only by the subclass's setV; stays null until setV is called, and the bindings then
   * run with a null dialog.
   */
  @Bindable
  protected BodyMeasurementEquipmentInfoDialog mV;

  /**
   * Each view argument is stored unchanged in the matching final field, so the subclass must pass
   * them in this parameter order.
   */
  protected BodyMeasurementEquipmentInfoDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clInfo, ShapeTextView tvChange,
      ShapeTextView tvClose, AppCompatTextView tvDeviceManage, AppCompatTextView tvDeviceState,
      AppCompatTextView tvIp, AppCompatTextView tvOnLineState, ShapeTextView tvRemove,
      AppCompatTextView tvTitle, View viewLineState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.tvChange = tvChange;
    this.tvClose = tvClose;
    this.tvDeviceManage = tvDeviceManage;
    this.tvDeviceState = tvDeviceState;
    this.tvIp = tvIp;
    this.tvOnLineState = tvOnLineState;
    this.tvRemove = tvRemove;
    this.tvTitle = tvTitle;
    this.viewLineState = viewLineState;
  }

  /**
   * Subclasses must store the value in mV and schedule a rebind so that the bound expressions pick
   * it up.
   */
  public abstract void setV(@Nullable BodyMeasurementEquipmentInfoDialog v);

  @Nullable
  public BodyMeasurementEquipmentInfoDialog getV() {
    // Returns the last value passed to setV, or null if setV was never called.
    return mV;
  }

  @NonNull
  public static BodyMeasurementEquipmentInfoDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters come from the app-wide setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodyMeasurementEquipmentInfoDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.body_measurement_equipment_info_dialog_layout; with attachToRoot false the
    // view is not added to root and root only supplies layout parameters.
    return ViewDataBinding.<BodyMeasurementEquipmentInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.body_measurement_equipment_info_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BodyMeasurementEquipmentInfoDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits content that is handed to a dialog afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodyMeasurementEquipmentInfoDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout parameters from a container are applied to the root view.
    return ViewDataBinding.<BodyMeasurementEquipmentInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.body_measurement_equipment_info_dialog_layout, null, false, component);
  }

  public static BodyMeasurementEquipmentInfoDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyMeasurementEquipmentInfoDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this dialog layout, or the cast to this binding type fails.
    return (BodyMeasurementEquipmentInfoDialogLayoutBinding)bind(component, view, R.layout.body_measurement_equipment_info_dialog_layout);
  }
}
