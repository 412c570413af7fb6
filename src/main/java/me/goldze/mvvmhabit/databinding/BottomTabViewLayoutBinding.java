/*
 * Declares the binding type for the bottom tab layout. It holds sixteen final view references, one
 * bindable BottomTabView variable, and static factories that inflate or attach the
 * bottom_tab_view_layout resource. Each short inflate or bind overload adds DataBindingUtil's
 * default component and forwards to its deprecated twin. Only those deprecated versions pass the
 * layout id on to ViewDataBinding. The implementing subclass supplies setV and all binding logic;
 * this type only stores the views and the variable.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.BottomTabView;

public abstract class BottomTabViewLayoutBinding extends ViewDataBinding {
  /**
   * Of the five ConstraintLayout fields, only the four fl* containers get click listeners in the
   * implementation's executeBindings; clBgInspection is exposed for direct access only.
   */
  @NonNull
  public final ConstraintLayout clBgInspection;

  @NonNull
  public final ConstraintLayout flBreeding;

  @NonNull
  public final ConstraintLayout flEstrus;

  @NonNull
  public final ConstraintLayout flInspection;

  @NonNull
  public final ConstraintLayout flWeigh;

  @NonNull
  public final AppCompatImageView ivBgBreeding;

  @NonNull
  public final AppCompatImageView ivBgEstrus;

  @NonNull
  public final AppCompatImageView ivBgWeigh;

  @NonNull
  public final AppCompatImageView ivBreeding;

  @NonNull
  public final AppCompatImageView ivEstrus;

  @NonNull
  public final AppCompatImageView ivInspection;

  @NonNull
  public final AppCompatImageView ivWeight;

  @NonNull
  public final AppCompatTextView tvBreeding;

  @NonNull
  public final AppCompatTextView tvEstrus;

  @NonNull
  public final AppCompatTextView tvInspection;

  @NonNull
  public final AppCompatTextView tvWeight;

  @Bindable
  protected BottomTabView mV;

  /**
   * Receives views the subclass has already resolved from the inflated tree. _localFieldCount
   * sizes the base class's tracking of observable fields; the implementation passes 0.
   */
  protected BottomTabViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBgInspection, ConstraintLayout flBreeding, ConstraintLayout flEstrus,
      ConstraintLayout flInspection, ConstraintLayout flWeigh, AppCompatImageView ivBgBreeding,
      AppCompatImageView ivBgEstrus, AppCompatImageView ivBgWeigh, AppCompatImageView ivBreeding,
      AppCompatImageView ivEstrus, AppCompatImageView ivInspection, AppCompatImageView ivWeight,
      AppCompatTextView tvBreeding, AppCompatTextView tvEstrus, AppCompatTextView tvInspection,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgInspection = clBgInspection;
    this.flBreeding = flBreeding;
    this.flEstrus = flEstrus;
    this.flInspection = flInspection;
    this.flWeigh = flWeigh;
    this.ivBgBreeding = ivBgBreeding;
    this.ivBgEstrus = ivBgEstrus;
    this.ivBgWeigh = ivBgWeigh;
    this.ivBreeding = ivBreeding;
    this.ivEstrus = ivEstrus;
    this.ivInspection = ivInspection;
    this.ivWeight = ivWeight;
    this.tvBreeding = tvBreeding;
    this.tvEstrus = tvEstrus;
    this.tvInspection = tvInspection;
    this.tvWeight = tvWeight;
  }

  /**
   * Abstract so the implementation can mark the variable dirty and schedule a rebind, instead of
   * only storing the value.
   */
  public abstract void setV(@Nullable BottomTabView v);

  @Nullable
  public BottomTabView getV() {
    return mV;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static BottomTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the actual inflation, letting the caller choose the component
   * handed to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static BottomTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomTabViewLayoutBinding>inflateInternal(inflater, R.layout.bottom_tab_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static BottomTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomTabViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomTabViewLayoutBinding>inflateInternal(inflater, R.layout.bottom_tab_view_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static BottomTabViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomTabViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for this same layout id.
    return (BottomTabViewLayoutBinding)bind(component, view, R.layout.bottom_tab_view_layout);
  }
}
