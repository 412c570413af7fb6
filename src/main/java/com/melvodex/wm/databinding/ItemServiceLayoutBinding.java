/*
 * Typed handle for R.layout.item_service_layout that exposes six views and a
 * ServiceExcepterListEntity.Record model. The static inflate and bind methods delegate to
 * ViewDataBinding with that layout id. The concrete subclass fills the avatar, name and time views
 * from the record once setModel is called.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.CircleImageView;

import me.goldze.mvvmhabit.entity.ServiceExcepterListEntity;

public abstract class ItemServiceLayoutBinding extends ViewDataBinding {
  /**
   * ivBg is the project's CircleImageView; every view field is set once by the constructor and
   * never reassigned.
   */
  @NonNull
  public final CircleImageView ivBg;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final LinearLayout serviceListimage;

  @NonNull
  public final LinearLayout serviceListname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPici;

  /**
   * The record currently bound, or null before setModel. The subclass reads it during each bind
   * pass.
   */
  @Bindable
  protected ServiceExcepterListEntity.Record mModel;

  /**
   * Arguments are stored into the fields of the same name, so a subclass must pass them in this
   * order.
   */
  protected ItemServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivBg, AppCompatImageView ivReturn, LinearLayout serviceListimage,
      LinearLayout serviceListname, TextView tvName, TextView tvPici) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivReturn = ivReturn;
    this.serviceListimage = serviceListimage;
    this.serviceListname = serviceListname;
    this.tvName = tvName;
    this.tvPici = tvPici;
  }

  /**
   * Implemented to mark the model dirty and schedule a rebind rather than update the views
   * directly.
   */
  public abstract void setModel(@Nullable ServiceExcepterListEntity.Record Model);

  @Nullable
  public ServiceExcepterListEntity.Record getModel() {
    return mModel;
  }

  /**
   * A non-null root supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ItemServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceLayoutBinding>inflateInternal(inflater, R.layout.item_service_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ItemServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceLayoutBinding>inflateInternal(inflater, R.layout.item_service_layout, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated item_service_layout.
   */
  public static ItemServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceLayoutBinding)bind(component, view, R.layout.item_service_layout);
  }
}
