/*
 * Gives typed access to the item_published_required_products layout. The inflate and bind
 * factories create an instance for that layout id through ViewDataBinding. The instance exposes
 * tvHint, tvPublish and the last record given to setModel.
 * ItemPublishedRequiredProductsBindingImpl provides setModel and fills the fields from its
 * bindings array.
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
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;

/**
 * Views of the item_published_required_products layout that have an id, and its bound model.
 */
public abstract class ItemPublishedRequiredProductsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvPublish;

  /**
   * Null until setModel is called with a record.
   */
  @Bindable
  protected FindUserRequirementEntity.Record mModel;

  /**
   * Stores the two views passed in by the subclass. _localFieldCount goes to ViewDataBinding.
   */
  protected ItemPublishedRequiredProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHint,
      AppCompatTextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvPublish = tvPublish;
  }

  public abstract void setModel(@Nullable FindUserRequirementEntity.Record model);

  @Nullable
  public FindUserRequirementEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPublishedRequiredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component with DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishedRequiredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that root.
    return ViewDataBinding.<ItemPublishedRequiredProductsBinding>inflateInternal(inflater, R.layout.item_published_required_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishedRequiredProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishedRequiredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemPublishedRequiredProductsBinding>inflateInternal(inflater, R.layout.item_published_required_products, null, false, component);
  }

  public static ItemPublishedRequiredProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishedRequiredProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_published_required_products.
    return (ItemPublishedRequiredProductsBinding)bind(component, view, R.layout.item_published_required_products);
  }
}
