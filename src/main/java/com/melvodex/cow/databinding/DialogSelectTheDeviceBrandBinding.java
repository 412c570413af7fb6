/*
 * Holds the view references and the bound variable for the device-brand dialog layout, including a
 * refresh container, a list and a hint panel. The constructor only stores the seven views it
 * receives. The static inflate overloads all end in inflateInternal with
 * R.layout.dialog_select_the_device_brand. The bind overloads look up that same layout through the
 * base bind and cast the result. setV is left abstract, while getV returns the stored mV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.SelectTheDeviceBrandDialog;

public abstract class DialogSelectTheDeviceBrandBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clHint;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RecyclerView rvDeviceBrand;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SelectTheDeviceBrandDialog mV;

  protected DialogSelectTheDeviceBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clHint, AppCompatImageView ivClose,
      AppCompatImageView ivImg, RecyclerView rvDeviceBrand, SmartRefreshLayout smartRefresh,
      ShapeTextView tvHint, TextView tvTitle) {
    // The field count passed on tells the base how many observable fields to watch. Each view
    // argument is stored as given, with no check here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHint = clHint;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.rvDeviceBrand = rvDeviceBrand;
    this.smartRefresh = smartRefresh;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable SelectTheDeviceBrandDialog v);

  @Nullable
  public SelectTheDeviceBrandDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSelectTheDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // The default component from DataBindingUtil is filled in, so this overload and the deprecated
    // one share one inflation path.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTheDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTheDeviceBrandBinding>inflateInternal(inflater, R.layout.dialog_select_the_device_brand, root, attachToParent, component);
  }

  @NonNull
  public static DialogSelectTheDeviceBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTheDeviceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTheDeviceBrandBinding>inflateInternal(inflater, R.layout.dialog_select_the_device_brand, null, false, component);
  }

  public static DialogSelectTheDeviceBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTheDeviceBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to the base bind must match the view's layout, or the cast to this type
    // cannot hold.
    return (DialogSelectTheDeviceBrandBinding)bind(component, view, R.layout.dialog_select_the_device_brand);
  }
}
