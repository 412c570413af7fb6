/*
 * Declares the views of the slaughter manage layout that callers reach directly: the RadioGroup
 * rbChange, the RadioButtons rbDoubleRow and rbSingleRow, rvDevice, smartRefresh and
 * tvDeviceNumber. It holds no bindable variable. A subclass passes the located views to the
 * protected constructor. The static inflate and bind overloads build that subclass for
 * R.layout.fragment_slaughter_manage, using DataBindingUtil's default component when none is
 * given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentSlaughterManageBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rbChange;

  @NonNull
  public final RadioButton rbDoubleRow;

  @NonNull
  public final RadioButton rbSingleRow;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvDeviceNumber;

  /**
   * The base class is set up first with the component, root and number of observable fields. Each
   * view is then stored once in a final field.
   */
  protected FragmentSlaughterManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup rbChange, RadioButton rbDoubleRow, RadioButton rbSingleRow,
      RecyclerView rvDevice, SmartRefreshLayout smartRefresh, AppCompatTextView tvDeviceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbChange = rbChange;
    this.rbDoubleRow = rbDoubleRow;
    this.rbSingleRow = rbSingleRow;
    this.rvDevice = rvDevice;
    this.smartRefresh = smartRefresh;
    this.tvDeviceNumber = tvDeviceNumber;
  }

  @NonNull
  public static FragmentSlaughterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. root may be null, and with attachToRoot false it only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlaughterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlaughterManageBinding>inflateInternal(inflater, R.layout.fragment_slaughter_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlaughterManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlaughterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to its hierarchy.
    return ViewDataBinding.<FragmentSlaughterManageBinding>inflateInternal(inflater, R.layout.fragment_slaughter_manage, null, false, component);
  }

  public static FragmentSlaughterManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlaughterManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_slaughter_manage layout. The component
    // argument may be null.
    return (FragmentSlaughterManageBinding)bind(component, view, R.layout.fragment_slaughter_manage);
  }
}
