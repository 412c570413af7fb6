/*
 * Exposes eleven views of activity_main as final fields, plus a bindable MainViewModel, and offers
 * the inflate and bind entry points for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_main. The overloads without a component
 * first look up DataBindingUtil's default component. setViewModel is left to the subclass, which
 * must store the model in mViewModel so that getViewModel and the binding expressions see the same
 * object.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.MainViewModel;

import me.goldze.mvvmhabit.widget.BottomSwitchTab;
import me.goldze.mvvmhabit.widget.LocationPermissionsView;

/**
 * Binding for R.layout.activity_main: the tab pages, the bottom tab bar, the drawers' layout and
 * the unread-message badge bound to mViewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardPublish;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flLocation;

  @NonNull
  public final LinearLayout llMess;

  @NonNull
  public final LocationPermissionsView locationView;

  @NonNull
  public final BottomSwitchTab switchTab;

  /**
   * tvMsgNum is the only view whose text and visibility the subclass writes from mViewModel.
   */
  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Null until setViewModel runs; getViewModel returns it without checks.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each field is assigned once here and never changes, so the references hold for the life of
   * this binding. The subclass passes 2 as _localFieldCount, one slot for each observable it
   * watches.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardPublish, FrameLayout container, DrawerLayout drawerLayout,
      FrameLayout flLocation, LinearLayout llMess, LocationPermissionsView locationView,
      BottomSwitchTab switchTab, TextView tvMsgNum, TextView tvOrderHint, TextView tvPublish,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPublish = cardPublish;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.flLocation = flLocation;
    this.llMess = llMess;
    this.locationView = locationView;
    this.switchTab = switchTab;
    this.tvMsgNum = tvMsgNum;
    this.tvOrderHint = tvOrderHint;
    this.tvPublish = tvPublish;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with the default component; when attachToRoot is
    // true, the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent, and the caller
    // must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_main hierarchy.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
