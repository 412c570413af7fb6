/*
 * Declares the typed handle for the item_application_icon_skeleton layout, which has no view
 * fields and no variables. It only routes callers to the data binding runtime. The inflate
 * overloads inflate the layout and return its binding, and bind wraps a root view already inflated
 * from it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Binding of the item_application_icon_skeleton layout, which the module's mapper lists; no code looks up its views.
 */
public abstract class ItemApplicationIconSkeletonBinding extends ViewDataBinding {

  /**
   * No views are passed on, as the layout exposes none; only the root and the observable count
   * reach the base class.
   */
  protected ItemApplicationIconSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemApplicationIconSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicationIconSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, while the binding still refers to
    // the layout's own root.
    return ViewDataBinding.<ItemApplicationIconSkeletonBinding>inflateInternal(inflater, R.layout.item_application_icon_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicationIconSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicationIconSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater drops the root's layout_ attributes.
    return ViewDataBinding.<ItemApplicationIconSkeletonBinding>inflateInternal(inflater, R.layout.item_application_icon_skeleton, null, false, component);
  }

  public static ItemApplicationIconSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicationIconSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from this layout.
    return (ItemApplicationIconSkeletonBinding)bind(component, view, R.layout.item_application_icon_skeleton);
  }
}
