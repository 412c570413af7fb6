/*
 * Typed entry point for the pending cows layout. Besides exposing nine views, such as the list,
 * search box, refresh wrapper, sort and arrow icons and several text views, it carries one
 * bindable variable of type PendingCowsActivity. The layout's bindings read that variable. Static
 * inflate and bind methods create or attach a binding for R.layout.activity_pending_cows,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given. Callers set the
 * variable through setV after obtaining the binding; until then getV returns null.
 */
package com.melvodex.cow.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.PendingCowsActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityPendingCowsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEarTagSearch;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final RecyclerView rvToBeReviewed;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextImageView tvApplicationTime;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Holds the activity passed to setV. The subclass reads it in executeBindings, so a value set
   * here without going through setV would not trigger a rebind.
   */
  @Bindable
  protected PendingCowsActivity mV;

  /**
   * Nine located views are passed in a fixed order that the subclass's casts must follow.
   */
  protected ActivityPendingCowsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEarTagSearch, AppCompatImageView ivArrow,
      AppCompatImageView ivSort, RecyclerView rvToBeReviewed, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, TextImageView tvApplicationTime,
      AppCompatTextView tvFarmName, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTagSearch = clEarTagSearch;
    this.ivArrow = ivArrow;
    this.ivSort = ivSort;
    this.rvToBeReviewed = rvToBeReviewed;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvApplicationTime = tvApplicationTime;
    this.tvFarmName = tvFarmName;
    this.tvNum = tvNum;
  }

  /**
   * Implemented by the generated subclass, which stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setV(@Nullable PendingCowsActivity v);

  /**
   * Returns the last value given to setV, or null before the first call.
   */
  @Nullable
  public PendingCowsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPendingCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pending_cows through the runtime, which picks the concrete binding class
    // for that layout id.
    return ViewDataBinding.<ActivityPendingCowsBinding>inflateInternal(inflater, R.layout.activity_pending_cows, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingCowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingCowsBinding>inflateInternal(inflater, R.layout.activity_pending_cows, null, false, component);
  }

  public static ActivityPendingCowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingCowsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding for a view of activity_pending_cows to this type.
    return (ActivityPendingCowsBinding)bind(component, view, R.layout.activity_pending_cows);
  }
}
