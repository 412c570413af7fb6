/*
 * Typed access to six views of the fragment_device1 layout, plus the bindable v: ivAddCamera,
 * ivBuyMonitoring, a Space, the TabLayout, tvAdd and the ViewPager2. A subclass fixes the views at
 * construction. v is held in mV, written by the subclass's setV and read back through getV. The
 * static inflate and bind overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_device1, using DataBindingUtil's default component when none is passed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.DeviceFragment;

/**
 * Views of the fragment_device1 layout that have an id, and its bound v.
 */
public abstract class FragmentDevice1Binding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivAddCamera;

  @NonNull
  public final AppCompatImageView ivBuyMonitoring;

  @NonNull
  public final Space space;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected DeviceFragment mV;

  /**
   * Subclasses pass the six views in this parameter order after finding them in the inflated tree.
   * The fields are final afterwards.
   */
  protected FragmentDevice1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAddCamera,
      AppCompatImageView ivBuyMonitoring,
      Space space,
      TabLayout tabLayout,
      AppCompatTextView tvAdd,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCamera = ivAddCamera;
    this.ivBuyMonitoring = ivBuyMonitoring;
    this.space = space;
    this.tabLayout = tabLayout;
    this.tvAdd = tvAdd;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation stores v, raises dirty bit 0x1, notifies property id 2 and
   * requests a rebind.
   */
  public abstract void setV(@Nullable DeviceFragment v);

  @Nullable
  public DeviceFragment getV() {
    // Returns the last value set, or null before any setV.
    return mV;
  }

  @NonNull
  public static FragmentDevice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDevice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root. false uses root only for layout parameters.
    return ViewDataBinding.<FragmentDevice1Binding>inflateInternal(inflater, R.layout.fragment_device1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevice1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDevice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree is built detached.
    return ViewDataBinding.<FragmentDevice1Binding>inflateInternal(inflater, R.layout.fragment_device1, null, false, component);
  }

  public static FragmentDevice1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevice1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding found for this layout id to this type.
    return (FragmentDevice1Binding)bind(component, view, R.layout.fragment_device1);
  }
}
