/*
 * Holds the number and weight text views of the inventory item layout together with its
 * EarTagEntity model, and provides inflate and bind entry points for
 * R.layout.item_inventory_layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking overloads,
 * which call ViewDataBinding.inflateInternal or bind. The subclass supplies the views and
 * implements setModel.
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

import me.goldze.mvvmhabit.entity.EarTagEntity;

public abstract class ItemInventoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Read by the subclass when it rebinds; it stays null until setModel runs.
   */
  @Bindable
  protected EarTagEntity mModel;

  /**
   * Receives the two views the subclass located; they are final and fixed for the binding's
   * lifetime.
   */
  protected ItemInventoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNumber, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvWeight = tvWeight;
  }

  /**
   * Implemented by the subclass, which marks the model dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable EarTagEntity Model);

  @Nullable
  public EarTagEntity getModel() {
    return mModel;
  }

  /**
   * Inflates into root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ItemInventoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryLayoutBinding>inflateInternal(inflater, R.layout.item_inventory_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, matching the null-root, non-attaching form.
   */
  @NonNull
  public static ItemInventoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryLayoutBinding>inflateInternal(inflater, R.layout.item_inventory_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemInventoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns for this layout id.
    return (ItemInventoryLayoutBinding)bind(component, view, R.layout.item_inventory_layout);
  }
}
