/*
 * Declares the typed view holder for the activity_added_recipes layout: final fields for nine
 * views and the AddedRecipesActivity variable v that the layout uses. inflate builds a new tree
 * from the layout and bind wraps one that already exists; both go through ViewDataBinding helpers
 * that return the concrete subclass, whose constructor fills the fields. The subclass implements
 * setV so that a new value leads to a rebind, and getV returns the last value set, or null.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.AddedRecipesActivity;

public abstract class ActivityAddedRecipesBinding extends ViewDataBinding {
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvApplicableVarieties;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEffectiveDate;

  @NonNull
  public final AppCompatTextView tvRecipe;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvVarietiesChoice;

  /**
   * Last activity given to setV; it is null before that call.
   */
  @Bindable
  protected AddedRecipesActivity mV;

  /**
   * Stores views the subclass found in the tree; the subclass passes zero for _localFieldCount, so
   * no observable fields are tracked.
   */
  protected ActivityAddedRecipesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceBottom, AppCompatTextView tvApplicableVarieties, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, AppCompatTextView tvEffectiveDate,
      AppCompatTextView tvRecipe, AppCompatTextView tvRemark, AppCompatTextView tvVarietiesChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceBottom = spaceBottom;
    this.tvApplicableVarieties = tvApplicableVarieties;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvRecipe = tvRecipe;
    this.tvRemark = tvRemark;
    this.tvVarietiesChoice = tvVarietiesChoice;
  }

  /**
   * The concrete binding stores the value, sets its change bit and requests a rebind.
   */
  public abstract void setV(@Nullable AddedRecipesActivity v);

  @Nullable
  public AddedRecipesActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityAddedRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil supplies any binding adapters set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddedRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise the caller attaches it.
    return ViewDataBinding.<ActivityAddedRecipesBinding>inflateInternal(inflater, R.layout.activity_added_recipes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddedRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddedRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the tree goes.
    return ViewDataBinding.<ActivityAddedRecipesBinding>inflateInternal(inflater, R.layout.activity_added_recipes, null, false, component);
  }

  public static ActivityAddedRecipesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddedRecipesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (ActivityAddedRecipesBinding)bind(component, view, R.layout.activity_added_recipes);
  }
}
