/*
 * Declares the binding type for the item_scheduled_task layout. It holds a public reference to the
 * ivDelete image view, a bindable String model, and static factories that inflate or bind the
 * layout. setModel, implemented by a subclass, pushes the string into the layout, and getModel
 * returns the value last stored.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * One scheduled time (model) and its delete button.
 */
public abstract class ItemScheduledTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * The last value stored by setModel; null until one is set.
   */
  @Bindable
  protected String mModel;

  /**
   * ivDelete comes from the subclass, which finds it by id.
   */
  protected ItemScheduledTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScheduledTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduledTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as being returned in the
    // binding.
    return ViewDataBinding.<ItemScheduledTaskBinding>inflateInternal(inflater, R.layout.item_scheduled_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduledTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduledTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached: the root view must be added to a parent separately.
    return ViewDataBinding.<ItemScheduledTaskBinding>inflateInternal(inflater, R.layout.item_scheduled_task, null, false, component);
  }

  public static ItemScheduledTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduledTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view inflated from item_scheduled_task.
    return (ItemScheduledTaskBinding)bind(component, view, R.layout.item_scheduled_task);
  }
}
