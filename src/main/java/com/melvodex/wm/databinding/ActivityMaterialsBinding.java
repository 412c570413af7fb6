/*
 * Binds the activity_materials layout and exposes its ViewPager2 as vpMaterials; it declares no
 * variables, so it carries views only. The inflate and bind factories resolve
 * R.layout.activity_materials through ViewDataBinding and fall back to DataBindingUtil's default
 * component when none is given.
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

public abstract class ActivityMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpMaterials;

  /**
   * Receives the ViewPager2 that the subclass took from slot 1 of its bindings array.
   */
  protected ActivityMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpMaterials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMaterials = vpMaterials;
  }

  @NonNull
  public static ActivityMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_materials and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ActivityMaterialsBinding>inflateInternal(inflater, R.layout.activity_materials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityMaterialsBinding>inflateInternal(inflater, R.layout.activity_materials, null, false, component);
  }

  public static ActivityMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tagged on view or creates one; the cast holds only when view is the root
    // of activity_materials.
    return (ActivityMaterialsBinding)bind(component, view, R.layout.activity_materials);
  }
}
