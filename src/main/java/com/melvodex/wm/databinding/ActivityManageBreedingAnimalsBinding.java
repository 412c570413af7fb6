/*
 * Gives typed access to the single ViewPager2 of activity_manage_breeding_animals, along with the
 * usual inflate and bind entry points. The layout declares no variables, so the class has no
 * setter or getter. The overloads without a component delegate to the deprecated ones using
 * DataBindingUtil's default component, and all of them pass
 * R.layout.activity_manage_breeding_animals to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.wm.R;

/**
 * Views of the activity_manage_breeding_animals layout that have an id.
 */
public abstract class ActivityManageBreedingAnimalsBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 vpManage;

  /**
   * vpManage arrives already cast from the subclass's mapBindings result and stays fixed for the
   * binding's lifetime.
   */
  protected ActivityManageBreedingAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpManage = vpManage;
  }

  @NonNull
  public static ActivityManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params to the inflated view and receives that view when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityManageBreedingAnimalsBinding>inflateInternal(inflater, R.layout.activity_manage_breeding_animals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller gets a detached root and must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityManageBreedingAnimalsBinding>inflateInternal(inflater, R.layout.activity_manage_breeding_animals, null, false, component);
  }

  public static ActivityManageBreedingAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBreedingAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_manage_breeding_animals hierarchy.
    return (ActivityManageBreedingAnimalsBinding)bind(component, view, R.layout.activity_manage_breeding_animals);
  }
}
