/*
 * Holds typed references to the views of the activity_animal_info layout plus one bindable
 * SaveLivesResponseEntity, and leaves variable handling to a concrete subclass such as
 * ActivityAnimalInfoBindingImpl. Every static inflate and bind method ends in ViewDataBinding,
 * which builds the subclass for this layout. That subclass finds each view and hands it to the
 * protected constructor. Callers then set the model with setModel and reach the views through the
 * public fields.
 */
package com.melvodex.wm.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;

/**
 * Silences lint about calling ViewDataBinding members the library restricts to its own code, such
 * as inflateInternal and the three-argument bind.
 */
@SuppressLint("RestrictedApi")
public abstract class ActivityAnimalInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. It is filled once in the constructor and points at the
   * same inflated view for the whole life of the binding.
   */
  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout llInfo;

  @NonNull
  public final AppCompatTextView subEarNumber;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tlAnimalInfo;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView typeStatus;

  @NonNull
  public final AppCompatTextView varietyTypeStatus;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpAnimal;

  /**
   * Last model stored by setModel. It is null until then, and getModel returns it as is.
   */
  @Bindable
  protected SaveLivesResponseEntity mModel;

  /**
   * Arguments come in alphabetical field order, not layout order. A caller passing views by
   * position depends on this order, and swapping two parameters of the same type would still
   * compile but would assign the wrong views.
   */
  protected ActivityAnimalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.layout.ShapeLinearLayout llInfo, AppCompatTextView subEarNumber,
      com.google.android.material.tabs.TabLayout tlAnimalInfo, AppCompatTextView tvType,
      AppCompatTextView typeStatus, AppCompatTextView varietyTypeStatus,
      androidx.viewpager2.widget.ViewPager2 vpAnimal) {
    // Java requires this call first. It gives the base class the root view and the number of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.subEarNumber = subEarNumber;
    this.tlAnimalInfo = tlAnimalInfo;
    this.tvType = tvType;
    this.typeStatus = typeStatus;
    this.varietyTypeStatus = varietyTypeStatus;
    this.vpAnimal = vpAnimal;
  }

  /**
   * ActivityAnimalInfoBindingImpl implements this by only storing the reference in mModel.
   */
  public abstract void setModel(@Nullable SaveLivesResponseEntity model);

  @Nullable
  public SaveLivesResponseEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default component and no parent, so the root is created detached and its XML layout
   * params are not resolved against a parent.
   */
  @NonNull
  public static ActivityAnimalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent builds the root's layout params for it, and attachToRoot true also adds the
   * root to that parent.
   */
  @NonNull
  public static ActivityAnimalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalInfoBinding>inflateInternal(inflater, R.layout.activity_animal_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalInfoBinding>inflateInternal(inflater, R.layout.activity_animal_info, root, attachToRoot, component);
  }

  /**
   * view must be the root of a hierarchy inflated from activity_animal_info.
   */
  public static ActivityAnimalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ActivityAnimalInfoBinding)bind(component, view, R.layout.activity_animal_info);
  }
}
