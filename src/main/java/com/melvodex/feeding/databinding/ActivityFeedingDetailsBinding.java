/*
 * Holds typed references to the views of the activity_feeding_details layout together with two
 * bindable variables: a FeedingDetailsActivity named v and a FeedRecordDetailCountEntity named
 * model. Each static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * for R.layout.activity_feeding_details, so the object returned comes from the data binding
 * library's lookup for that layout. The variable setters are abstract.
 * ActivityFeedingDetailsBindingImpl stores the value, marks it dirty and schedules a rebind, while
 * the getters here only return the stored fields. Every view field is final and set once in the
 * constructor, so a binding instance is tied to one inflated view tree.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.FeedingDetailsActivity;

import me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity;
import me.goldze.mvvmhabit.widget.EmptyView;
import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityFeedingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clAlgorithm;

  @NonNull
  public final ConstraintLayout clAlgorithms;

  @NonNull
  public final ConstraintLayout clAverageFeedIntake;

  @NonNull
  public final ConstraintLayout clRFIDStatistics;

  @NonNull
  public final ConstraintLayout clSpreadingAmount;

  /**
   * Root of the layout: the subclass fills it from slot 0 of the mapped bindings array.
   */
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flLine1;

  @NonNull
  public final FrameLayout flLine2;

  @NonNull
  public final RecyclerView rvFeeding;

  @NonNull
  public final SearchBoxView searchBox;

  /**
   * Two separate refresh layouts: this one is the outer one from slot 8, and smartRefreshBottom
   * comes from slot 31 and wraps the feeding list area.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final SmartRefreshLayout smartRefreshBottom;

  @NonNull
  public final TextImageView tvAiAlgorithm;

  @NonNull
  public final AppCompatTextView tvAlgorithms;

  @NonNull
  public final AppCompatTextView tvAlgorithmsNum;

  @NonNull
  public final AppCompatTextView tvAlgorithmsUnit;

  @NonNull
  public final AppCompatTextView tvAverageFeedIntake;

  /**
   * The four *Num text views (algorithms, average feed intake, RFID statistics, spreading amount)
   * are the ones the subclass fills from model through setNumStr; their label and unit siblings
   * are never written by the binding.
   */
  @NonNull
  public final AppCompatTextView tvAverageFeedIntakeNum;

  @NonNull
  public final AppCompatTextView tvAverageFeedIntakeUnit;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvRFIDStatistics;

  @NonNull
  public final AppCompatTextView tvRFIDStatisticsNum;

  @NonNull
  public final AppCompatTextView tvRFIDStatisticsUnit;

  /**
   * tvRanch, tvSelectColumn and tvSelectionShed are the three views that receive v as their click
   * handler whenever v or a full refresh is dirty.
   */
  @NonNull
  public final ShapeTextView tvRanch;

  @NonNull
  public final ShapeTextView tvSelectColumn;

  @NonNull
  public final ShapeTextView tvSelectionShed;

  @NonNull
  public final AppCompatTextView tvSpreadingAmount;

  @NonNull
  public final AppCompatTextView tvSpreadingAmountNum;

  @NonNull
  public final AppCompatTextView tvSpreadingAmountUnit;

  /**
   * Read back by getV. Only the subclass's setV assigns it, which also triggers the click-listener
   * pass.
   */
  @Bindable
  protected FeedingDetailsActivity mV;

  /**
   * Read back by getModel. Only setModel assigns it, and the next binding pass copies its four
   * count strings into the number views.
   */
  @Bindable
  protected FeedRecordDetailCountEntity mModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * 0, so this binding tracks no observable of its own, and changes in the model reach the views
   * only when setModel is called again.
   */
  protected ActivityFeedingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout clAlgorithm, ConstraintLayout clAlgorithms,
      ConstraintLayout clAverageFeedIntake, ConstraintLayout clRFIDStatistics,
      ConstraintLayout clSpreadingAmount, ConstraintLayout clView,
      CollapsingToolbarLayout collapsingToolbar, EmptyView emptyView, FrameLayout flLine,
      FrameLayout flLine1, FrameLayout flLine2, RecyclerView rvFeeding, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, SmartRefreshLayout smartRefreshBottom,
      TextImageView tvAiAlgorithm, AppCompatTextView tvAlgorithms,
      AppCompatTextView tvAlgorithmsNum, AppCompatTextView tvAlgorithmsUnit,
      AppCompatTextView tvAverageFeedIntake, AppCompatTextView tvAverageFeedIntakeNum,
      AppCompatTextView tvAverageFeedIntakeUnit, AppCompatTextView tvNum,
      AppCompatTextView tvRFIDStatistics, AppCompatTextView tvRFIDStatisticsNum,
      AppCompatTextView tvRFIDStatisticsUnit, ShapeTextView tvRanch, ShapeTextView tvSelectColumn,
      ShapeTextView tvSelectionShed, AppCompatTextView tvSpreadingAmount,
      AppCompatTextView tvSpreadingAmountNum, AppCompatTextView tvSpreadingAmountUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clAlgorithm = clAlgorithm;
    this.clAlgorithms = clAlgorithms;
    this.clAverageFeedIntake = clAverageFeedIntake;
    this.clRFIDStatistics = clRFIDStatistics;
    this.clSpreadingAmount = clSpreadingAmount;
    this.clView = clView;
    this.collapsingToolbar = collapsingToolbar;
    this.emptyView = emptyView;
    this.flLine = flLine;
    this.flLine1 = flLine1;
    this.flLine2 = flLine2;
    this.rvFeeding = rvFeeding;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.smartRefreshBottom = smartRefreshBottom;
    this.tvAiAlgorithm = tvAiAlgorithm;
    this.tvAlgorithms = tvAlgorithms;
    this.tvAlgorithmsNum = tvAlgorithmsNum;
    this.tvAlgorithmsUnit = tvAlgorithmsUnit;
    this.tvAverageFeedIntake = tvAverageFeedIntake;
    this.tvAverageFeedIntakeNum = tvAverageFeedIntakeNum;
    this.tvAverageFeedIntakeUnit = tvAverageFeedIntakeUnit;
    this.tvNum = tvNum;
    this.tvRFIDStatistics = tvRFIDStatistics;
    this.tvRFIDStatisticsNum = tvRFIDStatisticsNum;
    this.tvRFIDStatisticsUnit = tvRFIDStatisticsUnit;
    this.tvRanch = tvRanch;
    this.tvSelectColumn = tvSelectColumn;
    this.tvSelectionShed = tvSelectionShed;
    this.tvSpreadingAmount = tvSpreadingAmount;
    this.tvSpreadingAmountNum = tvSpreadingAmountNum;
    this.tvSpreadingAmountUnit = tvSpreadingAmountUnit;
  }

  /**
   * The implementation also sets dirty bit 0x2, so the next pass reattaches click listeners to the
   * three ShapeTextViews with the new value, null included.
   */
  public abstract void setV(@Nullable FeedingDetailsActivity v);

  @Nullable
  public FeedingDetailsActivity getV() {
    return mV;
  }

  /**
   * The implementation sets dirty bit 0x1, so the next pass rewrites the four number views from
   * the new value, null included.
   */
  public abstract void setModel(@Nullable FeedRecordDetailCountEntity model);

  @Nullable
  public FeedRecordDetailCountEntity getModel() {
    return mModel;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is true, the inflated layout
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFeedingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ActivityFeedingDetailsBinding>inflateInternal(inflater, R.layout.activity_feeding_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityFeedingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag mean the layout's root keeps no parent layout parameters.
    return ViewDataBinding.<ActivityFeedingDetailsBinding>inflateInternal(inflater, R.layout.activity_feeding_details, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_feeding_details; it maps that existing tree
   * instead of inflating a new one.
   */
  public static ActivityFeedingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id producing an ActivityFeedingDetailsBinding.
    return (ActivityFeedingDetailsBinding)bind(component, view, R.layout.activity_feeding_details);
  }
}
