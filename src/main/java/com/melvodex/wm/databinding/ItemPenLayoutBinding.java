/*
 * Defines a binding for the item_pen_layout layout that holds a
 * QuarantineFindLiveStockEntity.Record model and has no view fields. Its static inflate and bind
 * methods go through ViewDataBinding with that layout id and the default component. A subclass
 * provides setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;

public abstract class ItemPenLayoutBinding extends ViewDataBinding {
  /**
   * Written only through a subclass's setModel. getModel returns the last stored value, which may
   * be null.
   */
  @Bindable
  protected QuarantineFindLiveStockEntity.Record mModel;

  /**
   * Takes no view arguments because the layout exposes no views as fields.
   */
  protected ItemPenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable QuarantineFindLiveStockEntity.Record model);

  @Nullable
  public QuarantineFindLiveStockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pen_layout and returns the binding created for it.
    return ViewDataBinding.<ItemPenLayoutBinding>inflateInternal(inflater, R.layout.item_pen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ItemPenLayoutBinding>inflateInternal(inflater, R.layout.item_pen_layout, null, false, component);
  }

  public static ItemPenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pen_layout.
    return (ItemPenLayoutBinding)bind(component, view, R.layout.item_pen_layout);
  }
}
