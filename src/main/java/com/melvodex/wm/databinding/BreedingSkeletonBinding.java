/*
 * Abstract binding for the breeding_skeleton layout, holding its single LinearLayout and offering
 * static inflate and bind factories. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes the
 * component as Object. That overload calls into ViewDataBinding with R.layout.breeding_skeleton.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class BreedingSkeletonBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; in the implementation it is the layout root itself.
   */
  @NonNull
  public final LinearLayout llLivestockList;

  protected BreedingSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLivestockList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLivestockList = llLivestockList;
  }

  @NonNull
  public static BreedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BreedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the new view
    // is added to root.
    return ViewDataBinding.<BreedingSkeletonBinding>inflateInternal(inflater, R.layout.breeding_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static BreedingSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BreedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<BreedingSkeletonBinding>inflateInternal(inflater, R.layout.breeding_skeleton, null, false, component);
  }

  public static BreedingSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BreedingSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast relies on the view having been inflated from
    // breeding_skeleton.
    return (BreedingSkeletonBinding)bind(component, view, R.layout.breeding_skeleton);
  }
}
