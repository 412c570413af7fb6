/*
 * Declares the typed views and the bindable record for the pasture-choice list item, together with
 * static factories that inflate or attach the item_choose_pasture layout. Subclasses supply
 * setModel and the constructor's view arguments, and this class only stores them. Every factory
 * either inflates the layout resource or binds an existing view. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SeedFarmPageEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemChoosePastureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final TextImageView tvAddress;

  @NonNull
  public final AppCompatTextView tvBreedingStockQuantity;

  @NonNull
  public final AppCompatTextView tvCompleted;

  @NonNull
  public final TextImageView tvName;

  @NonNull
  public final AppCompatTextView tvNumberOfBreedingStock;

  @NonNull
  public final AppCompatTextView tvNumberOfReports;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @NonNull
  public final ShapeTextView tvType;

  /**
   * This field holds the last record given to setModel and returns it through getModel. It may be
   * null.
   */
  @Bindable
  protected SeedFarmPageEntity.Record mModel;

  /**
   * The views are stored exactly as passed, in this parameter order. A subclass must pass them in
   * the same order to fill the matching fields.
   */
  protected ItemChoosePastureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, TextImageView tvAddress, AppCompatTextView tvBreedingStockQuantity,
      AppCompatTextView tvCompleted, TextImageView tvName, AppCompatTextView tvNumberOfBreedingStock,
      AppCompatTextView tvNumberOfReports, AppCompatTextView tvRanchName, ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvBreedingStockQuantity = tvBreedingStockQuantity;
    this.tvCompleted = tvCompleted;
    this.tvName = tvName;
    this.tvNumberOfBreedingStock = tvNumberOfBreedingStock;
    this.tvNumberOfReports = tvNumberOfReports;
    this.tvRanchName = tvRanchName;
    this.tvType = tvType;
  }

  /**
   * Implementations store the record and schedule a rebind of the views.
   */
  public abstract void setModel(@Nullable SeedFarmPageEntity.Record model);

  @Nullable
  public SeedFarmPageEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoosePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into the given parent, and attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<ItemChoosePastureBinding>inflateInternal(inflater, R.layout.item_choose_pasture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePastureBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached, with null and false passed below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePastureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a standalone view. The caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<ItemChoosePastureBinding>inflateInternal(inflater, R.layout.item_choose_pasture, null, false, component);
  }

  public static ItemChoosePastureBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePastureBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The view must come from the item_choose_pasture layout.
    return (ItemChoosePastureBinding)bind(component, view, R.layout.item_choose_pasture);
  }
}
