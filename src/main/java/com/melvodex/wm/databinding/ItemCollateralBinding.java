/*
 * Typed view holder for the item_collateral layout. It exposes an image view and two text views as
 * final fields and keeps the bound CollateralLivestockEntity.Record in mModel. The static inflate
 * and bind methods create the binding or attach it to an existing view through ViewDataBinding,
 * and the shorter overloads pass DataBindingUtil's default component. setModel is left to the
 * concrete subclass, which pushes the record's values into those views on the next rebind.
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

import me.goldze.mvvmhabit.entity.CollateralLivestockEntity;

public abstract class ItemCollateralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvStatue;

  /**
   * Holds the last record passed to setModel. It may be null, in which case the next rebind writes
   * empty values.
   */
  @Bindable
  protected CollateralLivestockEntity.Record mModel;

  protected ItemCollateralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSex, AppCompatTextView tvEarTag, AppCompatTextView tvStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSex = ivSex;
    this.tvEarTag = tvEarTag;
    this.tvStatue = tvStatue;
  }

  /**
   * Implementations must store the record and schedule a rebind.
   */
  public abstract void setModel(@Nullable CollateralLivestockEntity.Record model);

  @Nullable
  public CollateralLivestockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCollateralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollateralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemCollateralBinding>inflateInternal(inflater, R.layout.item_collateral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollateralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollateralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCollateralBinding>inflateInternal(inflater, R.layout.item_collateral, null, false, component);
  }

  public static ItemCollateralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollateralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an item_collateral layout for the cast to hold.
    return (ItemCollateralBinding)bind(component, view, R.layout.item_collateral);
  }
}
