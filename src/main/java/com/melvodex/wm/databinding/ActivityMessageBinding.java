/*
 * Typed binding for the message screen. It holds twenty public view references assigned once in
 * the constructor and two bindable variables, the activity and its view model. The getters here
 * return the stored fields, while the setters are abstract and left to the concrete binding.
 * Static inflate and bind helpers pass the default binding component on to deprecated overloads,
 * which inflate or bind the message layout and cast the result to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.message.MessageActivity;
import com.melvodex.wm.ui.message.MessageActivityViewModel;

public abstract class ActivityMessageBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContactMessage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clIndustrialPolicy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMarketConditions;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout dealsHeaderTab;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivContactMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIndustrialPolicy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMarketConditions;

  @NonNull
  public final android.widget.LinearLayout llClose;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContactMessage;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvContactMessageNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIndustrialPolicy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMarketConditions;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvMarketConditionsNum;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvNum;

  @NonNull
  public final android.widget.ImageView tvNumber;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final me.goldze.mvvmhabit.widget.bannerview.BannerViewPager vpBanner;

  @Bindable
  protected MessageActivity mV;

  /**
   * Same rule as mV: getViewModel returns the field unchanged, null until assigned.
   */
  @Bindable
  protected MessageActivityViewModel mViewModel;

  /**
   * The concrete binding must pass the views in exactly this parameter order. Swapping two views
   * of the same type compiles but binds the wrong view.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appbarLayout
      , androidx.constraintlayout.widget.ConstraintLayout clContactMessage
      , androidx.constraintlayout.widget.ConstraintLayout clIndustrialPolicy
      , androidx.constraintlayout.widget.ConstraintLayout clMarketConditions
      , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
      , com.google.android.material.tabs.TabLayout dealsHeaderTab
      , androidx.appcompat.widget.AppCompatImageView ivContactMessage
      , androidx.appcompat.widget.AppCompatImageView ivIndustrialPolicy
      , androidx.appcompat.widget.AppCompatImageView ivMarketConditions
      , android.widget.LinearLayout llClose
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
      , androidx.appcompat.widget.AppCompatTextView tvContactMessage
      , com.hjq.shape.view.ShapeTextView tvContactMessageNum
      , androidx.appcompat.widget.AppCompatTextView tvIndustrialPolicy
      , androidx.appcompat.widget.AppCompatTextView tvMarketConditions
      , com.hjq.shape.view.ShapeTextView tvMarketConditionsNum
      , com.hjq.shape.view.ShapeTextView tvNum
      , android.widget.ImageView tvNumber
      , androidx.viewpager2.widget.ViewPager2 viewPager
      , me.goldze.mvvmhabit.widget.bannerview.BannerViewPager vpBanner
      ) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clContactMessage = clContactMessage;
    this.clIndustrialPolicy = clIndustrialPolicy;
    this.clMarketConditions = clMarketConditions;
    this.collapsingToolbar = collapsingToolbar;
    this.dealsHeaderTab = dealsHeaderTab;
    this.ivContactMessage = ivContactMessage;
    this.ivIndustrialPolicy = ivIndustrialPolicy;
    this.ivMarketConditions = ivMarketConditions;
    this.llClose = llClose;
    this.refresh = refresh;
    this.tvContactMessage = tvContactMessage;
    this.tvContactMessageNum = tvContactMessageNum;
    this.tvIndustrialPolicy = tvIndustrialPolicy;
    this.tvMarketConditions = tvMarketConditions;
    this.tvMarketConditionsNum = tvMarketConditionsNum;
    this.tvNum = tvNum;
    this.tvNumber = tvNumber;
    this.viewPager = viewPager;
    this.vpBanner = vpBanner;
  }

  /**
   * The concrete binding decides how setting this marks views dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable MessageActivity v);

  @Nullable
  public MessageActivity getV() {
    return mV;
  }

  /**
   * Setting the view model follows the same concrete-binding rule as setV.
   */
  public abstract void setViewModel(@Nullable MessageActivityViewModel viewModel);

  @Nullable
  public MessageActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches what DataBindingUtil would
    // produce.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only provides layout params for the
    // inflated view.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the XML root's layout params are not resolved against a
    // parent.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this type.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
