/*
 * Declares the binding for the activity_butcher_order_list layout, holding its views as public
 * final fields and a single variable of type ButcherOrderListActivity under the name v. inflate
 * creates the view tree from the layout resource, and bind wraps a tree that already exists; the
 * overloads without a component pass the default component to the ones that take it. The subclass
 * implements setV and decides what the layout does with the activity, and getV returns the same mV
 * field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.ButcherOrderListActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract, with a protected constructor, so a subclass supplies setV and the binding of views to
 * the activity.
 */
public abstract class ActivityButcherOrderListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final RadioButton rbChannelManage;

  @NonNull
  public final RadioButton rbIncomingOrder;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final SearchBoxView searchView;

  @NonNull
  public final TextImageView tvAddressInfo;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextImageView tvLocation;

  @NonNull
  public final AppCompatTextView tvPassage;

  /**
   * Holds the activity itself as the layout variable; it is null until setV is called.
   */
  @Bindable
  protected ButcherOrderListActivity mV;

  /**
   * Each view is assigned by argument position, so callers must pass the twelve views in exactly
   * this order.
   */
  protected ActivityButcherOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, FrameLayout flBg, FrameLayout flFragment,
      RadioButton rbChannelManage, RadioButton rbIncomingOrder, RadioGroup rg,
      SearchBoxView searchView, TextImageView tvAddressInfo, AppCompatTextView tvClear,
      AppCompatTextView tvDate, TextImageView tvLocation, AppCompatTextView tvPassage) {
    // Must come first, and registers the root view with this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.flBg = flBg;
    this.flFragment = flFragment;
    this.rbChannelManage = rbChannelManage;
    this.rbIncomingOrder = rbIncomingOrder;
    this.rg = rg;
    this.searchView = searchView;
    this.tvAddressInfo = tvAddressInfo;
    this.tvClear = tvClear;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPassage = tvPassage;
  }

  /**
   * Null is accepted and clears the variable.
   */
  public abstract void setV(@Nullable ButcherOrderListActivity v);

  @Nullable
  public ButcherOrderListActivity getV() {
    return mV;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters without receiving the
   * inflated view.
   */
  @NonNull
  public static ActivityButcherOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityButcherOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding that maps its views.
    return ViewDataBinding.<ActivityButcherOrderListBinding>inflateInternal(inflater, R.layout.activity_butcher_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  @NonNull
  public static ActivityButcherOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityButcherOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityButcherOrderListBinding>inflateInternal(inflater, R.layout.activity_butcher_order_list, null, false, component);
  }

  /**
   * The view must be the root of an activity_butcher_order_list tree.
   */
  public static ActivityButcherOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use the other overload without a component - {@link #bind(View)}
   */
  @Deprecated
  public static ActivityButcherOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being of this class.
    return (ActivityButcherOrderListBinding)bind(component, view, R.layout.activity_butcher_order_list);
  }
}
