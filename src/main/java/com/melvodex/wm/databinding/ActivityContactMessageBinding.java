/*
 * Declares typed handles for the contact-message layout's views and a single bindable view-model
 * slot. It also provides static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory passes R.layout.activity_contact_message to the
 * data-binding library, which returns the concrete subclass that fills the six view fields and
 * implements setViewModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.GSSwipeRefreshLayout;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivityContactMessageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout bottomTabLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final GSSwipeRefreshLayout refresh;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getViewModel; only the subclass's setViewModel writes it, so it is null until that
   * setter is called.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the layout, so each field is final and
   * non-null for the life of the binding; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected ActivityContactMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bottomTabLayout, ImageView ivClose, GSSwipeRefreshLayout refresh, TextView tvClose,
      TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabLayout = bottomTabLayout;
    this.ivClose = ivClose;
    this.refresh = refresh;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component follow
    // the same path as the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactMessageBinding>inflateInternal(inflater, R.layout.activity_contact_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is unattached and
    // the caller must add it or set it as content.
    return ViewDataBinding.<ActivityContactMessageBinding>inflateInternal(inflater, R.layout.activity_contact_message, null, false, component);
  }

  public static ActivityContactMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the base bind and casts the binding it returns to this type.
    return (ActivityContactMessageBinding)bind(component, view, R.layout.activity_contact_message);
  }
}
