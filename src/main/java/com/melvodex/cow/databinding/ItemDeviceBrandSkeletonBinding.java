/*
 * Declares the abstract binding for item_device_brand_skeleton, which holds two RoundFrameLayout
 * views, flImg and tvName. It has no bindable variable, so no model values are pushed into these
 * views. Instances come from the static inflate and bind factories, which pass
 * R.layout.item_device_brand_skeleton to the data binding library and use DataBindingUtil's
 * default component unless one is given.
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

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemDeviceBrandSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final RoundFrameLayout tvName;

  /**
   * Both fields are RoundFrameLayout, including tvName, unlike the AppCompatTextView with the same
   * name in ItemDeviceBrandBinding.
   */
  protected ItemDeviceBrandSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flImg, RoundFrameLayout tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDeviceBrandSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBrandSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the library builds this binding for the inflated tree.
    return ViewDataBinding.<ItemDeviceBrandSkeletonBinding>inflateInternal(inflater, R.layout.item_device_brand_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBrandSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBrandSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view to a container.
    return ViewDataBinding.<ItemDeviceBrandSkeletonBinding>inflateInternal(inflater, R.layout.item_device_brand_skeleton, null, false, component);
  }

  public static ItemDeviceBrandSkeletonBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBrandSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind creating this binding type for item_device_brand_skeleton.
    return (ItemDeviceBrandSkeletonBinding)bind(component, view, R.layout.item_device_brand_skeleton);
  }
}
