/*
 * Exposes four views of the livestock testing layout: a RecyclerView, a SearchBoxView, a
 * SmartRefreshLayout and a count text view. It also holds one bindable field for the
 * TestingLivestockActivity. The subclass locates the views, passes them to the constructor and
 * implements setV; getV returns the stored activity. Every inflate and bind path ends in a
 * deprecated overload that loads the same layout resource, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.TestingLivestockActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityTestingLivestockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Null until setV stores an activity.
   */
  @Bindable
  protected TestingLivestockActivity mV;

  /**
   * The fields are final and marked non-null, so the subclass must locate all four views before
   * calling this constructor.
   */
  protected ActivityTestingLivestockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTest, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTest = rvTest;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  /**
   * The subclass only stores the value; no rebind follows.
   */
  public abstract void setV(@Nullable TestingLivestockActivity v);

  @Nullable
  public TestingLivestockActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityTestingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityTestingLivestockBinding>inflateInternal(inflater, R.layout.activity_testing_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestingLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestingLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view that has no parent.
    return ViewDataBinding.<ActivityTestingLivestockBinding>inflateInternal(inflater, R.layout.activity_testing_livestock, null, false, component);
  }

  public static ActivityTestingLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestingLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (ActivityTestingLivestockBinding)bind(component, view, R.layout.activity_testing_livestock);
  }
}
