/*
 * Binding type for the inventory time item layout, holding a ShapeFrameLayout background and two
 * text views together with a CompartmentHistoryEntity.Record model. Static inflate overloads build
 * R.layout.item_inventory_time through ViewDataBinding.inflateInternal, and bind overloads wrap a
 * view that is already inflated. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so storing the model and any
 * rebinding are left to a subclass.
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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CompartmentHistoryEntity;

public abstract class ItemInventoryTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBg;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The model is the nested Record type of CompartmentHistoryEntity, not the entity itself, and it
   * stays null until a subclass's setModel stores it.
   */
  @Bindable
  protected CompartmentHistoryEntity.Record mModel;

  /**
   * Stores the three views handed in by the subclass; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemInventoryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flBg, AppCompatTextView tvNum, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable CompartmentHistoryEntity.Record Model);

  @Nullable
  public CompartmentHistoryEntity.Record getModel() {
    return mModel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ItemInventoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryTimeBinding>inflateInternal(inflater, R.layout.item_inventory_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static ItemInventoryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryTimeBinding>inflateInternal(inflater, R.layout.item_inventory_time, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemInventoryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns for this layout id.
    return (ItemInventoryTimeBinding)bind(component, view, R.layout.item_inventory_time);
  }
}
