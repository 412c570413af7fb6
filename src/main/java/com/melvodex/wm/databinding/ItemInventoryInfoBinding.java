/*
 * Exposes the four text views of the inventory info item layout and its CheckCountEntity model,
 * with static helpers to inflate R.layout.item_inventory_info or to bind a view that is already
 * inflated. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(), and both inflate paths end in
 * ViewDataBinding.inflateInternal. The subclass supplies the located views and implements
 * setModel, which is where rebinding is triggered.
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

import me.goldze.mvvmhabit.entity.CheckCountEntity;

public abstract class ItemInventoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvNum1;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTime1;

  /**
   * Model read by the subclass's executeBindings; it stays null until setModel is called.
   */
  @Bindable
  protected CheckCountEntity mModel;

  /**
   * tvNum and tvTime receive the model's values, while the binding never writes to tvNum1 or
   * tvTime1; all four are stored once as final fields.
   */
  protected ItemInventoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNum, AppCompatTextView tvNum1, AppCompatTextView tvTime,
      AppCompatTextView tvTime1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvNum1 = tvNum1;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
  }

  /**
   * Implemented by the subclass to store the model, mark it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable CheckCountEntity Model);

  @Nullable
  public CheckCountEntity getModel() {
    return mModel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ItemInventoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryInfoBinding>inflateInternal(inflater, R.layout.item_inventory_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static ItemInventoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryInfoBinding>inflateInternal(inflater, R.layout.item_inventory_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemInventoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns for this layout id.
    return (ItemInventoryInfoBinding)bind(component, view, R.layout.item_inventory_info);
  }
}
