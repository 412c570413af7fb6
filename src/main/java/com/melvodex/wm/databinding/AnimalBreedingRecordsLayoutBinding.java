/*
 * Declares the typed view holder for the animal_breeding_records_layout layout. It exposes each
 * view as a final field that a subclass passes in through the constructor. It also holds two
 * bindable variables: the AnimalBreedingRecordsDialog v and a SaveLivesResponseEntity model.
 * Callers get an instance from the static inflate or bind factories, which all pass
 * R.layout.animal_breeding_records_layout to ViewDataBinding, and then supply the variables
 * through setV and setModel. The getters return whatever the subclass setters last stored in mV
 * and mModel, so both are null until a setter runs.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.AnimalBreedingRecordsDialog;

import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;

/**
 * Abstract because setV and setModel are left to a subclass, which decides whether and how a new
 * value turns into view updates; this class only holds references and variable slots.
 */
public abstract class AnimalBreedingRecordsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ShapeConstraintLayout clSource;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final TextView tvBreedingDate;

  @NonNull
  public final TextView tvBreedingMethod;

  @NonNull
  public final TextView tvBreedingMethoding;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvConfirmBreeding;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEar;

  @NonNull
  public final TextView tvEarNumber;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvEarTagOutput;

  @NonNull
  public final TextView tvEntryDate;

  @NonNull
  public final TextView tvEntryDatePuting;

  @NonNull
  public final AppCompatTextView tvFail;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperator1;

  @NonNull
  public final TextView tvOperatoring;

  @NonNull
  public final TextView tvOperatoring1;

  @NonNull
  public final TextView tvSpermSource;

  @NonNull
  public final TextView tvSpermSourceing;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusbread;

  @NonNull
  public final TextView tvStrain;

  @NonNull
  public final TextView tvStrainOUT;

  @NonNull
  public final ShapeTextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeBread;

  /**
   * Written only by the subclass setV; getV reads it back unchanged.
   */
  @Bindable
  protected AnimalBreedingRecordsDialog mV;

  /**
   * Written only by the subclass setModel; getModel reads it back unchanged.
   */
  @Bindable
  protected SaveLivesResponseEntity mModel;

  /**
   * Receives views that the subclass has already located, in exactly this parameter order. Most
   * parameters share the type TextView, so swapping two of them would still compile but wire a
   * field to the wrong view.
   */
  protected AnimalBreedingRecordsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCancel, ShapeConstraintLayout clSource, AppCompatImageView ivDropDown,
      NestedScrollView nested, TextView tvBreedingDate, TextView tvBreedingMethod,
      TextView tvBreedingMethoding, ShapeTextView tvCancel, TextView tvConfirmBreeding,
      TextView tvDate, TextView tvEar, TextView tvEarNumber, TextView tvEarTag,
      TextView tvEarTagOutput, TextView tvEntryDate, TextView tvEntryDatePuting,
      AppCompatTextView tvFail, TextView tvOperator, TextView tvOperator1, TextView tvOperatoring,
      TextView tvOperatoring1, TextView tvSpermSource, TextView tvSpermSourceing, TextView tvStatus,
      TextView tvStatusbread, TextView tvStrain, TextView tvStrainOUT, ShapeTextView tvSuccess,
      TextView tvTitle, TextView tvType, TextView tvTypeBread) {
    // The super constructor records the component, the root view and the local field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCancel = clCancel;
    this.clSource = clSource;
    this.ivDropDown = ivDropDown;
    this.nested = nested;
    this.tvBreedingDate = tvBreedingDate;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingMethoding = tvBreedingMethoding;
    this.tvCancel = tvCancel;
    this.tvConfirmBreeding = tvConfirmBreeding;
    this.tvDate = tvDate;
    this.tvEar = tvEar;
    this.tvEarNumber = tvEarNumber;
    this.tvEarTag = tvEarTag;
    this.tvEarTagOutput = tvEarTagOutput;
    this.tvEntryDate = tvEntryDate;
    this.tvEntryDatePuting = tvEntryDatePuting;
    this.tvFail = tvFail;
    this.tvOperator = tvOperator;
    this.tvOperator1 = tvOperator1;
    this.tvOperatoring = tvOperatoring;
    this.tvOperatoring1 = tvOperatoring1;
    this.tvSpermSource = tvSpermSource;
    this.tvSpermSourceing = tvSpermSourceing;
    this.tvStatus = tvStatus;
    this.tvStatusbread = tvStatusbread;
    this.tvStrain = tvStrain;
    this.tvStrainOUT = tvStrainOUT;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeBread = tvTypeBread;
  }

  public abstract void setV(@Nullable AnimalBreedingRecordsDialog V);

  /**
   * Returns null until setV has been called, and again after setV(null).
   */
  @Nullable
  public AnimalBreedingRecordsDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable SaveLivesResponseEntity Model);

  @Nullable
  public SaveLivesResponseEntity getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. Following LayoutInflater rules, when attachToRoot is
   * false, root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static AnimalBreedingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalBreedingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields this layout whatever root or
    // component is passed.
    return ViewDataBinding.<AnimalBreedingRecordsLayoutBinding>inflateInternal(inflater, R.layout.animal_breeding_records_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no layout parameters from a container.
   */
  @NonNull
  public static AnimalBreedingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalBreedingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<AnimalBreedingRecordsLayoutBinding>inflateInternal(inflater, R.layout.animal_breeding_records_layout, null, false, component);
  }

  /**
   * Wraps an existing view that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static AnimalBreedingRecordsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimalBreedingRecordsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the framework picks the matching binding. The result is cast to
    // this type.
    return (AnimalBreedingRecordsLayoutBinding)bind(component, view, R.layout.animal_breeding_records_layout);
  }
}
