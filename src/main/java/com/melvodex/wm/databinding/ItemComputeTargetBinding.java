/*
 * Declares the typed view holder for the item_compute_target layout, exposing ivQuestionMark,
 * tvName and tvNameStr and the bound CalculateConfigItem in mModel. The concrete subclass supplies
 * setModel. The static inflate overloads create the views from the layout, and the bind overloads
 * wrap a view that already contains it, using the default binding component unless one is passed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity;

public abstract class ItemComputeTargetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivQuestionMark;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameStr;

  /**
   * The item last set through setModel, returned unchanged by getModel and null until one is set.
   */
  @Bindable
  protected ConfigForLivestockEntity.CalculateConfigItem mModel;

  /**
   * Only stores the view references passed in by the subclass; no view lookup happens here.
   */
  protected ItemComputeTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivQuestionMark, AppCompatTextView tvName, AppCompatTextView tvNameStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestionMark = ivQuestionMark;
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
  public static ItemComputeTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemComputeTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemComputeTargetBinding>inflateInternal(inflater, R.layout.item_compute_target, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComputeTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemComputeTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached.
    return ViewDataBinding.<ItemComputeTargetBinding>inflateInternal(inflater, R.layout.item_compute_target, null, false, component);
  }

  public static ItemComputeTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemComputeTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is item_compute_target.
    return (ItemComputeTargetBinding)bind(component, view, R.layout.item_compute_target);
  }
}
