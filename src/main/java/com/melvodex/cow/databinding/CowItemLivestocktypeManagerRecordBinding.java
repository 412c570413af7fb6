/*
 * Exposes the item row of cow_item_livestocktype_manager_record as typed fields: a LinearLayout
 * container and a TextView, plus one bindable HomeTypeEntity.Children model. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and returns a
 * concrete subclass that implements setModel. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call setModel so the
 * subclass can show the model's text.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class CowItemLivestocktypeManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  /**
   * Holds the model last passed to setModel; getModel returns it as is, and it is null until one
   * is set.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  @NonNull
  public final TextView tvType;

  protected CowItemLivestocktypeManagerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvType = tvType;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static CowItemLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowItemLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; a null root means no parent layout params
    // apply.
    return ViewDataBinding.<CowItemLivestocktypeManagerRecordBinding>inflateInternal(inflater, R.layout.cow_item_livestocktype_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static CowItemLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowItemLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CowItemLivestocktypeManagerRecordBinding>inflateInternal(inflater, R.layout.cow_item_livestocktype_manager_record, null, false, component);
  }

  public static CowItemLivestocktypeManagerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CowItemLivestocktypeManagerRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout inflated with data binding, since the result is cast
    // to this type.
    return (CowItemLivestocktypeManagerRecordBinding)bind(component, view, R.layout.cow_item_livestocktype_manager_record);
  }
}
