/*
 * Declares the typed binding for the item_cow_immunity_list layout: final references to its return
 * image and three text views, plus a bindable DrugImmunizationEntity.Record. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed; the concrete subclass supplies setModel
 * and fills the view fields.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.DrugImmunizationEntity;

public abstract class ItemCowImmunityListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final TextView tvDrugName;

  @NonNull
  public final TextView tvMedicationTime;

  @NonNull
  public final TextView tvOperator;

  @Bindable
  protected DrugImmunizationEntity.Record mModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete subclass
   * passes 0.
   */
  protected ItemCowImmunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivReturn, TextView tvDrugName, TextView tvMedicationTime,
      TextView tvOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.tvDrugName = tvDrugName;
    this.tvMedicationTime = tvMedicationTime;
    this.tvOperator = tvOperator;
  }

  /**
   * The implementation stores the record and schedules a rebind; a null record clears the bound
   * texts.
   */
  public abstract void setModel(@Nullable DrugImmunizationEntity.Record Model);

  @Nullable
  public DrugImmunizationEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowImmunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowImmunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemCowImmunityListBinding>inflateInternal(inflater, R.layout.item_cow_immunity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowImmunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowImmunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays detached and gets no parent layout params.
    return ViewDataBinding.<ItemCowImmunityListBinding>inflateInternal(inflater, R.layout.item_cow_immunity_list, null, false, component);
  }

  public static ItemCowImmunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCowImmunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cow_immunity_list.
    return (ItemCowImmunityListBinding)bind(component, view, R.layout.item_cow_immunity_list);
  }
}
