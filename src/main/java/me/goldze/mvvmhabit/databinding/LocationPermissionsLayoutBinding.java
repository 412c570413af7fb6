/*
 * Gives typed access to the image and two text views of the location_permissions layout, either by
 * inflating that layout or by wrapping a root view that was already inflated. Every inflate and
 * bind overload ends in a ViewDataBinding helper keyed by R.layout.location_permissions_layout.
 * The overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twin. The object returned is a subclass instance, which fills the three final fields
 * once through the protected constructor.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;

public abstract class LocationPermissionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final TextView tvDepict;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, and they must resolve the three views from the inflated tree first,
   * because the final fields cannot be set later. The local field count goes straight to
   * ViewDataBinding.
   */
  protected LocationPermissionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, TextView tvDepict, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDepict = tvDepict;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LocationPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root comes back detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LocationPermissionsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.location_permissions_layout, null, false, component);
  }

  @NonNull
  public static LocationPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach) {
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object component) {
    return (LocationPermissionsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.location_permissions_layout, viewGroup, attach, component);
  }

  public static LocationPermissionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationPermissionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LocationPermissionsLayoutBinding) bind(component, view,
        R.layout.location_permissions_layout);
  }
}
