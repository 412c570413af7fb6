/*
 * Declares the binding for the item_published_response layout. It exposes nine of the layout's
 * views as public final fields and keeps the bound FindUserRequirementEntity.Record in mModel. Its
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_published_response. The object they return is the
 * ItemPublishedResponseBindingImpl subclass, whose setModel stores the record and schedules the
 * views to be refreshed from it.
 */
package com.melvodex.wm.databinding;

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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemPublishedResponseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llAnnualInterestRate;

  @NonNull
  public final LinearLayout llLoanTerm;

  @NonNull
  public final LinearLayout llMaximumCanBeBorrowed;

  @NonNull
  public final AppCompatTextView tvApplyNow;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected FindUserRequirementEntity.Record mModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and keeps them in
   * the final fields; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemPublishedResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, RoundFrameLayout flImg, AppCompatImageView ivImg,
      LinearLayout llAnnualInterestRate, LinearLayout llLoanTerm,
      LinearLayout llMaximumCanBeBorrowed, AppCompatTextView tvApplyNow,
      AppCompatTextView tvProductName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.llAnnualInterestRate = llAnnualInterestRate;
    this.llLoanTerm = llLoanTerm;
    this.llMaximumCanBeBorrowed = llMaximumCanBeBorrowed;
    this.tvApplyNow = tvApplyNow;
    this.tvProductName = tvProductName;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty so the views are refilled
   * from the new record.
   */
  public abstract void setModel(@Nullable FindUserRequirementEntity.Record model);

  @Nullable
  public FindUserRequirementEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPublishedResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object-component overload and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublishedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_published_response and returns the binding registered for it;
    // when attachToParent is true, LayoutInflater adds the root to parent.
    return ViewDataBinding.<ItemPublishedResponseBinding>inflateInternal(inflater, R.layout.item_published_response, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPublishedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishedResponseBinding>inflateInternal(inflater, R.layout.item_published_response, null, false, component);
  }

  public static ItemPublishedResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishedResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_published_response instead of inflating a new one.
    return (ItemPublishedResponseBinding)bind(component, view, R.layout.item_published_response);
  }
}
