/*
 * Declares the typed view holder for the home screen layout. Each public final field keeps one
 * view from that layout, and two bindable fields keep the fragment and the view model attached to
 * it. Callers get an instance from the static inflate or bind methods, which pass the
 * fragment_home layout id to the data binding runtime and return the result typed as this class.
 * The constructor fills every view field once, so the references never change afterwards. setV and
 * setViewModel are abstract, so a subclass decides what a change triggers, while getV and
 * getViewModel only read the stored fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.HomeFragment;
import com.melvodex.wm.ui.main.fragment.HomeFragmentViewModel;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.ViewPager2Container;
import me.goldze.mvvmhabit.widget.bannerview.BannerViewPager;

/**
 * Abstract, so only a subclass can build it. Every view field is public and final, which gives
 * callers typed access to the views without findViewById lookups.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Root container of the layout; FragmentHomeBindingImpl fills it from slot 0 of its bindings
   * array and clears its tag.
   */
  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clMyApps;

  @NonNull
  public final ConstraintLayout clScreen;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopScanIt;

  @NonNull
  public final ConstraintLayout clVie;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TabLayout dealsHeaderTab;

  @NonNull
  public final AppCompatTextView etSearch;

  @NonNull
  public final FrameLayout flBgGreen;

  @NonNull
  public final RoundFrameLayout flLineSegment;

  @NonNull
  public final FrameLayout flTop1;

  @NonNull
  public final FrameLayout flTop2;

  @NonNull
  public final AppCompatImageView ivExhibitionHall;

  @NonNull
  public final AppCompatImageView ivFilte;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSearchClose;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final AppCompatImageView ivTopLeft;

  @NonNull
  public final AppCompatImageView ivTopScanIt;

  @NonNull
  public final LinearLayout llBgGray;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llShort;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space spaceApplication;

  @NonNull
  public final View topLeftLine;

  @NonNull
  public final TextView tvApplication;

  @NonNull
  public final TextImageView tvClassroom;

  @NonNull
  public final AppCompatTextView tvCustomize;

  @NonNull
  public final TextImageView tvDiagnosisAndTreatment;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatImageView tvMessage;

  @NonNull
  public final TextView tvOneStage;

  @NonNull
  public final TextImageView tvRemoteGuidance;

  @NonNull
  public final TextImageView tvScanIt;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final AppCompatTextView tvTopScanIt;

  @NonNull
  public final TextView tvTwoStage;

  @NonNull
  public final View viewExhibitionHall;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewPager2Container viewPageContainer;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewTopScanIt;

  @NonNull
  public final ViewPager2 vpApplication;

  @NonNull
  public final BannerViewPager vpBanner;

  /**
   * Fragment attached as variable v. Subclasses write it in setV, and FragmentHomeBindingImpl's
   * executeBindings reads it and passes it to setPreventClickListener for six views; it stays null
   * until setV is called.
   */
  @Bindable
  protected HomeFragment mV;

  /**
   * View model attached through setViewModel and null until then; in FragmentHomeBindingImpl
   * storing it triggers no rebind.
   */
  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * Takes one argument per view field, in a fixed order. A subclass must pass each view in the
   * position of the field it belongs to, because every argument is assigned to its same-named
   * field unchanged.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout clHome, ConstraintLayout clMyApps,
      ConstraintLayout clScreen, ConstraintLayout clSearch, ConstraintLayout clTop,
      ConstraintLayout clTopScanIt, ConstraintLayout clVie,
      CollapsingToolbarLayout collapsingToolbar, TabLayout dealsHeaderTab,
      AppCompatTextView etSearch, FrameLayout flBgGreen, RoundFrameLayout flLineSegment,
      FrameLayout flTop1, FrameLayout flTop2, AppCompatImageView ivExhibitionHall,
      AppCompatImageView ivFilte, ImageView ivLocation, AppCompatImageView ivSearch,
      AppCompatImageView ivSearchClose, AppCompatImageView ivSort, AppCompatImageView ivTopLeft,
      AppCompatImageView ivTopScanIt, LinearLayout llBgGray, LinearLayout llFilter,
      LinearLayout llShort, SmartRefreshLayout refresh, RelativeLayout rlLocation, Space space,
      Space space1, Space spaceApplication, View topLeftLine, TextView tvApplication,
      TextImageView tvClassroom, AppCompatTextView tvCustomize,
      TextImageView tvDiagnosisAndTreatment, TextView tvFilter, AppCompatImageView tvMessage,
      TextView tvOneStage, TextImageView tvRemoteGuidance, TextImageView tvScanIt, TextView tvSort,
      AppCompatTextView tvTopScanIt, TextView tvTwoStage, View viewExhibitionHall,
      ViewFlipper viewFlipper, ViewPager2Container viewPageContainer, ViewPager2 viewPager,
      View viewTopScanIt, ViewPager2 vpApplication, BannerViewPager vpBanner) {
    // Hands the binding component, root view and count of observed local fields to ViewDataBinding
    // before the views are stored; FragmentHomeBindingImpl passes 0 here because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clHome = clHome;
    this.clMyApps = clMyApps;
    this.clScreen = clScreen;
    this.clSearch = clSearch;
    this.clTop = clTop;
    this.clTopScanIt = clTopScanIt;
    this.clVie = clVie;
    this.collapsingToolbar = collapsingToolbar;
    this.dealsHeaderTab = dealsHeaderTab;
    this.etSearch = etSearch;
    this.flBgGreen = flBgGreen;
    this.flLineSegment = flLineSegment;
    this.flTop1 = flTop1;
    this.flTop2 = flTop2;
    this.ivExhibitionHall = ivExhibitionHall;
    this.ivFilte = ivFilte;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.ivSearchClose = ivSearchClose;
    this.ivSort = ivSort;
    this.ivTopLeft = ivTopLeft;
    this.ivTopScanIt = ivTopScanIt;
    this.llBgGray = llBgGray;
    this.llFilter = llFilter;
    this.llShort = llShort;
    this.refresh = refresh;
    this.rlLocation = rlLocation;
    this.space = space;
    this.space1 = space1;
    this.spaceApplication = spaceApplication;
    this.topLeftLine = topLeftLine;
    this.tvApplication = tvApplication;
    this.tvClassroom = tvClassroom;
    this.tvCustomize = tvCustomize;
    this.tvDiagnosisAndTreatment = tvDiagnosisAndTreatment;
    this.tvFilter = tvFilter;
    this.tvMessage = tvMessage;
    this.tvOneStage = tvOneStage;
    this.tvRemoteGuidance = tvRemoteGuidance;
    this.tvScanIt = tvScanIt;
    this.tvSort = tvSort;
    this.tvTopScanIt = tvTopScanIt;
    this.tvTwoStage = tvTwoStage;
    this.viewExhibitionHall = viewExhibitionHall;
    this.viewFlipper = viewFlipper;
    this.viewPageContainer = viewPageContainer;
    this.viewPager = viewPager;
    this.viewTopScanIt = viewTopScanIt;
    this.vpApplication = vpApplication;
    this.vpBanner = vpBanner;
  }

  /**
   * Abstract so the subclass decides how a new fragment marks the binding dirty; null is accepted.
   */
  public abstract void setV(@Nullable HomeFragment homeFragment);

  /**
   * Returns the last fragment given to setV, or null if none was set.
   */
  @Nullable
  public HomeFragment getV() {
    return mV;
  }

  /**
   * Abstract setter for the view model; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none was set.
   */
  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_home under an optional parent, using the default component held by
   * DataBindingUtil. attachToRoot decides whether the new views are added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so inflateInternal always inflates fragment_home and returns the
    // binding for it; a non-default component lets callers supply their own binding adapter
    // instances.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Variant with no parent: the layout is inflated detached, so its root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_home in a binding, using the default
   * component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the untyped result of ViewDataBinding.bind into this class, so the caller
    // gets the typed view fields.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
