/*
 * Creates the binding for the head of a device's feed list and holds its two text views,
 * tvEmptyHint and tvFeedIntake. The binding has no variables, so callers write to these views
 * directly. Each inflate overload reaches ViewDataBinding.inflateInternal with the head layout id,
 * and the bind overloads wrap a view already inflated from that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

/**
 * Head of the device's feed list: today's intake and the empty hint.
 */
public abstract class FeedingDeviceHeadViewBinding extends ViewDataBinding {
  /**
   * Found by its id in the layout; the binding itself never writes to it.
   */
  @NonNull
  public final AppCompatTextView tvEmptyHint;

  @NonNull
  public final AppCompatTextView tvFeedIntake;

  /**
   * The implementation passes the text views from map slots 1 and 2 and a local field count of 0.
   */
  protected FeedingDeviceHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEmptyHint,
      AppCompatTextView tvFeedIntake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmptyHint = tvEmptyHint;
    this.tvFeedIntake = tvFeedIntake;
  }

  @NonNull
  public static FeedingDeviceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedingDeviceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<FeedingDeviceHeadViewBinding>inflateInternal(inflater, R.layout.feeding_device_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeedingDeviceHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedingDeviceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FeedingDeviceHeadViewBinding>inflateInternal(inflater, R.layout.feeding_device_head_view, null, false, component);
  }

  public static FeedingDeviceHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedingDeviceHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the head layout.
    return (FeedingDeviceHeadViewBinding)bind(component, view, R.layout.feeding_device_head_view);
  }
}
