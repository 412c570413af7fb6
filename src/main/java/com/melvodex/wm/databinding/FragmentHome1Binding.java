/*
 * Declares the view fields and the two bindable variables for the home fragment layout, plus
 * static helpers that inflate that layout or bind to an already inflated one. Its constructor only
 * stores the views it is handed; FragmentHome1BindingImpl finds them and supplies them in
 * parameter order. The fragment and view model are read through getV and getViewModel, while their
 * setters live in FragmentHome1BindingImpl, which decides whether a change triggers a rebind.
 * Every inflate and bind helper ends in a ViewDataBinding static method called with the
 * fragment_home1 layout id.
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
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.HomeFragment;
import com.melvodex.wm.ui.main.fragment.HomeFragmentViewModel;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.ViewPager2Container;
import me.goldze.mvvmhabit.widget.bannerview.BannerViewPager;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clMyApps;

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

  /**
   * FragmentHome1BindingImpl passes slot 0 here, the first view its mapBindings call resolves, and
   * clears its tag along with five other views.
   */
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

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topLeftLine;

  @NonNull
  public final TextView tvApplication;

  @NonNull
  public final TextImageView tvClassroom;

  @NonNull
  public final TextImageView tvDiagnosisAndTreatment;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvOneStage;

  @NonNull
  public final TextImageView tvRemoteGuidance;

  @NonNull
  public final TextImageView tvScanIt;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final BLTextView tvTitle;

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
   * Written only by setV in FragmentHome1BindingImpl, which also sets dirty bit 0x1 and queues a
   * rebind; getV just returns the stored reference, which may be null.
   */
  @Bindable
  protected HomeFragment mV;

  /**
   * Stored by setViewModel in FragmentHome1BindingImpl without setting any dirty bit or requesting
   * a rebind, so changing it refreshes no views by itself.
   */
  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * Parameter order must match the order in which FragmentHome1BindingImpl passes its bindings
   * slots; swapping two views of the same type would still compile but assign the wrong widget.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout clMyApps, ConstraintLayout clSearch,
      ConstraintLayout clTop, ConstraintLayout clTopScanIt, ConstraintLayout clVie,
      CollapsingToolbarLayout collapsingToolbar, TabLayout dealsHeaderTab,
      AppCompatTextView etSearch, FrameLayout flBgGreen, RoundFrameLayout flLineSegment,
      FrameLayout flTop1, FrameLayout flTop2, AppCompatImageView ivExhibitionHall,
      AppCompatImageView ivFilte, ImageView ivLocation, AppCompatImageView ivSearch,
      AppCompatImageView ivSearchClose, AppCompatImageView ivSort, AppCompatImageView ivTopLeft,
      AppCompatImageView ivTopScanIt, LinearLayout llBgGray, LinearLayout llFilter,
      LinearLayout llShort, SmartRefreshLayout refresh, RelativeLayout rlLocation, Space space,
      Space space1, Space spaceApplication, View topLeftLine, TextView tvApplication,
      TextImageView tvClassroom, TextImageView tvDiagnosisAndTreatment, TextView tvFilter,
      TextView tvOneStage, TextImageView tvRemoteGuidance, TextImageView tvScanIt, TextView tvSort,
      BLTextView tvTitle, AppCompatTextView tvTopScanIt, TextView tvTwoStage,
      View viewExhibitionHall, ViewFlipper viewFlipper, ViewPager2Container viewPageContainer,
      ViewPager2 viewPager, View viewTopScanIt, ViewPager2 vpApplication,
      BannerViewPager vpBanner) {
    // FragmentHome1BindingImpl passes 0 as _localFieldCount, so no observable fields are tracked
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clMyApps = clMyApps;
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
    this.tvDiagnosisAndTreatment = tvDiagnosisAndTreatment;
    this.tvFilter = tvFilter;
    this.tvOneStage = tvOneStage;
    this.tvRemoteGuidance = tvRemoteGuidance;
    this.tvScanIt = tvScanIt;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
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
   * Implemented in FragmentHome1BindingImpl, where it stores the fragment, sets bit 0x1, notifies
   * property 2 and queues a rebind.
   */
  public abstract void setV(@Nullable HomeFragment V);

  @Nullable
  public HomeFragment getV() {
    return mV;
  }

  /**
   * Implemented in FragmentHome1BindingImpl as a plain store; see mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and is handed unchecked to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not turn the root element's layout_ attributes into
    // layout params, so the returned root has none until it is added somewhere.
    return (FragmentHome1Binding)ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  /**
   * Passing a parent lets the root element's layout_ attributes resolve against it; attachToRoot
   * true also adds the root view to that parent.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHome1Binding)ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated fragment_home1 view using the default component; the view passed
   * should be that layout's root.
   */
  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the result is cast to
    // this type.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }
}
