/*
 * Base binding for item_device_collect_layout, whose rows show a followed device record. It keeps
 * nine child views as public fields, the current FollowDeviceEntity.Record in the @Bindable field
 * mModel, and static inflate and bind factories for that layout. setModel is abstract, so the
 * subclass decides how a new record is stored and pushed to the views. getModel only returns what
 * was last stored. The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FollowDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemDeviceCollectLayoutBinding extends ViewDataBinding {
  /**
   * This field is protected so the subclass can write it in setModel and read it in
   * executeBindings. It is null until a record is set.
   */
  @Bindable
  protected FollowDeviceEntity.Record mModel;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAddre;

  @NonNull
  public final TextView tvUserName;

  /**
   * The argument order must match the subclass, which passes slots 4, 1, 7, 8, 0, 3, 2, 6 and 5 in
   * this order.
   */
  protected ItemDeviceCollectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivAvatar, RoundImageView ivBg, ImageView ivCall,
      ImageView ivLocation, LinearLayout llItem, TextView tvNumber, TextView tvTitle,
      TextView tvUserAddre, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivCall = ivCall;
    this.ivLocation = ivLocation;
    this.llItem = llItem;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvUserAddre = tvUserAddre;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass stores the record, marks it dirty and requests a rebind. Null is accepted, and
   * the views are then bound with null values.
   */
  public abstract void setModel(@Nullable FollowDeviceEntity.Record Model);

  @Nullable
  public FollowDeviceEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDeviceCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters and does not receive
    // the view.
    return ViewDataBinding.<ItemDeviceCollectLayoutBinding>inflateInternal(inflater, R.layout.item_device_collect_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceCollectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDeviceCollectLayoutBinding>inflateInternal(inflater, R.layout.item_device_collect_layout, null, false, component);
  }

  public static ItemDeviceCollectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceCollectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind creating the binding registered for item_device_collect_layout.
    return (ItemDeviceCollectLayoutBinding)bind(component, view, R.layout.item_device_collect_layout);
  }
}
