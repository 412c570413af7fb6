/*
 * Base binding for the fragment_calf layout: it exposes the calf list, search box, refresh
 * container and number view as final fields and offers the static factories for that layout.
 * Overloads without a component pass DataBindingUtil's default component. The inflate overloads
 * then go through ViewDataBinding.inflateInternal, and the bind overloads through
 * ViewDataBinding.bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * The fields are assigned once, so callers use them directly instead of calling findViewById.
 */
public abstract class FragmentCalfBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCalf;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * The subclass supplies views that it has already found by id, in this parameter order.
   */
  protected FragmentCalfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCalf, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCalf = rvCalf;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  /**
   * Adds the view to root only when attachToRoot is true, as in LayoutInflater.
   */
  @NonNull
  public static FragmentCalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalfBinding>inflateInternal(inflater, R.layout.fragment_calf, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a container are not applied and the caller
   * attaches the view.
   */
  @NonNull
  public static FragmentCalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalfBinding>inflateInternal(inflater, R.layout.fragment_calf, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_calf.
   */
  public static FragmentCalfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (FragmentCalfBinding)bind(component, view, R.layout.fragment_calf);
  }
}
