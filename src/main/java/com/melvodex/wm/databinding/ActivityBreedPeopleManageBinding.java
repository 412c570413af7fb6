/*
 * Gives typed access to the id'd views of the activity_breed_people_manage layout: a tab layout, a
 * pager and two text views. It declares no bindable variables, so beyond view lookup it adds
 * nothing to ViewDataBinding. The inflate overloads and bind all resolve through this layout's id,
 * filling in DataBindingUtil's default component when the caller gives none.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

/**
 * Views of the activity_breed_people_manage layout that have an id.
 */
public abstract class ActivityBreedPeopleManageBinding extends ViewDataBinding {

  @NonNull
  public final DslTabLayout tlManage;

  @NonNull
  public final AppCompatTextView tvManager;

  @NonNull
  public final AppCompatTextView tvVerifier;

  @NonNull
  public final ViewPager2 vpManage;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * its bindings array.
   */
  protected ActivityBreedPeopleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tlManage,
      AppCompatTextView tvManager,
      AppCompatTextView tvVerifier,
      ViewPager2 vpManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlManage = tlManage;
    this.tvManager = tvManager;
    this.tvVerifier = tvVerifier;
    this.vpManage = vpManage;
  }

  @NonNull
  public static ActivityBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedPeopleManageBinding>inflateInternal(inflater, R.layout.activity_breed_people_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: a null root and attachToRoot set to false.
    return ViewDataBinding.<ActivityBreedPeopleManageBinding>inflateInternal(inflater, R.layout.activity_breed_people_manage, null, false, component);
  }

  public static ActivityBreedPeopleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedPeopleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through this layout's id and casts it to this
    // type.
    return (ActivityBreedPeopleManageBinding)bind(component, view, R.layout.activity_breed_people_manage);
  }
}
