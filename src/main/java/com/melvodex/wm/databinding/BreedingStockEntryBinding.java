/*
 * Abstract binding for the breeding_stock_entry layout. It holds six views, a
 * BreedingRancherActivity and a BreedFarmEntity, plus static inflate and bind factories tied to
 * R.layout.breeding_stock_entry. The subclass sets the two variables through the abstract setters
 * and reads them when binding; the getters only return the last value stored. Factory overloads
 * without a component use DataBindingUtil's default one and forward to the deprecated overloads
 * that take it as Object.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity;

import me.goldze.mvvmhabit.entity.BreedFarmEntity;

public abstract class BreedingStockEntryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReview;

  @NonNull
  public final AppCompatImageView ivBreedingStock;

  @NonNull
  public final AppCompatTextView tvBreedingStockEntryReview;

  @NonNull
  public final ShapeTextView tvCheckNum;

  @NonNull
  public final AppCompatTextView tvReviewTitle;

  @NonNull
  public final AppCompatTextView tvReviewTitleHint;

  @Bindable
  protected BreedingRancherActivity mV;

  /**
   * The entity the subclass reads for tvCheckNum's text and visibility; it is assigned in setModel
   * before id 8 is announced.
   */
  @Bindable
  protected BreedFarmEntity mModel;

  /**
   * Stores the six views found by the subclass. _localFieldCount is the number of observed fields,
   * and the subclass passes 0.
   */
  protected BreedingStockEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReview, AppCompatImageView ivBreedingStock,
      AppCompatTextView tvBreedingStockEntryReview, ShapeTextView tvCheckNum,
      AppCompatTextView tvReviewTitle, AppCompatTextView tvReviewTitleHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReview = clReview;
    this.ivBreedingStock = ivBreedingStock;
    this.tvBreedingStockEntryReview = tvBreedingStockEntryReview;
    this.tvCheckNum = tvCheckNum;
    this.tvReviewTitle = tvReviewTitle;
    this.tvReviewTitleHint = tvReviewTitleHint;
  }

  /**
   * The subclass implements this to store V, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setV(@Nullable BreedingRancherActivity V);

  @Nullable
  public BreedingRancherActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV, for the model. A null model leaves tvCheckNum with null text and a
   * false visibility flag.
   */
  public abstract void setModel(@Nullable BreedFarmEntity Model);

  @Nullable
  public BreedFarmEntity getModel() {
    return mModel;
  }

  @NonNull
  public static BreedingStockEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BreedingStockEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so attaching is left to the caller.
    return ViewDataBinding.<BreedingStockEntryBinding>inflateInternal(inflater, R.layout.breeding_stock_entry, root, attachToRoot, component);
  }

  @NonNull
  public static BreedingStockEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BreedingStockEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must add the returned root to a container.
    return ViewDataBinding.<BreedingStockEntryBinding>inflateInternal(inflater, R.layout.breeding_stock_entry, null, false, component);
  }

  public static BreedingStockEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BreedingStockEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view must have been inflated from breeding_stock_entry.
    return (BreedingStockEntryBinding)bind(component, view, R.layout.breeding_stock_entry);
  }
}
