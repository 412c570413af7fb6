/*
 * Holds typed references to the six views of the activity_cows_to_be_bred layout: the list, search
 * box, refresh layout, space, title bar and count text. The inflate overloads build a new tree
 * from that layout and bind wraps one that already exists, both through ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Choose a reserve cow: title bar, ear-tag search, count and the refreshable list.
 */
public abstract class ActivityCowsToBeBredBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it keeps referring to the
   * view of the tree this binding was made for.
   */
  @NonNull
  public final RecyclerView rvCows;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvNumberOfCows;

  /**
   * Parameters arrive in the same order as the fields; the subclass casts each slot of its
   * mapBindings array to the matching type before calling this.
   */
  protected ActivityCowsToBeBredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCows,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      Space space,
      TitleBar titleBar,
      AppCompatTextView tvNumberOfCows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCows = rvCows;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.titleBar = titleBar;
    this.tvNumberOfCows = tvNumberOfCows;
  }

  @NonNull
  public static ActivityCowsToBeBredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsToBeBredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCowsToBeBredBinding>inflateInternal(inflater, R.layout.activity_cows_to_be_bred, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowsToBeBredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsToBeBredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCowsToBeBredBinding>inflateInternal(inflater, R.layout.activity_cows_to_be_bred, null, false, component);
  }

  public static ActivityCowsToBeBredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowsToBeBredBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class; the cast holds only when view is
    // the root of an activity_cows_to_be_bred tree.
    return (ActivityCowsToBeBredBinding)bind(component, view, R.layout.activity_cows_to_be_bred);
  }
}
