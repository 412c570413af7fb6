/*
 * Holds typed references to the six views of the fragment_associated_ranch layout: a radio group
 * with two buttons, a device RecyclerView, a SmartRefreshLayout and a count text. It also offers
 * static factories that produce the binding. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.fragment_associated_ranch to ViewDataBinding. No bindable variables are declared, so
 * the binding only gives access to views, which the subclass supplies through the protected
 * constructor.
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

public abstract class FragmentAssociatedRanchBinding extends ViewDataBinding {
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
   * Argument order must match the fields: rbDoubleRow and rbSingleRow share a type, so swapping
   * them would compile yet bind each field to the other button.
   */
  protected FragmentAssociatedRanchBinding(Object _bindingComponent, View _root,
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
  public static FragmentAssociatedRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociatedRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; with attachToRoot false,
    // root still supplies layout parameters to the inflated view.
    return ViewDataBinding.<FragmentAssociatedRanchBinding>inflateInternal(inflater, R.layout.fragment_associated_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssociatedRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociatedRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentAssociatedRanchBinding>inflateInternal(inflater, R.layout.fragment_associated_ranch, null, false, component);
  }

  public static FragmentAssociatedRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssociatedRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated fragment_associated_ranch view rather than
    // inflating a new one.
    return (FragmentAssociatedRanchBinding)bind(component, view, R.layout.fragment_associated_ranch);
  }
}
