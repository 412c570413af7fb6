/*
 * Holds typed references to the views of one product list item and the QueryPageListEntity.Record
 * it displays. The static inflate overloads create a binding by inflating the
 * item_mechanism_product layout, and the bind overloads attach a binding to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the versions that take one. setModel is abstract, so the subclass decides how a new record
 * reaches the views, while getModel only returns the stored field.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QueryPageListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemMechanismProductBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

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
  public final AppCompatTextView tvOperation;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected QueryPageListEntity.Record mModel;

  /**
   * The views arrive already located by the caller, and _localFieldCount tells the base class how
   * many observable fields this binding tracks.
   */
  protected ItemMechanismProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, RoundFrameLayout flImg, AppCompatImageView ivImg,
      LinearLayout llAnnualInterestRate, LinearLayout llLoanTerm, LinearLayout llMaximumCanBeBorrowed,
      AppCompatTextView tvOperation, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.llAnnualInterestRate = llAnnualInterestRate;
    this.llLoanTerm = llLoanTerm;
    this.llMaximumCanBeBorrowed = llMaximumCanBeBorrowed;
    this.tvOperation = tvOperation;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the record in mModel and schedule a rebind so the views pick up the
   * new values; null is accepted and clears the displayed values.
   */
  public abstract void setModel(@Nullable QueryPageListEntity.Record model);

  @Nullable
  public QueryPageListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMechanismProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the item
    // view is not added to it, which is the usual case for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismProductBinding>inflateInternal(inflater, R.layout.item_mechanism_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMechanismProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<ItemMechanismProductBinding>inflateInternal(inflater, R.layout.item_mechanism_product, null, false, component);
  }

  public static ItemMechanismProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for this layout id producing an
    // ItemMechanismProductBinding instance.
    return (ItemMechanismProductBinding)bind(component, view, R.layout.item_mechanism_product);
  }
}
