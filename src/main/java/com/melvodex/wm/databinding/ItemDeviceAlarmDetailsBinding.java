/*
 * Exposes the tvLeft and tvRight text views of the item_device_alarm_details layout and an
 * AlarmDetailsEntity model. Static inflate and bind methods create or wrap that layout. Every
 * overload ends in a ViewDataBinding helper with R.layout.item_device_alarm_details, and those
 * without a component pass DataBindingUtil's default. The model changes only through the abstract
 * setModel, which a subclass implements.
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

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.AlarmDetailsEntity;

/**
 * Views of the item_device_alarm_details layout that have an id, and its bound model.
 */
public abstract class ItemDeviceAlarmDetailsBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the subclass and never reassigned.
   */
  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  /**
   * Holds the entity stored by the subclass setModel; getModel returns it as stored, or null
   * before any call.
   */
  @Bindable
  protected AlarmDetailsEntity mModel;

  protected ItemDeviceAlarmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLeft,
      AppCompatTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setModel(@Nullable AlarmDetailsEntity model);

  @Nullable
  public AlarmDetailsEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDeviceAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceAlarmDetailsBinding>inflateInternal(inflater, R.layout.item_device_alarm_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemDeviceAlarmDetailsBinding>inflateInternal(inflater, R.layout.item_device_alarm_details, null, false, component);
  }

  public static ItemDeviceAlarmDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceAlarmDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_device_alarm_details layout.
    return (ItemDeviceAlarmDetailsBinding)bind(component, view, R.layout.item_device_alarm_details);
  }
}
