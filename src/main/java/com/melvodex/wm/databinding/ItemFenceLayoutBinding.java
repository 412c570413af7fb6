/*
 * Declares the typed binding for the fence item layout, exposing the single text view tvFence and
 * the RobotFieldEntity model that a subclass writes into it. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_fence_layout, so callers get a binding
 * without naming the layout.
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

import me.goldze.mvvmhabit.entity.RobotFieldEntity;

public abstract class ItemFenceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFence;

  /**
   * Bindable model; null until setModel runs, and getModel returns it as stored.
   */
  @Bindable
  protected RobotFieldEntity mModel;

  protected ItemFenceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFence = tvFence;
  }

  public abstract void setModel(@Nullable RobotFieldEntity model);

  @Nullable
  public RobotFieldEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFenceLayoutBinding>inflateInternal(inflater, R.layout.item_fence_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated unattached and without parent layout params.
    return ViewDataBinding.<ItemFenceLayoutBinding>inflateInternal(inflater, R.layout.item_fence_layout, null, false, component);
  }

  public static ItemFenceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFenceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_fence_layout.
    return (ItemFenceLayoutBinding)bind(component, view, R.layout.item_fence_layout);
  }
}
