/*
 * Declares the views and model slot for the item_delivery_object row, which shows a
 * NextDepEntity.Record with ivHead, tvArea, tvName and viewLine. The static inflate overloads
 * supply the default binding component if none is given and forward to inflateInternal with this
 * layout. bind attaches to an existing view of that layout. A subclass must implement setModel and
 * supply the four views in constructor order.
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

import me.goldze.mvvmhabit.entity.NextDepEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemDeliveryObjectBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Typed only as View, so callers can change its visibility or layout but need a cast to reach
   * any widget-specific methods.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected NextDepEntity.Record mModel;

  /**
   * The order is ivHead, tvArea, tvName, viewLine, and a subclass that casts its slot array into
   * these parameters must keep to it.
   */
  protected ItemDeliveryObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHead, AppCompatTextView tvArea, AppCompatTextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the implementing class decides how a new record marks views dirty and when they
   * refresh.
   */
  public abstract void setModel(@Nullable NextDepEntity.Record model);

  @Nullable
  public NextDepEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDeliveryObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller attaches the returned
    // row.
    return ViewDataBinding.<ItemDeliveryObjectBinding>inflateInternal(inflater, R.layout.item_delivery_object, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the row detached, without layout params from a
    // container.
    return ViewDataBinding.<ItemDeliveryObjectBinding>inflateInternal(inflater, R.layout.item_delivery_object, null, false, component);
  }

  public static ItemDeliveryObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryObjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so the view must have been inflated from item_delivery_object.
    return (ItemDeliveryObjectBinding)bind(component, view, R.layout.item_delivery_object);
  }
}
