/*
 * Holds typed references to the views of the item_farm_asset layout and to the
 * ViewAssetsFarmEntity model bound to it. The static inflate and bind factories pass this layout
 * id to ViewDataBinding, which returns the concrete subclass. That subclass hands the located
 * views to the protected constructor and implements setModel to store mModel and schedule a
 * rebind. Callers inflate or bind first, then call setModel, and reach the views through the
 * public final fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity;

public abstract class ItemFarmAssetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivChoose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final ShapeFrameLayout ivNormal;

  @NonNull
  public final Space spaceFirst;

  @NonNull
  public final Space spaceLast;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvFarmName;

  /**
   * Written by the subclass's setModel, and getModel returns it as is, so it is null until a model
   * is set.
   */
  @Bindable
  protected ViewAssetsFarmEntity mModel;

  /**
   * Each view argument is stored once in a final field, so a binding always refers to the views of
   * the single layout instance it was created for.
   */
  protected ItemFarmAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, AppCompatImageView ivChoose, AppCompatImageView ivImg,
      ShapeFrameLayout ivNormal, Space spaceFirst, Space spaceLast, Space spaceMiddle,
      AppCompatTextView tvAddress, AppCompatTextView tvFarmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivChoose = ivChoose;
    this.ivImg = ivImg;
    this.ivNormal = ivNormal;
    this.spaceFirst = spaceFirst;
    this.spaceLast = spaceLast;
    this.spaceMiddle = spaceMiddle;
    this.tvAddress = tvAddress;
    this.tvFarmName = tvFarmName;
  }

  public abstract void setModel(@Nullable ViewAssetsFarmEntity model);

  @Nullable
  public ViewAssetsFarmEntity getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent. As with LayoutInflater, attachToRoot has
   * no effect when root is null.
   */
  @NonNull
  public static ItemFarmAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFarmAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFarmAssetBinding>inflateInternal(inflater, R.layout.item_farm_asset, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemFarmAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFarmAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFarmAssetBinding>inflateInternal(inflater, R.layout.item_farm_asset, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, and the cast holds only if that view was laid out from
   * item_farm_asset.
   */
  public static ItemFarmAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemFarmAssetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFarmAssetBinding)bind(component, view, R.layout.item_farm_asset);
  }
}
