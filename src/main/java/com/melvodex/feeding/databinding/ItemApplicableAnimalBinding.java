/*
 * Declares the typed view of the item_applicable_animal row: five named views held in final fields
 * and one bindable model, an ApplicableAnimalTypeEntity. Callers inflate the layout or bind an
 * existing view through the static methods, then pass a model to setModel. The subclass
 * implementation of setModel stores the model in mModel and schedules the views to be refreshed
 * from it. getModel returns the last model set, or null before any.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.ApplicableAnimalTypeEntity;

/**
 * One applicable animal type (model): the type, no time limit or a day range.
 */
public abstract class ItemApplicableAnimalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final LinearLayout llFull;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final AppCompatTextView tvLivestockType;

  @NonNull
  public final AppCompatTextView tvLivestockTypeChoice;

  /**
   * Read by the subclass when it refreshes the views; the Bindable mark lets property listeners be
   * told when it changes.
   */
  @Bindable
  protected ApplicableAnimalTypeEntity mModel;

  /**
   * The subclass finds the five named views in the inflated tree and passes them here, so each
   * field keeps the same view for the binding's whole life.
   */
  protected ItemApplicableAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete,
      LinearLayout llFull,
      LinearLayout llRange,
      AppCompatTextView tvLivestockType,
      AppCompatTextView tvLivestockTypeChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llFull = llFull;
    this.llRange = llRange;
    this.tvLivestockType = tvLivestockType;
    this.tvLivestockTypeChoice = tvLivestockTypeChoice;
  }

  /**
   * The subclass also flags the model as changed and schedules a rebind, which is why setting
   * mModel directly would leave the views stale.
   */
  public abstract void setModel(@Nullable ApplicableAnimalTypeEntity model);

  @Nullable
  public ApplicableAnimalTypeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemApplicableAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicableAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_applicable_animal and returns the binding the library creates
    // for that layout.
    return ViewDataBinding.<ItemApplicableAnimalBinding>inflateInternal(inflater, R.layout.item_applicable_animal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicableAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicableAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplicableAnimalBinding>inflateInternal(inflater, R.layout.item_applicable_animal, null, false, component);
  }

  public static ItemApplicableAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicableAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplicableAnimalBinding)bind(component, view, R.layout.item_applicable_animal);
  }
}
