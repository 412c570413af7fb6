/*
 * Declares the typed binding for the item_breeding_stock_for_culling layout, exposing an image
 * frame, a sex icon, an age label, an ear-tag label and the PageLivestockEntity.Record they show.
 * Instances come from the inflate overloads for R.layout.item_breeding_stock_for_culling, or from
 * bind on a view already inflated from that layout. ViewDataBinding supplies the concrete
 * subclass, whose setModel stores the record and triggers a rebind.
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

import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemBreedingStockForCullingBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvEarTag;

  /**
   * The record on display. It stays null until setModel runs, and getModel returns it as-is.
   */
  @Bindable
  protected PageLivestockEntity.Record mModel;

  protected ItemBreedingStockForCullingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flImg, AppCompatImageView ivSex, AppCompatTextView tvAge,
      AppCompatTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivSex = ivSex;
    this.tvAge = tvAge;
    this.tvEarTag = tvEarTag;
  }

  /**
   * The concrete binding keeps the record and schedules a rebind; null is accepted and leaves the
   * views with defaults.
   */
  public abstract void setModel(@Nullable PageLivestockEntity.Record model);

  @Nullable
  public PageLivestockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedingStockForCullingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so the app-wide adapter set is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingStockForCullingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemBreedingStockForCullingBinding>inflateInternal(inflater, R.layout.item_breeding_stock_for_culling, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingStockForCullingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingStockForCullingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout parameters until it is added to a container.
    return ViewDataBinding.<ItemBreedingStockForCullingBinding>inflateInternal(inflater, R.layout.item_breeding_stock_for_culling, null, false, component);
  }

  public static ItemBreedingStockForCullingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingStockForCullingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_breeding_stock_for_culling for the result to be this binding.
    return (ItemBreedingStockForCullingBinding)bind(component, view, R.layout.item_breeding_stock_for_culling);
  }
}
