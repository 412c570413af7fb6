/*
 * Holds typed references to the three id-bearing views of the item_body_size_inventory_layout
 * layout together with an ear-tag entity model, and offers static factories that either inflate
 * that layout or wrap an already inflated view. Every inflate and bind overload without a
 * component argument forwards to its component-taking twin with DataBindingUtil's default
 * component. The concrete subclass supplies setModel and the actual view updates.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.EarTagEntity;

/**
 * Views of the item_body_size_inventory_layout layout that have an id, and its bound model.
 */
public abstract class ItemBodySizeInventoryLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvBodySize;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Last model passed to setModel, read by the subclass whenever it rebinds; getModel returns it
   * as is, and it stays null until a model is set.
   */
  @Bindable
  protected EarTagEntity mModel;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array, and
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected ItemBodySizeInventoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvBodySize,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBodySize = tvBodySize;
    this.tvEarNumber = tvEarNumber;
    this.tvWeight = tvWeight;
  }

  public abstract void setModel(@Nullable EarTagEntity model);

  @Nullable
  public EarTagEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBodySizeInventoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBodySizeInventoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemBodySizeInventoryLayoutBinding>inflateInternal(inflater, R.layout.item_body_size_inventory_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBodySizeInventoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBodySizeInventoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemBodySizeInventoryLayoutBinding>inflateInternal(inflater, R.layout.item_body_size_inventory_layout, null, false, component);
  }

  public static ItemBodySizeInventoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBodySizeInventoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_body_size_inventory_layout, otherwise the cast
    // to this binding type does not hold.
    return (ItemBodySizeInventoryLayoutBinding)bind(component, view, R.layout.item_body_size_inventory_layout);
  }
}
