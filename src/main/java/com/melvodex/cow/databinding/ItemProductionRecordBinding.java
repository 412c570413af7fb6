/*
 * Gives typed access to the item_production_record layout: a ConstraintLayout Barrier, a gender
 * image view and six AppCompatTextViews. It also holds a nullable SonListEntity model. The static
 * inflate methods build a new tree, and bind wraps an existing one. Each route ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. ItemProductionRecordBindingImpl
 * fills the fields and writes the model's image resource and strings into five of these views. It
 * also writes to a status text that has no public field.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;

public abstract class ItemProductionRecordBinding extends ViewDataBinding {
  /**
   * A Barrier draws nothing itself; it only positions views through constraints. It is exposed
   * here for access, and no model value is written to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final AppCompatTextView tvDateOfBreeding;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvLengthOfPregnancy;

  @NonNull
  public final AppCompatTextView tvProductDate;

  /**
   * This is the value last passed to setModel; getModel hands it back unchanged. It is null until
   * setModel is first called.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity.SonListEntity mModel;

  /**
   * The eight views are assigned positionally. Seven of them share a type, so swapping two
   * arguments compiles but binds the wrong view.
   */
  protected ItemProductionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView ivGender, AppCompatTextView tvDateOfBreeding,
      AppCompatTextView tvDay, AppCompatTextView tvDuration, AppCompatTextView tvEarTag,
      AppCompatTextView tvLengthOfPregnancy, AppCompatTextView tvProductDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivGender = ivGender;
    this.tvDateOfBreeding = tvDateOfBreeding;
    this.tvDay = tvDay;
    this.tvDuration = tvDuration;
    this.tvEarTag = tvEarTag;
    this.tvLengthOfPregnancy = tvLengthOfPregnancy;
    this.tvProductDate = tvProductDate;
  }

  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity.SonListEntity model);

  @Nullable
  public BreedOrProdLivestockInfoEntity.SonListEntity getModel() {
    return mModel;
  }

  /**
   * Delegates using the default binding component. When attachToRoot is false, root contributes
   * only layout params.
   */
  @NonNull
  public static ItemProductionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductionRecordBinding>inflateInternal(inflater, R.layout.item_production_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached.
   */
  @NonNull
  public static ItemProductionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductionRecordBinding>inflateInternal(inflater, R.layout.item_production_record, null, false, component);
  }

  /**
   * The view has to hold the item_production_record layout already. The cast below assumes the
   * binding resolved for that layout id is this type.
   */
  public static ItemProductionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductionRecordBinding)bind(component, view, R.layout.item_production_record);
  }
}
