/*
 * Creates the binding for the feed-cart screen. It holds the add bar, the list and the refresh
 * layout, and stores the FeedingCartFragment variable v. Callers call setV on the implementation,
 * which stores it and schedules a rebind that wires the add bar's click to v. The list and refresh
 * layout are configured directly through their fields. Inflate and bind overloads reach the
 * feed-cart layout id, with DataBindingUtil.getDefaultComponent() used when no component is given.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.feeding.R;
import com.melvodex.feeding.fragment.FeedingCartFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The farm's feed carts: the refreshable list and the add bar, whose click goes to v.
 */
public abstract class FragmentFeedingCarBinding extends ViewDataBinding {
  /**
   * Mapped by its binding tag, because its click is bound to v.
   */
  @NonNull
  public final LinearLayout llAddDeviceBottom;

  /**
   * Found by id; the binding sets nothing on it.
   */
  @NonNull
  public final RecyclerView rvFeeding;

  /**
   * Found by id; refresh behaviour is left to the caller.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected FeedingCartFragment mV;

  /**
   * The implementation passes slots 1–3 in this order and a local field count of 0.
   */
  protected FragmentFeedingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddDeviceBottom,
      RecyclerView rvFeeding,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddDeviceBottom = llAddDeviceBottom;
    this.rvFeeding = rvFeeding;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Storing v is not enough by itself; the add bar gets v only in the rebind this schedules.
   */
  public abstract void setV(@Nullable FeedingCartFragment v);

  @Nullable
  public FeedingCartFragment getV() {
    // Null until setV is called.
    return mV;
  }

  @NonNull
  public static FragmentFeedingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<FragmentFeedingCarBinding>inflateInternal(inflater, R.layout.fragment_feeding_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<FragmentFeedingCarBinding>inflateInternal(inflater, R.layout.fragment_feeding_car, null, false, component);
  }

  public static FragmentFeedingCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedingCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the feed-cart layout.
    return (FragmentFeedingCarBinding)bind(component, view, R.layout.fragment_feeding_car);
  }
}
