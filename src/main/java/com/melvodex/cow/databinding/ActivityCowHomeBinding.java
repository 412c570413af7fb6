/*
 * Declares the binding type for the home layout, exposing one text view and a bindable
 * CowHomeActivity variable v. The subclass implements setV, while getV just returns the stored
 * field, which is null until set. The inflate and bind overloads resolve
 * R.layout.activity_cow_home, using DataBindingUtil's default component unless one is passed.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.CowHomeActivity;
import com.melvodex.cow.R;

public abstract class ActivityCowHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvGovernmentHomePage;

  /**
   * Bindable lets notifyPropertyChanged with BR.v reach listeners of this property.
   */
  @Bindable
  protected CowHomeActivity mV;

  /**
   * The text view arrives already located from the subclass's bindings array.
   */
  protected ActivityCowHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvGovernmentHomePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGovernmentHomePage = tvGovernmentHomePage;
  }

  public abstract void setV(@Nullable CowHomeActivity v);

  @Nullable
  public CowHomeActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityCowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Used by every inflate overload that takes a parent; with attachToRoot false the root is not
    // added to it.
    return ViewDataBinding.<ActivityCowHomeBinding>inflateInternal(inflater, R.layout.activity_cow_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCowHomeBinding>inflateInternal(inflater, R.layout.activity_cow_home, null, false, component);
  }

  public static ActivityCowHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCowHomeBinding)bind(component, view, R.layout.activity_cow_home);
  }
}
