/*
 * Holds one typed view, the FrameLayout flContainer, and declares no bindable variables. The
 * inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_breed_content_manage. The bind overloads look up a binding for a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the activity_breed_content_manage layout that have an id.
 */
public abstract class ActivityBreedContentManageBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flContainer;

  protected ActivityBreedContentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as given. The subclass chooses which slot fills it.
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. Otherwise root only gives layout
    // parameters.
    return ViewDataBinding.<ActivityBreedContentManageBinding>inflateInternal(inflater, R.layout.activity_breed_content_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedContentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the result is detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityBreedContentManageBinding>inflateInternal(inflater, R.layout.activity_breed_content_manage, null, false, component);
  }

  public static ActivityBreedContentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedContentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from activity_breed_content_manage, because the binding is
    // resolved by that layout id.
    return (ActivityBreedContentManageBinding)bind(component, view, R.layout.activity_breed_content_manage);
  }
}
