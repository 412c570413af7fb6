/*
 * Gives typed, non-null access to the views of the fragment_serve layout and holds the bindable
 * StudyFragment variable. It also offers static factories that inflate that layout or attach to a
 * view that already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_serve. The convenience overloads fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that take an explicit component. A concrete subclass such as
 * FragmentServeBindingImpl finds the views and hands them to the protected constructor. The
 * fragment is kept in mV and read by getV, while setV is left abstract so the subclass can mark
 * state dirty and schedule a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.StudyFragment;

import me.goldze.mvvmhabit.widget.CustomRecyclerView;
import me.goldze.mvvmhabit.widget.bannerview.BannerViewPager;

public abstract class FragmentServeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clAllCategories;

  @NonNull
  public final ConstraintLayout clSeriesAllCategories;

  @NonNull
  public final ConstraintLayout clSeriesOfCourses;

  @NonNull
  public final ConstraintLayout clSeriesUploadTime;

  @NonNull
  public final ConstraintLayout clUploadTime;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DslTabLayout dealsHeaderTab;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivAllSort;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSeriesAllSort;

  @NonNull
  public final AppCompatImageView ivSeriesUploadTime;

  @NonNull
  public final AppCompatImageView ivUploadTime;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSeriesSift;

  @NonNull
  public final LinearLayout llSift;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout rlCallService;

  @NonNull
  public final CustomRecyclerView rvMoreExpert;

  /**
   * The layout's root view: FragmentServeBindingImpl fills it from slot 0 of its mapped bindings
   * array.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvAllSort;

  @NonNull
  public final AppCompatTextView tvMoreExperts;

  @NonNull
  public final AppCompatTextView tvOnlineDiagnosisAndTreatment;

  @NonNull
  public final AppCompatTextView tvSeries;

  @NonNull
  public final AppCompatTextView tvSeriesAllSort;

  @NonNull
  public final AppCompatTextView tvSeriesOfCourses;

  @NonNull
  public final AppCompatTextView tvSeriesUploadTime;

  @NonNull
  public final AppCompatTextView tvUploadTime;

  @NonNull
  public final BannerViewPager vpBanner;

  @NonNull
  public final ViewPager2 vpServe;

  @Bindable
  protected StudyFragment mV;

  /**
   * Stores views that the subclass has already located into the final fields. The subclass passes
   * them by position, so the parameter order is part of the contract. Swapping two arguments of
   * the same type, such as two ConstraintLayouts, would still compile but would bind the wrong
   * views.
   */
  protected FragmentServeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout clAllCategories,
      ConstraintLayout clSeriesAllCategories, ConstraintLayout clSeriesOfCourses,
      ConstraintLayout clSeriesUploadTime, ConstraintLayout clUploadTime, ConstraintLayout clVideo,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      DslTabLayout dealsHeaderTab, AppCompatEditText etSearch, AppCompatImageView ivAllSort,
      AppCompatImageView ivSearch, AppCompatImageView ivSeriesAllSort,
      AppCompatImageView ivSeriesUploadTime, AppCompatImageView ivUploadTime, LinearLayout llSearch,
      LinearLayout llSeriesSift, LinearLayout llSift, LinearLayout llTop, LinearLayout rlCallService,
      CustomRecyclerView rvMoreExpert, SmartRefreshLayout smartRefresh, Space space, Space spaceTop,
      AppCompatTextView tvAllSort, AppCompatTextView tvMoreExperts,
      AppCompatTextView tvOnlineDiagnosisAndTreatment, AppCompatTextView tvSeries,
      AppCompatTextView tvSeriesAllSort, AppCompatTextView tvSeriesOfCourses,
      AppCompatTextView tvSeriesUploadTime, AppCompatTextView tvUploadTime,
      BannerViewPager vpBanner, ViewPager2 vpServe) {
    // _localFieldCount sizes the base class's tracking of observable fields.
    // FragmentServeBindingImpl passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clAllCategories = clAllCategories;
    this.clSeriesAllCategories = clSeriesAllCategories;
    this.clSeriesOfCourses = clSeriesOfCourses;
    this.clSeriesUploadTime = clSeriesUploadTime;
    this.clUploadTime = clUploadTime;
    this.clVideo = clVideo;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.dealsHeaderTab = dealsHeaderTab;
    this.etSearch = etSearch;
    this.ivAllSort = ivAllSort;
    this.ivSearch = ivSearch;
    this.ivSeriesAllSort = ivSeriesAllSort;
    this.ivSeriesUploadTime = ivSeriesUploadTime;
    this.ivUploadTime = ivUploadTime;
    this.llSearch = llSearch;
    this.llSeriesSift = llSeriesSift;
    this.llSift = llSift;
    this.llTop = llTop;
    this.rlCallService = rlCallService;
    this.rvMoreExpert = rvMoreExpert;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.spaceTop = spaceTop;
    this.tvAllSort = tvAllSort;
    this.tvMoreExperts = tvMoreExperts;
    this.tvOnlineDiagnosisAndTreatment = tvOnlineDiagnosisAndTreatment;
    this.tvSeries = tvSeries;
    this.tvSeriesAllSort = tvSeriesAllSort;
    this.tvSeriesOfCourses = tvSeriesOfCourses;
    this.tvSeriesUploadTime = tvSeriesUploadTime;
    this.tvUploadTime = tvUploadTime;
    this.vpBanner = vpBanner;
    this.vpServe = vpServe;
  }

  /**
   * Abstract so the implementation can store mV, set its dirty bit and request a rebind in one
   * call; null is accepted.
   */
  public abstract void setV(@Nullable StudyFragment v);

  @Nullable
  public StudyFragment getV() {
    return mV;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload above delegates here; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServeBinding>inflateInternal(inflater, R.layout.fragment_serve, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters. It delegates through
   * the two-argument overload below.
   */
  @NonNull
  public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServeBinding>inflateInternal(inflater, R.layout.fragment_serve, null, false, component);
  }

  /**
   * Binds an already inflated fragment_serve view instead of inflating a new one, using the
   * default component.
   */
  public static FragmentServeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is fragment_serve, which resolves to this
    // binding type.
    return (FragmentServeBinding)bind(component, view, R.layout.fragment_serve);
  }
}
