/*
 * Exposes the four views of activity_surveillance_stores_nearby that have an id as public final
 * fields, and provides static inflate and bind entry points for that layout. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated variants. Those variants
 * either inflate R.layout.activity_surveillance_stores_nearby through inflateInternal or bind a
 * tree already inflated from it. A subclass supplies the views, already cast, through the
 * protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Views of the activity_surveillance_stores_nearby layout that have an id.
 */
public abstract class ActivitySurveillanceStoresNearbyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wb;

  /**
   * Each view is stored once; the local field count is handed to the base class unchanged.
   */
  protected ActivitySurveillanceStoresNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvClose,
      TextView tvTitle,
      WebView wb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.wb = wb;
  }

  @NonNull
  public static ActivitySurveillanceStoresNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the tree is added to root or
    // root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySurveillanceStoresNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveillanceStoresNearbyBinding>inflateInternal(inflater, R.layout.activity_surveillance_stores_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveillanceStoresNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySurveillanceStoresNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the caller to attach the returned root.
    return ViewDataBinding.<ActivitySurveillanceStoresNearbyBinding>inflateInternal(inflater, R.layout.activity_surveillance_stores_nearby, null, false, component);
  }

  public static ActivitySurveillanceStoresNearbyBinding bind(@NonNull View view) {
    // Binds an existing tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveillanceStoresNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding for this layout id to this type.
    return (ActivitySurveillanceStoresNearbyBinding)bind(component, view, R.layout.activity_surveillance_stores_nearby);
  }
}
