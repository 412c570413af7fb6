/*
 * Gives typed access to the two views in fragment_student_live that have ids, a RecyclerView and a
 * SmartRefreshLayout, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_student_live, and each bind overload ends in the three-argument bind. Both
 * fall back to DataBindingUtil's default component when none is passed. The two fields are final
 * and are set once by the constructor, which a subclass calls with views it has already found in
 * the tree.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_student_live layout that have an id.
 */
public abstract class FragmentStudentLiveBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it tracks no
   * observable fields.
   */
  protected FragmentStudentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLive,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLive = rvLive;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentStudentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentLiveBinding>inflateInternal(inflater, R.layout.fragment_student_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<FragmentStudentLiveBinding>inflateInternal(inflater, R.layout.fragment_student_live, null, false, component);
  }

  public static FragmentStudentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentLiveBinding)bind(component, view, R.layout.fragment_student_live);
  }
}
