/*
 * Typed handle for the item_monitoring_live layout, exposing four views and one nullable
 * FarmCameraDeviceEntity.Record model. The static inflate and bind methods build the handle
 * through ViewDataBinding's inflateInternal and bind, with the layout id fixed. The overloads
 * without a component argument forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setModel, which stores the record
 * in mModel and schedules a view update; getModel only reads that field back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemMonitoringLiveBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ShapeTextView tvPlaying;

  @Bindable
  protected FarmCameraDeviceEntity.Record mModel;

  /**
   * Keeps the views the subclass has already looked up in final fields; _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  protected ItemMonitoringLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg, AppCompatImageView ivPlay, AppCompatTextView tvName,
      ShapeTextView tvPlaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvName = tvName;
    this.tvPlaying = tvPlaying;
  }

  public abstract void setModel(@Nullable FarmCameraDeviceEntity.Record model);

  @Nullable
  public FarmCameraDeviceEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMonitoringLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with false, root only supplies
    // layout parameters; with true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitoringLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonitoringLiveBinding>inflateInternal(inflater, R.layout.item_monitoring_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitoringLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitoringLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonitoringLiveBinding>inflateInternal(inflater, R.layout.item_monitoring_live, null, false, component);
  }

  public static ItemMonitoringLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitoringLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_monitoring_live.
    return (ItemMonitoringLiveBinding)bind(component, view, R.layout.item_monitoring_live);
  }
}
