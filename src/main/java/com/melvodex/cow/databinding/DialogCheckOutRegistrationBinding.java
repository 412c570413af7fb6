/*
 * Declares the view handles and the bindable dialog variable for the check-out registration dialog
 * layout, with static factories tied to R.layout.dialog_check_out_registration. The layout holds a
 * Barrier, two checkboxes, two RecyclerViews and five text views, all exposed as final fields. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated versions. Those call ViewDataBinding.inflateInternal or bind and cast the result.
 * setV is abstract, so a subclass defines how assigning the dialog marks the binding for
 * rebinding.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CheckOutRegistrationDialog;

public abstract class DialogCheckOutRegistrationBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper rather than a visible widget, but it is exposed
   * here like the other view handles.
   */
  @NonNull
  public final Barrier barrierList;

  /**
   * One of two checkboxes, with cbScaleFarm below; each is paired by name with a list, rvPersonal
   * and rvScale.
   */
  @NonNull
  public final AppCompatCheckBox cbPersonalFarm;

  @NonNull
  public final AppCompatCheckBox cbScaleFarm;

  @NonNull
  public final RecyclerView rvPersonal;

  @NonNull
  public final RecyclerView rvScale;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvDetailedType;

  @NonNull
  public final AppCompatTextView tvEnsureRegistration;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected CheckOutRegistrationDialog mV;

  protected DialogCheckOutRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierList, AppCompatCheckBox cbPersonalFarm,
      AppCompatCheckBox cbScaleFarm, RecyclerView rvPersonal, RecyclerView rvScale,
      AppCompatTextView tvDescribe, AppCompatTextView tvDetailedType,
      AppCompatTextView tvEnsureRegistration, AppCompatTextView tvNext, AppCompatTextView tvTitle) {
    // Passes only the root, component and field count up; the ten view handles are stored in this
    // class in the order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierList = barrierList;
    this.cbPersonalFarm = cbPersonalFarm;
    this.cbScaleFarm = cbScaleFarm;
    this.rvPersonal = rvPersonal;
    this.rvScale = rvScale;
    this.tvDescribe = tvDescribe;
    this.tvDetailedType = tvDetailedType;
    this.tvEnsureRegistration = tvEnsureRegistration;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  /**
   * Get the V
   */
  @Nullable
  public CheckOutRegistrationDialog getV() {
    return mV;
  }

  /**
   * Set the V
   */
  public abstract void setV(@Nullable CheckOutRegistrationDialog v);

  @NonNull
  public static DialogCheckOutRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckOutRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCheckOutRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckOutRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters. The cast narrows the general ViewDataBinding that inflateInternal returns.
    return (DialogCheckOutRegistrationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_check_out_registration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCheckOutRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and must be added to a container
    // or dialog by the caller.
    return (DialogCheckOutRegistrationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_check_out_registration, null, false, component);
  }

  @Deprecated
  public static DialogCheckOutRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast relies on that view having been inflated from
    // dialog_check_out_registration.
    return (DialogCheckOutRegistrationBinding) bind(component, view,
        R.layout.dialog_check_out_registration);
  }
}
