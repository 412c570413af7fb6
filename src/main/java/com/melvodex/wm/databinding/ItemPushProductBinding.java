/*
 * Declares the typed view holder for the item_push_product layout. Public final fields expose
 * seven of its views, and a bindable model record feeds them. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_push_product. The library returns the concrete subclass, which implements
 * setModel. Callers inflate or bind once, then call setModel, and the subclass turns the record
 * into view updates.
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

import me.goldze.mvvmhabit.entity.QueryPageListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemPushProductBinding extends ViewDataBinding {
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

  /**
   * Holds the record last given to setModel, which may be null. The subclass reads it when
   * bindings run, and getModel returns exactly what was last set.
   */
  @Bindable
  protected QueryPageListEntity.Record mModel;

  /**
   * Receives views the subclass has already located in the inflated layout. The fields are final,
   * so these view references stay fixed for the life of the binding.
   */
  protected ItemPushProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable QueryPageListEntity.Record model);

  @Nullable
  public QueryPageListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPushProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the library's default binding component, so callers need not supply one. Passing
    // attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPushProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushProductBinding>inflateInternal(inflater, R.layout.item_push_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPushProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemPushProductBinding>inflateInternal(inflater, R.layout.item_push_product, null, false, component);
  }

  public static ItemPushProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_push_product, because the layout id
    // passed here selects the binding type.
    return (ItemPushProductBinding)bind(component, view, R.layout.item_push_product);
  }
}
