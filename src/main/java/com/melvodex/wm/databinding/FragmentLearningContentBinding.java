/*
 * Binding base class for the fragment_learning_content layout, with final references to two views
 * and no bindable variables. The views are a RecyclerViewAtViewPager2 list and a
 * SmartRefreshLayout. The inflate overloads all call ViewDataBinding.inflateInternal with
 * R.layout.fragment_learning_content, using the default binding component when none is passed.
 * bind wraps a view already inflated from that layout. A subclass locates the two views and hands
 * them to the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RecyclerViewAtViewPager2;

public abstract class FragmentLearningContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 rvLearning;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The views come in already found by the subclass and are stored once.
   */
  protected FragmentLearningContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewAtViewPager2 rvLearning, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLearning = rvLearning;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentLearningContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearningContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, leaving attachment to the caller.
    return ViewDataBinding.<FragmentLearningContentBinding>inflateInternal(inflater, R.layout.fragment_learning_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearningContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearningContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentLearningContentBinding>inflateInternal(inflater, R.layout.fragment_learning_content, null, false, component);
  }

  public static FragmentLearningContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearningContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result for this layout id to this type.
    return (FragmentLearningContentBinding)bind(component, view, R.layout.fragment_learning_content);
  }
}
