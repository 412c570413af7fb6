/*
 * Typed fields for the activity_feeding layout: a DslTabLayout, a ViewPager2, four LinearLayout
 * containers with their text views, and the bindable FeedingActivity variable. Every inflate and
 * bind overload goes through ViewDataBinding for that layout, which builds the concrete subclass.
 * That subclass passes the variable to setPreventClickListener for the four containers on each
 * binding pass. setV is the entry point for supplying the activity, and getV reads it back.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.FeedingActivity;

/**
 * Abstract so the expression logic lives in the subclass; the fields are final and set once in the
 * constructor.
 */
public abstract class ActivityFeedingBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final LinearLayout llPlan;

  @NonNull
  public final LinearLayout llRecipe;

  @NonNull
  public final LinearLayout llTMR;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final AppCompatTextView tvFeedCar;

  @NonNull
  public final AppCompatTextView tvPlan;

  @NonNull
  public final AppCompatTextView tvRecipe;

  @NonNull
  public final AppCompatTextView tvTMR;

  @NonNull
  public final AppCompatTextView tvTask;

  @NonNull
  public final ViewPager2 vpFeed;

  @Bindable
  protected FeedingActivity mV;

  /**
   * The views arrive positionally and must match the subclass's order. llRecipe is slot 1 and
   * llPlan slot 2 in the array, yet llPlan comes first here, so reordering parameters would
   * silently swap same-typed views.
   */
  protected ActivityFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTab, LinearLayout llPlan, LinearLayout llRecipe, LinearLayout llTMR,
      LinearLayout llTask, AppCompatTextView tvFeedCar, AppCompatTextView tvPlan,
      AppCompatTextView tvRecipe, AppCompatTextView tvTMR, AppCompatTextView tvTask,
      ViewPager2 vpFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.llPlan = llPlan;
    this.llRecipe = llRecipe;
    this.llTMR = llTMR;
    this.llTask = llTask;
    this.tvFeedCar = tvFeedCar;
    this.tvPlan = tvPlan;
    this.tvRecipe = tvRecipe;
    this.tvTMR = tvTMR;
    this.tvTask = tvTask;
    this.vpFeed = vpFeed;
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind, which assigning mV directly
   * would skip.
   */
  public abstract void setV(@Nullable FeedingActivity v);

  @Nullable
  public FeedingActivity getV() {
    return mV;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_feeding, whatever component is passed.
    return ViewDataBinding.<ActivityFeedingBinding>inflateInternal(inflater, R.layout.activity_feeding, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached.
   */
  @NonNull
  public static ActivityFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingBinding>inflateInternal(inflater, R.layout.activity_feeding, null, false, component);
  }

  /**
   * For a view already inflated from activity_feeding.
   */
  public static ActivityFeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (ActivityFeedingBinding)bind(component, view, R.layout.activity_feeding);
  }
}
