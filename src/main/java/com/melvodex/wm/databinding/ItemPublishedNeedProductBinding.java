/*
 * Gives typed access to the item_published_need_product layout. The inflate and bind factories
 * create an instance for that layout id through ViewDataBinding. The three text view fields and
 * mModel hold what a concrete subclass fills in and binds.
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
 * Views of the item_published_need_product layout that have an id, and its bound model.
 */
public abstract class ItemPublishedNeedProductBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvApplyNow;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the record set through setModel. getModel returns it, possibly null.
   */
  @Bindable
  protected FindUserRequirementEntity.Record mModel;

  /**
   * The subclass passes the views already cast, taken from slots 3, 1 and 2 of its bindings array.
   */
  protected ItemPublishedNeedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApplyNow,
      AppCompatTextView tvProductName,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyNow = tvApplyNow;
    this.tvProductName = tvProductName;
    this.tvTime = tvTime;
  }

  /**
   * ItemPublishedNeedProductBindingImpl implements this by storing the record, setting a dirty bit
   * and requesting a rebind.
   */
  public abstract void setModel(@Nullable FindUserRequirementEntity.Record model);

  @Nullable
  public FindUserRequirementEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPublishedNeedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishedNeedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishedNeedProductBinding>inflateInternal(inflater, R.layout.item_published_need_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishedNeedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishedNeedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishedNeedProductBinding>inflateInternal(inflater, R.layout.item_published_need_product, null, false, component);
  }

  public static ItemPublishedNeedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishedNeedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_published_need_product.
    return (ItemPublishedNeedProductBinding)bind(component, view, R.layout.item_published_need_product);
  }
}
