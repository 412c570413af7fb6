/*
 * Typed holder for the banner-head item layout: it exposes that layout's single title view and
 * offers static ways to inflate the layout or attach to a view already inflated from it. The
 * overloads without a component pass the default component to the ones that take one. Those call
 * inflateInternal or bind with this layout's resource id. A subclass supplies the title view
 * through the protected constructor.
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
 * Views of the item_device_banner_head layout that have an id.
 */
public abstract class ItemDeviceBannerHeadBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemDeviceBannerHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    // The local field count is passed straight to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDeviceBannerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBannerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and is only the parent when attachToRoot
    // is true.
    return ViewDataBinding.<ItemDeviceBannerHeadBinding>inflateInternal(inflater, R.layout.item_device_banner_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBannerHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBannerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and has no layout
    // params from a parent.
    return ViewDataBinding.<ItemDeviceBannerHeadBinding>inflateInternal(inflater, R.layout.item_device_banner_head, null, false, component);
  }

  public static ItemDeviceBannerHeadBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBannerHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_device_banner_head, because the binding
    // type is chosen by that layout id.
    return (ItemDeviceBannerHeadBinding)bind(component, view, R.layout.item_device_banner_head);
  }
}
