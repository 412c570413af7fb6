/*
 * Gives typed access to the tab strip and pager of fragment_exception_warning, and declares no
 * bindable variables. Static inflate methods create an instance from the layout resource, and bind
 * methods wrap a view already inflated from it. The overloads without a component argument pass
 * the default binding component to the deprecated overloads that take one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;

/**
 * Views of the fragment_exception_warning layout that have an id.
 */
public abstract class FragmentExceptionWarningBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tlException;

  @NonNull
  public final ViewPager2 vpException;

  /**
   * Stores the views in parameter order: first the TabLayout, then the ViewPager2. A subclass must
   * pass them in that order.
   */
  protected FragmentExceptionWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlException,
      ViewPager2 vpException) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlException = tlException;
    this.vpException = vpException;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the returned view is not
   * attached.
   */
  @NonNull
  public static FragmentExceptionWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExceptionWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExceptionWarningBinding>inflateInternal(inflater, R.layout.fragment_exception_warning, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentExceptionWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExceptionWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExceptionWarningBinding>inflateInternal(inflater, R.layout.fragment_exception_warning, null, false, component);
  }

  /**
   * Casts the result of the general bind for fragment_exception_warning to this type.
   */
  public static FragmentExceptionWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExceptionWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExceptionWarningBinding)bind(component, view, R.layout.fragment_exception_warning);
  }
}
