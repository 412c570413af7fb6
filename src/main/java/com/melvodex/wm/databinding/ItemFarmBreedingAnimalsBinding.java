/*
 * Holds typed references to the views of the item_farm_breeding_animals layout and to the
 * PageLivestockEntity.Record model bound to it. The static inflate and bind factories pass this
 * layout id to ViewDataBinding, which returns the concrete subclass. That subclass hands the
 * located views to the protected constructor and implements setModel. Callers obtain a binding,
 * set a Record through setModel, and reach the views, including the barrier and the spacer,
 * through the public final fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;

public abstract class ItemFarmBreedingAnimalsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final AppCompatImageView ivEarTag;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvCowType;

  @NonNull
  public final AppCompatTextView tvDisuseHint;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final ShapeTextView tvIndicatorFilling;

  @NonNull
  public final AppCompatTextView tvNumberOfSubsidies;

  @NonNull
  public final ShapeTextView tvViewReports;

  /**
   * Stays null until setModel runs, and getModel returns the stored reference without checking it.
   */
  @Bindable
  protected PageLivestockEntity.Record mModel;

  /**
   * _localFieldCount is passed straight through to ViewDataBinding. Each view argument lands in a
   * final field, so the binding stays tied to one inflated layout.
   */
  protected ItemFarmBreedingAnimalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clEarTag, AppCompatImageView ivEarTag,
      Space spaceBottom, AppCompatTextView tvCowType, AppCompatTextView tvDisuseHint,
      AppCompatTextView tvEarTag, ShapeTextView tvIndicatorFilling,
      AppCompatTextView tvNumberOfSubsidies, ShapeTextView tvViewReports) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clEarTag = clEarTag;
    this.ivEarTag = ivEarTag;
    this.spaceBottom = spaceBottom;
    this.tvCowType = tvCowType;
    this.tvDisuseHint = tvDisuseHint;
    this.tvEarTag = tvEarTag;
    this.tvIndicatorFilling = tvIndicatorFilling;
    this.tvNumberOfSubsidies = tvNumberOfSubsidies;
    this.tvViewReports = tvViewReports;
  }

  public abstract void setModel(@Nullable PageLivestockEntity.Record model);

  @Nullable
  public PageLivestockEntity.Record getModel() {
    return mModel;
  }

  /**
   * Looks up the default DataBindingComponent at call time, so a component set later through
   * DataBindingUtil.setDefaultComponent applies to bindings created afterwards.
   */
  @NonNull
  public static ItemFarmBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFarmBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking inflate overloads end here with the same layout id. attachToRoot takes
    // effect only when root is non-null.
    return ViewDataBinding.<ItemFarmBreedingAnimalsBinding>inflateInternal(inflater, R.layout.item_farm_breeding_animals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFarmBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemFarmBreedingAnimalsBinding>inflateInternal(inflater, R.layout.item_farm_breeding_animals, null, false, component);
  }

  public static ItemFarmBreedingAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemFarmBreedingAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_farm_breeding_animals.
    return (ItemFarmBreedingAnimalsBinding)bind(component, view, R.layout.item_farm_breeding_animals);
  }
}
