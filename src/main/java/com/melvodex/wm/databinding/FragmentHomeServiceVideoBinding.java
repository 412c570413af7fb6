/*
 * Exposes the RecyclerView and SmartRefreshLayout of fragment_home_service_video as public final
 * fields and adds one bindable variable of type HomeServiceVideoFragment. The subclass writes that
 * variable through setV and the base class reads it back through getV. The static inflate and bind
 * overloads work as in the other bindings: those without a component use DataBindingUtil's default
 * one and forward to the overloads that pass R.layout.fragment_home_service_video to
 * ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.HomeServiceVideoFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeServiceVideoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout.
   */
  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Starts null and stays null until setV is called; the subclass writes it in setV.
   */
  @Bindable
  protected HomeServiceVideoFragment mV;

  /**
   * The subclass passes rvCourse before smartRefresh, taking them from slots 2 and 1 of its
   * bindings array.
   */
  protected FragmentHomeServiceVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCourse, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCourse = rvCourse;
    this.smartRefresh = smartRefresh;
  }

  /**
   * The subclass implements this, and its setVariable sends binding id 2 here as well.
   */
  public abstract void setV(@Nullable HomeServiceVideoFragment v);

  /**
   * Returns whatever setV last stored, or null if nothing has been stored.
   */
  @Nullable
  public HomeServiceVideoFragment getV() {
    return mV;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only shapes its
   * layout parameters.
   */
  @NonNull
  public static FragmentHomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeServiceVideoBinding>inflateInternal(inflater, R.layout.fragment_home_service_video, root, attachToRoot, component);
  }

  /**
   * The parentless variant: the caller is responsible for adding the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentHomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeServiceVideoBinding>inflateInternal(inflater, R.layout.fragment_home_service_video, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_home_service_video instead of inflating a new one.
   */
  public static FragmentHomeServiceVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentHomeServiceVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeServiceVideoBinding)bind(component, view, R.layout.fragment_home_service_video);
  }
}
