/*
 * Typed view holder for activity_takeover_market. Eleven final fields give direct access to the
 * drawer, title bar, address block, tab layout, view pager and area fragment container, and mV
 * holds the TakeoverMarketActivity the layout binds to. Callers create it through an inflate
 * overload or attach it to an existing tree with bind; each path ends in the data binding library
 * with R.layout.activity_takeover_market, which picks the concrete subclass. Setting the activity
 * through setV is what lets the subclass wire the address block's click handling.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.TakeoverMarketActivity;

import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityTakeoverMarketBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView areaFragment;

  @NonNull
  public final BLConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvProvince;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TakeoverMarketActivity mV;

  /**
   * Parameter order fixes which bindings slot feeds which field. The subclass must pass views in
   * exactly this order, because a swapped pair of same-typed views such as tvCity and tvProvince
   * would compile but bind the wrong views.
   */
  protected ActivityTakeoverMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView areaFragment, BLConstraintLayout clAddress,
      ConstraintLayout clAddressDetail, DrawerLayout drawerLayout, AppCompatImageView ivBack,
      AppCompatImageView ivLocation, TabLayout tabLayout, TitleBar titleBar, AppCompatTextView tvCity,
      AppCompatTextView tvProvince, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFragment = areaFragment;
    this.clAddress = clAddress;
    this.clAddressDetail = clAddressDetail;
    this.drawerLayout = drawerLayout;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind after storing the
   * activity.
   */
  public abstract void setV(@Nullable TakeoverMarketActivity v);

  @Nullable
  public TakeoverMarketActivity getV() {
    // Returns null until setV has been called.
    return mV;
  }

  @NonNull
  public static ActivityTakeoverMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeoverMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<ActivityTakeoverMarketBinding>inflateInternal(inflater, R.layout.activity_takeover_market, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeoverMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeoverMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and the tree is not attached.
    return ViewDataBinding.<ActivityTakeoverMarketBinding>inflateInternal(inflater, R.layout.activity_takeover_market, null, false, component);
  }

  public static ActivityTakeoverMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeoverMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from activity_takeover_market, because the base
    // bind looks the binding up by that layout id.
    return (ActivityTakeoverMarketBinding)bind(component, view, R.layout.activity_takeover_market);
  }
}
