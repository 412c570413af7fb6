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

import me.goldze.mvvmhabit.entity.NumberAnimalsEntity;

/**
 * Binding for R.layout.item_livestock_layout. It exposes tvNum and tvType and holds one bindable
 * model of type NumberAnimalsEntity.
 */
public abstract class ItemLivestockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected NumberAnimalsEntity mModel;

  protected ItemLivestockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNum, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  /**
   * A null model is accepted. The views are then bound with empty values rather than skipped.
   */
  public abstract void setModel(@Nullable NumberAnimalsEntity model);

  @Nullable
  public NumberAnimalsEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivestockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so any binding adapters it supplies also apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivestockLayoutBinding>inflateInternal(inflater, R.layout.item_livestock_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached and gets no parent layout params.
    return ViewDataBinding.<ItemLivestockLayoutBinding>inflateInternal(inflater, R.layout.item_livestock_layout, null, false, component);
  }

  @NonNull
  public static ItemLivestockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_livestock_layout. The cast assumes the returned binding is
    // this class.
    return (ItemLivestockLayoutBinding)bind(component, view, R.layout.item_livestock_layout);
  }
}
