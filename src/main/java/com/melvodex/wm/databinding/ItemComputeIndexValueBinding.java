/*
 * Declares the typed view holder for the item_compute_index_value layout. It exposes fLine,
 * ivHint, tvName and tvNameStr, keeps the bound CalculateConfigItem in mModel and leaves setModel
 * to the concrete subclass. The static inflate methods build the views from the layout, and the
 * bind methods wrap a view that already holds it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity;

public abstract class ItemComputeIndexValueBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fLine;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameStr;

  /**
   * Holds the item last passed to setModel; getModel returns it as is, and it is null when none is
   * set.
   */
  @Bindable
  protected ConfigForLivestockEntity.CalculateConfigItem mModel;

  /**
   * Receives the views already looked up by the subclass; _localFieldCount tells the base class
   * how many observable fields it will track.
   */
  protected ItemComputeIndexValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fLine, AppCompatImageView ivHint, AppCompatTextView tvName,
      AppCompatTextView tvNameStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLine = fLine;
    this.ivHint = ivHint;
    this.tvName = tvName;
    this.tvNameStr = tvNameStr;
  }

  public abstract void setModel(
      @Nullable ConfigForLivestockEntity.CalculateConfigItem model);

  @Nullable
  public ConfigForLivestockEntity.CalculateConfigItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemComputeIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemComputeIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; the new view is not added
    // to it.
    return ViewDataBinding.<ItemComputeIndexValueBinding>inflateInternal(inflater, R.layout.item_compute_index_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComputeIndexValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemComputeIndexValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached, with no layout parameters from
    // a container.
    return ViewDataBinding.<ItemComputeIndexValueBinding>inflateInternal(inflater, R.layout.item_compute_index_value, null, false, component);
  }

  public static ItemComputeIndexValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemComputeIndexValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_compute_index_value.
    return (ItemComputeIndexValueBinding)bind(component, view, R.layout.item_compute_index_value);
  }
}
