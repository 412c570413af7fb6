/*
 * Declares ten views and two bindable variables for the RFID device info dialog layout: a
 * MachResponseEntity.Record and the dialog object. The setter bodies are left to a subclass, while
 * the getters return the protected fields directly. The inflate overloads load
 * R.layout.rfid_device_info_dialog_layout through inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.melvodex.wm.dialog.RfidDeviceInfoDialog;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public abstract class RfidDeviceInfoDialogLayoutBinding extends ViewDataBinding {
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

  @NonNull
  public final View viewLineState;

  /**
   * This is the bound device record. Like mV, it is null until a setter implementation assigns it.
   */
  @Bindable
  protected MachResponseEntity.Record mChannel;

  @Bindable
  protected RfidDeviceInfoDialog mV;

  /**
   * The ten views arrive already looked up from the inflated layout and are stored once.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected RfidDeviceInfoDialogLayoutBinding(Object _bindingComponent, View _root,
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
   * Both setters are abstract, so any dirty-bit handling and rebinding for the two variables lives
   * in a subclass.
   */
  public abstract void setChannel(@Nullable MachResponseEntity.Record channel);

  public abstract void setV(@Nullable RfidDeviceInfoDialog v);

  /**
   * Returns the stored dialog without checking, so the result is null before any setV.
   */
  @Nullable
  public RfidDeviceInfoDialog getV() {
    return mV;
  }

  /**
   * Returns the stored record as is, which is null before any setChannel.
   */
  @Nullable
  public MachResponseEntity.Record getChannel() {
    return mChannel;
  }

  @NonNull
  public static RfidDeviceInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidDeviceInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the root is not added
    // to it.
    return ViewDataBinding.<RfidDeviceInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.rfid_device_info_dialog_layout, parent, attachToParent, component);
  }

  @NonNull
  public static RfidDeviceInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RfidDeviceInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached root with no parent layout params.
    return ViewDataBinding.<RfidDeviceInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.rfid_device_info_dialog_layout, null, false, component);
  }

  public static RfidDeviceInfoDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RfidDeviceInfoDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup is keyed by
    // this layout id.
    return (RfidDeviceInfoDialogLayoutBinding)bind(component, view, R.layout.rfid_device_info_dialog_layout);
  }
}
