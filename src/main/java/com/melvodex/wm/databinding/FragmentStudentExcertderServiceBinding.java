/*
 * Holds the two id views of the fragment_student_excertder_service layout, a RecyclerView named
 * rvExperts and a SmartRefreshLayout. Its static factories inflate the layout or wrap an existing
 * view. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_student_excertder_service. The bind overloads reach ViewDataBinding.bind with
 * the same id, and the library returns the registered subclass. Overloads that take no component
 * substitute DataBindingUtil.getDefaultComponent().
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
 * Views of the fragment_student_excertder_service layout that have an id.
 */
public abstract class FragmentStudentExcertderServiceBinding extends ViewDataBinding {

  /**
   * Final and non-null, so callers can use it straight after inflate or bind without checks.
   */
  @NonNull
  public final RecyclerView rvExperts;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass resolves both views and passes them here together with the observable-field
   * count.
   */
  protected FragmentStudentExcertderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvExperts,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExperts = rvExperts;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentStudentExcertderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentExcertderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root contributes
    // only layout params.
    return ViewDataBinding.<FragmentStudentExcertderServiceBinding>inflateInternal(inflater, R.layout.fragment_student_excertder_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentExcertderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentExcertderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout params from the layout are not applied by the
    // inflater.
    return ViewDataBinding.<FragmentStudentExcertderServiceBinding>inflateInternal(inflater, R.layout.fragment_student_excertder_service, null, false, component);
  }

  public static FragmentStudentExcertderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentExcertderServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast narrows its result to
    // this type.
    return (FragmentStudentExcertderServiceBinding)bind(component, view, R.layout.fragment_student_excertder_service);
  }
}
