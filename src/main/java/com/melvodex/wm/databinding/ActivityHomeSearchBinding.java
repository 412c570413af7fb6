/*
 * Declares the typed binding for the home search layout. It holds four non-null views set once in
 * the constructor, and a bindable HomeSearchActivity reference whose setter a subclass supplies.
 * Its static inflate and bind entry points resolve to R.layout.activity_home_search. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.HomeSearchActivity;
import com.melvodex.wm.widget.SearchTitleLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final SearchTitleLayout searchTitle;

  @NonNull
  public final SearchBoxView searchView;

  /**
   * Written only by a subclass's setV; it stays null until then, and getV returns it unchanged.
   */
  @Bindable
  protected HomeSearchActivity mV;

  protected ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FrameLayout flSearch, SearchTitleLayout searchTitle,
      SearchBoxView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.flSearch = flSearch;
    this.searchTitle = searchTitle;
    this.searchView = searchView;
  }

  /**
   * Each subclass decides whether setting this marks the binding dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable HomeSearchActivity v);

  @Nullable
  public HomeSearchActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the tree is inflated detached.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the caller's parent when attachToRoot is true.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
  }

  public static ActivityHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id.
    return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
  }
}
