/*
 * Declares the typed handle for the item_kind_setting_layout row: one AppCompatTextView plus a
 * bindable HomeTypeEntity.Children. An inflate overload builds a new view tree, and bind wraps an
 * existing one. Both return a concrete subclass that implements setModel, stores the model in
 * mModel and fills tvType from it.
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

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class ItemKindSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Set only through the subclass's setModel, so getModel returns null before the first call.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  /**
   * Called only by the concrete subclass, which supplies the AppCompatTextView it pulled from the
   * inflated layout.
   */
  protected ItemKindSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemKindSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemKindSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKindSettingLayoutBinding>inflateInternal(inflater, R.layout.item_kind_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKindSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and attachToRoot false leave the root detached, so the caller decides where
    // to add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemKindSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKindSettingLayoutBinding>inflateInternal(inflater, R.layout.item_kind_setting_layout, null, false, component);
  }

  public static ItemKindSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemKindSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from item_kind_setting_layout, because the result is cast to
    // this binding type.
    return (ItemKindSettingLayoutBinding)bind(component, view, R.layout.item_kind_setting_layout);
  }
}
