/*
 * Holds typed references to four views of the fragment_task_manage layout (a RecyclerView, a
 * SearchBoxView, a SmartRefreshLayout and a text view) and offers static factories that create or
 * attach a binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_task_manage, and the bind overloads wrap a view already inflated from it.
 * Both paths return the concrete subclass picked by the data binding library, typed as this
 * abstract class. The view fields are set once in the constructor and never reassigned.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class FragmentTaskManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTaskManage;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAllNum;

  /**
   * Receives view instances the subclass has already looked up, passes the binding component, root
   * and local field count to ViewDataBinding, and only then stores the views.
   */
  protected FragmentTaskManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTaskManage, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAllNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTaskManage = rvTaskManage;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAllNum = tvAllNum;
  }

  @NonNull
  public static FragmentTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, so this gives the same result as calling the
    // four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskManageBinding>inflateInternal(inflater, R.layout.fragment_task_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskManageBinding>inflateInternal(inflater, R.layout.fragment_task_manage, null, false, component);
  }

  public static FragmentTaskManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskManageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns a plain ViewDataBinding, so the result is cast to
    // this type.
    return (FragmentTaskManageBinding)bind(component, view, R.layout.fragment_task_manage);
  }
}
