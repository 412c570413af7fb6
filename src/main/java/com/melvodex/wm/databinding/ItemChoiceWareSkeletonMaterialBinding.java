package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Binding for R.layout.item_choice_ware_skeleton_material. It has no model variable, so callers
 * reach the views only through the public fields below.
 */
public abstract class ItemChoiceWareSkeletonMaterialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView tvStandard;

  @NonNull
  public final AppCompatImageView tvStock;

  @NonNull
  public final AppCompatImageView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass always
   * passes 0.
   */
  protected ItemChoiceWareSkeletonMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RoundImageView ivImg,
      AppCompatImageView tvStandard, AppCompatImageView tvStock, AppCompatImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.tvStandard = tvStandard;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  /**
   * A null root means no parent layout parameters are applied. attachToRoot true adds the inflated
   * view to root.
   */
  @NonNull
  public static ItemChoiceWareSkeletonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  @NonNull
  public static ItemChoiceWareSkeletonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceWareSkeletonMaterialBinding>inflateInternal(inflater, R.layout.item_choice_ware_skeleton_material, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemChoiceWareSkeletonMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  @NonNull
  public static ItemChoiceWareSkeletonMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceWareSkeletonMaterialBinding>inflateInternal(inflater, R.layout.item_choice_ware_skeleton_material, null, false, component);
  }

  /**
   * The view must be the root of an inflation of item_choice_ware_skeleton_material, because the
   * result is cast to this type.
   */
  public static ItemChoiceWareSkeletonMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  public static ItemChoiceWareSkeletonMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChoiceWareSkeletonMaterialBinding)bind(component, view, R.layout.item_choice_ware_skeleton_material);
  }
}
