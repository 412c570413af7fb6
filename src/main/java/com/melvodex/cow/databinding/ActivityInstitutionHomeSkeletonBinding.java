/*
 * Declares the view holder for activity_institution_home_skeleton, exposing seven RoundFrameLayout
 * views and a Space as final fields that a subclass assigns once through the protected
 * constructor. It has no bindable variable, so callers only inflate or bind it and read the
 * fields. The overloads without a component argument add DataBindingUtil's default component and
 * forward to the deprecated forms, which name R.layout.activity_institution_home_skeleton.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityInstitutionHomeSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flCowRegistration;

  @NonNull
  public final RoundFrameLayout flCowSpot;

  @NonNull
  public final RoundFrameLayout flFrozenSemenInventory;

  @NonNull
  public final RoundFrameLayout flRanchName;

  @NonNull
  public final RoundFrameLayout flSlaughter;

  @NonNull
  public final RoundFrameLayout flTitle;

  @NonNull
  public final RoundFrameLayout flToDo;

  @NonNull
  public final Space space;

  /**
   * Parameters follow alphabetical field order. Seven of them share the RoundFrameLayout type, so
   * passing them out of order would compile and run with the wrong view behind each name.
   */
  protected ActivityInstitutionHomeSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flCowRegistration, RoundFrameLayout flCowSpot,
      RoundFrameLayout flFrozenSemenInventory, RoundFrameLayout flRanchName,
      RoundFrameLayout flSlaughter, RoundFrameLayout flTitle, RoundFrameLayout flToDo,
      Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCowRegistration = flCowRegistration;
    this.flCowSpot = flCowSpot;
    this.flFrozenSemenInventory = flFrozenSemenInventory;
    this.flRanchName = flRanchName;
    this.flSlaughter = flSlaughter;
    this.flTitle = flTitle;
    this.flToDo = flToDo;
    this.space = space;
  }

  @NonNull
  public static ActivityInstitutionHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstitutionHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityInstitutionHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_institution_home_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstitutionHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, leaving the caller to add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstitutionHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstitutionHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_institution_home_skeleton, null, false, component);
  }

  public static ActivityInstitutionHomeSkeletonBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstitutionHomeSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so view should be the root of an
    // activity_institution_home_skeleton inflation.
    return (ActivityInstitutionHomeSkeletonBinding)bind(component, view, R.layout.activity_institution_home_skeleton);
  }
}
