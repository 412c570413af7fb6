/*
 * Typed handle for the item_input_sub_variety_layout row, exposing its ShapeEditText etSubTag and
 * a bindable SelectVarietyEntity model. The subclass implements setModel, and getModel returns the
 * stored value. Static inflate overloads build a new row and bind wraps an existing one. Overloads
 * without a component use DataBindingUtil's default and delegate to the versions that take one.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SelectVarietyEntity;

/**
 * A breed typed in by hand.
 */
public abstract class ItemInputSubVarietyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etSubTag;

  /**
   * Set through setModel in the subclass, which also requests a rebind.
   */
  @Bindable
  protected SelectVarietyEntity mModel;

  protected ItemInputSubVarietyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etSubTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSubTag = etSubTag;
  }

  public abstract void setModel(@Nullable SelectVarietyEntity model);

  @Nullable
  public SelectVarietyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInputSubVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputSubVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputSubVarietyLayoutBinding>inflateInternal(inflater, R.layout.item_input_sub_variety_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputSubVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputSubVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemInputSubVarietyLayoutBinding>inflateInternal(inflater, R.layout.item_input_sub_variety_layout, null, false, component);
  }

  public static ItemInputSubVarietyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputSubVarietyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_input_sub_variety_layout for the cast to succeed.
    return (ItemInputSubVarietyLayoutBinding)bind(component, view, R.layout.item_input_sub_variety_layout);
  }
}
