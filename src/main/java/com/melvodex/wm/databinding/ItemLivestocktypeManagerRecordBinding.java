package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

/**
 * Binding for R.layout.item_livestocktype_manager_record. It exposes llItem and tvType and holds
 * one bindable HomeTypeEntity.Children.
 */
public abstract class ItemLivestocktypeManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected HomeTypeEntity.Children mModel;

  protected ItemLivestocktypeManagerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvType = tvType;
  }

  /**
   * A null model is allowed, and tvType is then given null text.
   */
  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so any adapters it supplies also apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivestocktypeManagerRecordBinding>inflateInternal(inflater, R.layout.item_livestocktype_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemLivestocktypeManagerRecordBinding>inflateInternal(inflater, R.layout.item_livestocktype_manager_record, null, false, component);
  }

  @NonNull
  public static ItemLivestocktypeManagerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestocktypeManagerRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_livestocktype_manager_record. The cast assumes the
    // returned binding is this class.
    return (ItemLivestocktypeManagerRecordBinding)bind(component, view, R.layout.item_livestocktype_manager_record);
  }
}
