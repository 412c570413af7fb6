/*
 * Declares the four views of the activity_look_planned_feeding_shed layout as public fields: the
 * list, the search box, the refresh layout and the count. It also provides static factories that
 * inflate or bind that layout. Unlike the other bindings here, it declares no bindable variable
 * and no setter, so callers work with the views directly through these fields. Every factory goes
 * through ViewDataBinding with this layout's id, using the default binding component unless one is
 * passed in.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.feeding.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * A task's planned feeding sheds: the search box, the count and the refreshable list.
 */
public abstract class ActivityLookPlannedFeedingShedBinding extends ViewDataBinding {
  /**
   * Holds the planned sheds; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvPlanFeedingSheds;

  /**
   * SearchBoxView comes from the mvvmhabit widget package and is only held here.
   */
  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * The views arrive in the same order as the fields above. _localFieldCount is the number of
   * observable fields a subclass tracks.
   */
  protected ActivityLookPlannedFeedingShedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPlanFeedingSheds,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlanFeedingSheds = rvPlanFeedingSheds;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityLookPlannedFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookPlannedFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_look_planned_feeding_shed and builds its binding in one step.
    return ViewDataBinding.<ActivityLookPlannedFeedingShedBinding>inflateInternal(inflater, R.layout.activity_look_planned_feeding_shed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookPlannedFeedingShedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookPlannedFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLookPlannedFeedingShedBinding>inflateInternal(inflater, R.layout.activity_look_planned_feeding_shed, null, false, component);
  }

  public static ActivityLookPlannedFeedingShedBinding bind(@NonNull View view) {
    // For a view already inflated from activity_look_planned_feeding_shed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookPlannedFeedingShedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (ActivityLookPlannedFeedingShedBinding)bind(component, view, R.layout.activity_look_planned_feeding_shed);
  }
}
