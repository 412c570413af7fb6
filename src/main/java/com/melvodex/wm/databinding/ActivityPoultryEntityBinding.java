/*
 * Exposes the one id-bearing view of the activity_poultry_entity layout as a public field, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to the ones that take
 * it, and those delegate to ViewDataBinding.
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

import com.melvodex.wm.R;

/**
 * Views of the activity_poultry_entity layout that have an id.
 */
public abstract class ActivityPoultryEntityBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by the implementing subclass, which has already found the title view in the inflated
   * tree; this class only stores it.
   */
  protected ActivityPoultryEntityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPoultryEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_poultry_entity with root as the parent; when attachToRoot is false, root
   * only supplies layout parameters and the returned root view is not added to it.
   */
  @Deprecated
  @NonNull
  public static ActivityPoultryEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoultryEntityBinding>inflateInternal(inflater, R.layout.activity_poultry_entity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoultryEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the inflated root is not attached to any container and takes no layout
   * parameters from one.
   */
  @Deprecated
  @NonNull
  public static ActivityPoultryEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPoultryEntityBinding>inflateInternal(inflater, R.layout.activity_poultry_entity, null, false, component);
  }

  public static ActivityPoultryEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding found for activity_poultry_entity being of this type.
   */
  @Deprecated
  public static ActivityPoultryEntityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPoultryEntityBinding)bind(component, view, R.layout.activity_poultry_entity);
  }
}
