/*
 * Holds typed references to the views of the item_channel_manage_layout row and the
 * MachResponseEntity.Record it shows, and offers static factories that inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with the layout id, and the
 * library's mapper returns the concrete ItemChannelManageLayoutBindingImpl. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). The subclass finds the views,
 * hands them to this constructor, implements setModel, and writes the record's values into the
 * views when bindings run.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public abstract class ItemChannelManageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final ShapeLinearLayout llGroupMode;

  @NonNull
  public final AppCompatTextView tvAiCamera;

  @NonNull
  public final AppCompatTextView tvAiCameraOnLine;

  @NonNull
  public final AppCompatTextView tvChannelFunction;

  @NonNull
  public final AppCompatTextView tvChannelFunctionDetail;

  /**
   * Typed as an image view despite the tv prefix; the Impl binds no model value to it and only
   * exposes it by id.
   */
  @NonNull
  public final AppCompatImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDeviceOnLine;

  @NonNull
  public final ShapeTextView tvHistoryRecord;

  @NonNull
  public final AppCompatTextView tvIndustrialControlEquipment;

  @NonNull
  public final AppCompatTextView tvIndustrialControlEquipmentState;

  @NonNull
  public final AppCompatTextView tvNotSetting;

  @NonNull
  public final ShapeTextView tvOpen;

  @NonNull
  public final AppCompatTextView tvPassage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWeighingEquipment;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Record last passed to setModel; the subclass reads it when bindings run, and getModel returns
   * it unchanged. Null is allowed and leaves every bound view at its default value.
   */
  @Bindable
  protected MachResponseEntity.Record mModel;

  /**
   * Receives each view already located by the subclass from its bindings array and stores it in
   * the matching final field. The argument order must match the subclass call exactly, because
   * many neighbouring parameters share a type and a swap would compile but wire the wrong view.
   */
  protected ItemChannelManageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, AppCompatImageView ivImg, AppCompatImageView ivJump,
      ShapeLinearLayout llGroupMode, AppCompatTextView tvAiCamera, AppCompatTextView tvAiCameraOnLine,
      AppCompatTextView tvChannelFunction, AppCompatTextView tvChannelFunctionDetail,
      AppCompatImageView tvDelete, AppCompatTextView tvDeviceName, AppCompatTextView tvDeviceOnLine,
      ShapeTextView tvHistoryRecord, AppCompatTextView tvIndustrialControlEquipment,
      AppCompatTextView tvIndustrialControlEquipmentState, AppCompatTextView tvNotSetting,
      ShapeTextView tvOpen, AppCompatTextView tvPassage, AppCompatTextView tvTitle,
      AppCompatTextView tvWeighingEquipment, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.ivImg = ivImg;
    this.ivJump = ivJump;
    this.llGroupMode = llGroupMode;
    this.tvAiCamera = tvAiCamera;
    this.tvAiCameraOnLine = tvAiCameraOnLine;
    this.tvChannelFunction = tvChannelFunction;
    this.tvChannelFunctionDetail = tvChannelFunctionDetail;
    this.tvDelete = tvDelete;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceOnLine = tvDeviceOnLine;
    this.tvHistoryRecord = tvHistoryRecord;
    this.tvIndustrialControlEquipment = tvIndustrialControlEquipment;
    this.tvIndustrialControlEquipmentState = tvIndustrialControlEquipmentState;
    this.tvNotSetting = tvNotSetting;
    this.tvOpen = tvOpen;
    this.tvPassage = tvPassage;
    this.tvTitle = tvTitle;
    this.tvWeighingEquipment = tvWeighingEquipment;
    this.tvWeight = tvWeight;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable MachResponseEntity.Record model);

  @Nullable
  public MachResponseEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChannelManageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelManageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_channel_manage_layout through the data binding
    // mapper, optionally into root, and casts the result to this type.
    return ViewDataBinding.<ItemChannelManageLayoutBinding>inflateInternal(inflater, R.layout.item_channel_manage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelManageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemChannelManageLayoutBinding>inflateInternal(inflater, R.layout.item_channel_manage_layout, null, false, component);
  }

  public static ItemChannelManageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelManageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ItemChannelManageLayoutBinding)bind(component, view, R.layout.item_channel_manage_layout);
  }
}
