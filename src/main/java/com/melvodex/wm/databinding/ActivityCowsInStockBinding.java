/*
 * Exposes the list, search box, refresh container and count text of the activity_cows_in_stock
 * layout as final fields. It binds no variables, so apart from storing the views it offers only
 * the inflate and bind factories. These resolve the layout resource through ViewDataBinding and
 * cast the result to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_cows_in_stock layout that have an id.
 */
public abstract class ActivityCowsInStockBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCows;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvNumber;

  /**
   * Views must be passed in this order: rvCows, searchBox, smartRefresh, tvNumber; each is stored
   * once and never reassigned.
   */
  protected ActivityCowsInStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCows,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCows = rvCows;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ActivityCowsInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set through DataBindingUtil, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cows_in_stock and returns the binding for its root;
    // attachToRoot applies only with a non-null root.
    return ViewDataBinding.<ActivityCowsInStockBinding>inflateInternal(inflater, R.layout.activity_cows_in_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowsInStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is not attached and the caller must add it.
    return ViewDataBinding.<ActivityCowsInStockBinding>inflateInternal(inflater, R.layout.activity_cows_in_stock, null, false, component);
  }

  public static ActivityCowsInStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowsInStockBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the activity_cows_in_stock layout id; the cast assumes the
    // view is that layout's root.
    return (ActivityCowsInStockBinding)bind(component, view, R.layout.activity_cows_in_stock);
  }
}
