/*
 * Declares the binding for item_response_products. It exposes no view fields, only the root and a
 * bindable Record slot. Its inflate and bind factories pass that layout id to ViewDataBinding, and
 * the concrete subclass implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;

public abstract class ItemResponseProductsBinding extends ViewDataBinding {
  /**
   * Holds the row model last stored by setModel, or null until then.
   */
  @Bindable
  protected FindUserRequirementEntity.Record mModel;

  /**
   * With no named views, the constructor only forwards the component, the root and the local field
   * count.
   */
  protected ItemResponseProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FindUserRequirementEntity.Record model);

  @Nullable
  public FindUserRequirementEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemResponseProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResponseProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResponseProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_response_products.
    return ViewDataBinding.<ItemResponseProductsBinding>inflateInternal(inflater, R.layout.item_response_products, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemResponseProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves adding the view to a parent up to the caller.
    return ViewDataBinding.<ItemResponseProductsBinding>inflateInternal(inflater, R.layout.item_response_products, null, false, component);
  }

  public static ItemResponseProductsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_response_products layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResponseProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this layout id.
    return (ItemResponseProductsBinding)bind(component, view, R.layout.item_response_products);
  }
}
