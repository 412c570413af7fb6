/*
 * Binding base for camera_info_dialog_layout. It exposes thirteen of its views as final fields and
 * holds two bindable variables: the CameraInfoDialog in mV and a MachResponseEntity.Record in
 * mChannel. The static factories inflate or attach through ViewDataBinding with that layout id.
 * The concrete subclass implements setV and setChannel and fills the views. Callers set both
 * variables after inflating, because the subclass reads the record for the text and color views
 * and the dialog for the click listeners.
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
import com.melvodex.wm.dialog.CameraInfoDialog;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public abstract class CameraInfoDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final ShapeTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDeviceManage;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDeviceState;

  @NonNull
  public final AppCompatTextView tvIp;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvOnLineState;

  @NonNull
  public final ShapeTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLineNumber;

  @NonNull
  public final View viewLineState;

  /**
   * Dialog passed to the click-listener adapter for the action views. It is null until setV is
   * called.
   */
  @Bindable
  protected CameraInfoDialog mV;

  /**
   * Record whose device number, name, status text and status color feed the text views in the
   * subclass. While it is null, those views receive null text and color 0.
   */
  @Bindable
  protected MachResponseEntity.Record mChannel;

  /**
   * Parameters arrive in a fixed order. Several share a type, so the subclass must pass each from
   * the matching slot or the fields will point at the wrong views.
   */
  protected CameraInfoDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clInfo, ShapeTextView tvChange, ShapeTextView tvClose,
      AppCompatTextView tvDeviceManage, AppCompatTextView tvDeviceName,
      AppCompatTextView tvDeviceState, AppCompatTextView tvIp, AppCompatTextView tvNumber,
      AppCompatTextView tvOnLineState, ShapeTextView tvRemove, AppCompatTextView tvTitle,
      View viewLineNumber, View viewLineState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.tvChange = tvChange;
    this.tvClose = tvClose;
    this.tvDeviceManage = tvDeviceManage;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceState = tvDeviceState;
    this.tvIp = tvIp;
    this.tvNumber = tvNumber;
    this.tvOnLineState = tvOnLineState;
    this.tvRemove = tvRemove;
    this.tvTitle = tvTitle;
    this.viewLineNumber = viewLineNumber;
    this.viewLineState = viewLineState;
  }

  /**
   * The subclass stores the dialog, sets dirty bit 0x1 and schedules a rebind of the click
   * listeners only.
   */
  public abstract void setV(@Nullable CameraInfoDialog v);

  /**
   * The subclass stores the record, sets dirty bit 0x2 and schedules a rebind of the text and
   * color views only.
   */
  public abstract void setChannel(@Nullable MachResponseEntity.Record channel);

  @Nullable
  public CameraInfoDialog getV() {
    return mV;
  }

  @Nullable
  public MachResponseEntity.Record getChannel() {
    return mChannel;
  }

  @NonNull
  public static CameraInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<CameraInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.camera_info_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CameraInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<CameraInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.camera_info_dialog_layout, null, false, component);
  }

  public static CameraInfoDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraInfoDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a camera_info_dialog_layout hierarchy, since the lookup
    // is keyed by that layout id.
    return (CameraInfoDialogLayoutBinding)bind(component, view, R.layout.camera_info_dialog_layout);
  }
}
