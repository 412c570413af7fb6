/*
 * Declares the view holder for the item_choose_plan_feeding_sheds layout: the choice icon view
 * plus a bindable ShedShackByFarmEntity model. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The short forms fill in
 * DataBindingUtil's default component. The concrete subclass supplies setModel and the logic that
 * writes the model into the views.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity;

public abstract class ItemChoosePlanFeedingShedsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChoice;

  @Bindable
  protected ShedShackByFarmEntity mModel;

  protected ItemChoosePlanFeedingShedsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoice = ivChoice;
  }

  public abstract void setModel(@Nullable ShedShackByFarmEntity model);

  @Nullable
  public ShedShackByFarmEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoosePlanFeedingShedsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChoosePlanFeedingShedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePlanFeedingShedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false mean the caller adds the returned root view to a parent
    // itself.
    return (ItemChoosePlanFeedingShedsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_plan_feeding_sheds, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemChoosePlanFeedingShedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return (ItemChoosePlanFeedingShedsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_plan_feeding_sheds, root, attachToRoot, component);
  }

  public static ItemChoosePlanFeedingShedsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePlanFeedingShedsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChoosePlanFeedingShedsBinding)bind(component, view, R.layout.item_choose_plan_feeding_sheds);
  }
}
