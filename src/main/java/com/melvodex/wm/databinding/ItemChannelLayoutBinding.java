/*
 * Abstract binding for item_channel_layout. It holds final references to the thirteen views of a
 * device or channel row and the MachResponseEntity.Record it shows. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with R.layout.item_channel_layout.
 * That base code creates the concrete subclass, which implements setModel and fills the views. The
 * view fields are set once in the constructor and never change, so callers can hold them for the
 * binding's lifetime.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public abstract class ItemChannelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatTextView tvAiCamera;

  @NonNull
  public final AppCompatTextView tvAiCameraOnLine;

  @NonNull
  public final AppCompatTextView tvChannelFunction;

  @NonNull
  public final AppCompatTextView tvChannelFunctionDetail;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDeviceOnLine;

  @NonNull
  public final ShapeTextView tvHistoryRecord;

  @NonNull
  public final ShapeTextView tvOpen;

  @NonNull
  public final AppCompatTextView tvPassage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MachResponseEntity.Record mModel;

  /**
   * The subclass passes the views in the order of the parameter list, which is not the order of
   * the layout's slots. _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ItemChannelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, AppCompatImageView ivImg, AppCompatImageView ivJump,
      AppCompatTextView tvAiCamera, AppCompatTextView tvAiCameraOnLine,
      AppCompatTextView tvChannelFunction, AppCompatTextView tvChannelFunctionDetail,
      AppCompatTextView tvDeviceName, AppCompatTextView tvDeviceOnLine,
      ShapeTextView tvHistoryRecord, ShapeTextView tvOpen, AppCompatTextView tvPassage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.ivImg = ivImg;
    this.ivJump = ivJump;
    this.tvAiCamera = tvAiCamera;
    this.tvAiCameraOnLine = tvAiCameraOnLine;
    this.tvChannelFunction = tvChannelFunction;
    this.tvChannelFunctionDetail = tvChannelFunctionDetail;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceOnLine = tvDeviceOnLine;
    this.tvHistoryRecord = tvHistoryRecord;
    this.tvOpen = tvOpen;
    this.tvPassage = tvPassage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the record, mark it dirty and schedule a binding pass. A null record is
   * allowed.
   */
  public abstract void setModel(@Nullable MachResponseEntity.Record Model);

  @Nullable
  public MachResponseEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. root and attachToRoot are passed
    // through to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelLayoutBinding>inflateInternal(inflater, R.layout.item_channel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached. Any layout params from a parent
    // are not applied either.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelLayoutBinding>inflateInternal(inflater, R.layout.item_channel_layout, null, false, component);
  }

  public static ItemChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one. The cast only holds if the
    // view comes from item_channel_layout.
    return (ItemChannelLayoutBinding)bind(component, view, R.layout.item_channel_layout);
  }
}
