/*
 * Declares the typed views and the bindable SemenClassTypeEntity model for the
 * item_frozen_semen_inventory layout: a line frame and name and number text views. The static
 * inflate and bind methods resolve the default component when none is given and hand the layout id
 * to ViewDataBinding, which builds the binding. setModel is abstract, so writing the model into
 * the views belongs to a concrete subclass; getModel simply returns the stored field.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SemenClassTypeEntity;

public abstract class ItemFrozenSemenInventoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @Bindable
  protected SemenClassTypeEntity mModel;

  /**
   * Assigns each view once; the local field count is handed on to ViewDataBinding unchanged.
   */
  protected ItemFrozenSemenInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, AppCompatTextView tvName, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  public abstract void setModel(@Nullable SemenClassTypeEntity model);

  @Nullable
  public SemenClassTypeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFrozenSemenInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps the deprecated overload as the single path to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenSemenInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrozenSemenInventoryBinding>inflateInternal(inflater, R.layout.item_frozen_semen_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrozenSemenInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenSemenInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null root and attachToRoot false.
    return ViewDataBinding.<ItemFrozenSemenInventoryBinding>inflateInternal(inflater, R.layout.item_frozen_semen_inventory, null, false, component);
  }

  public static ItemFrozenSemenInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrozenSemenInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_frozen_semen_inventory; nothing here
    // checks that.
    return (ItemFrozenSemenInventoryBinding)bind(component, view, R.layout.item_frozen_semen_inventory);
  }
}
