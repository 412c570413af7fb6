/*
 * Inflates or attaches item_ranch_screening and exposes its single TextView title along with a
 * bindable HomeTypeEntity.Children model. Each inflate overload passes
 * R.layout.item_ranch_screening to ViewDataBinding.inflateInternal, and each bind overload passes
 * it to ViewDataBinding.bind. Overloads without a component argument use DataBindingUtil's default
 * component. Subclasses keep the record in mModel and decide how setModel affects the title.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class ItemRanchScreeningBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected HomeTypeEntity.Children mModel;

  /**
   * The title view arrives already found in the inflated tree; the field count goes straight to
   * ViewDataBinding.
   */
  protected ItemRanchScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Null is accepted; the subclass controls whether storing it triggers a rebind.
   */
  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    // The last record passed to setModel, or null before any call.
    return mModel;
  }

  @NonNull
  public static ItemRanchScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRanchScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view joins root only if attachToRoot is true.
    return ViewDataBinding.<ItemRanchScreeningBinding>inflateInternal(inflater, R.layout.item_ranch_screening, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRanchScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRanchScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null root and attachToRoot false.
    return ViewDataBinding.<ItemRanchScreeningBinding>inflateInternal(inflater, R.layout.item_ranch_screening, null, false, component);
  }

  public static ItemRanchScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRanchScreeningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ranch_screening.
    return (ItemRanchScreeningBinding)bind(component, view, R.layout.item_ranch_screening);
  }
}
