/*
 * Gives typed entry points for item_on_site_photos. inflate builds a new view tree from that
 * layout, and bind wraps a view tree that is already inflated. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated ones. The class
 * exposes no views and no variables.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

/**
 * Binding for item_on_site_photos (a row no screen uses now).
 */
public abstract class ItemOnSitePhotosBinding extends ViewDataBinding {
  /**
   * The root view and the count of observed local fields pass straight to ViewDataBinding, which
   * does the bookkeeping.
   */
  protected ItemOnSitePhotosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOnSitePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnSitePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnSitePhotosBinding>inflateInternal(inflater, R.layout.item_on_site_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnSitePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnSitePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so its root layout params are not resolved
    // against a parent, and the caller must add it somewhere.
    return ViewDataBinding.<ItemOnSitePhotosBinding>inflateInternal(inflater, R.layout.item_on_site_photos, null, false, component);
  }

  public static ItemOnSitePhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnSitePhotosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnSitePhotosBinding)bind(component, view, R.layout.item_on_site_photos);
  }
}
