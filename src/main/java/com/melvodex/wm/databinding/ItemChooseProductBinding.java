/*
 * Declares the bindable view set for the product choice row: seven view references and a
 * RecommendedProductEntity.Record model, with setModel left abstract. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_choose_product. The bind
 * overloads wrap a view that was already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.RecommendedProductEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemChooseProductBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivChoose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llAnnualInterestRate;

  @NonNull
  public final LinearLayout llLoanTerm;

  @NonNull
  public final LinearLayout llMaximumCanBeBorrowed;

  @Bindable
  protected RecommendedProductEntity.Record mModel;

  /**
   * The views are passed in already resolved. _localFieldCount goes to ViewDataBinding as the
   * number of observed local fields.
   */
  protected ItemChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, RoundFrameLayout flImg, AppCompatImageView ivChoose,
      AppCompatImageView ivImg, LinearLayout llAnnualInterestRate, LinearLayout llLoanTerm,
      LinearLayout llMaximumCanBeBorrowed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flImg = flImg;
    this.ivChoose = ivChoose;
    this.ivImg = ivImg;
    this.llAnnualInterestRate = llAnnualInterestRate;
    this.llLoanTerm = llLoanTerm;
    this.llMaximumCanBeBorrowed = llMaximumCanBeBorrowed;
  }

  public abstract void setModel(@Nullable RecommendedProductEntity.Record model);

  @Nullable
  public RecommendedProductEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view, and
    // the caller must add the view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns its binding, typed
    // as this class.
    return ViewDataBinding.<ItemChooseProductBinding>inflateInternal(inflater, R.layout.item_choose_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseProductBinding>inflateInternal(inflater, R.layout.item_choose_product, null, false, component);
  }

  /**
   * The view must come from item_choose_product for the returned binding to match this type.
   */
  public static ItemChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  public static ItemChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the base bind creates for this layout id being an
    // ItemChooseProductBinding.
    return (ItemChooseProductBinding)bind(component, view, R.layout.item_choose_product);
  }
}
