/*
 * Holds the four views of the fragment_antiepidmic_record layout and offers static inflate and
 * bind factories for it. The layout declares no bindable variables, so this class has no setters
 * or getters beyond the view fields. The factories without a component argument fetch
 * DataBindingUtil's default component and pass it on to the deprecated overloads.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

/**
 * Each field is final and set once in the constructor, so a binding's views never change after
 * creation.
 */
public abstract class FragmentAntiepidmicRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvNumber;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its
   * observable-field tracking.
   */
  protected FragmentAntiepidmicRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llY, RecyclerView rlListview,
      SmartRefreshLayout smartRefresh, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llY = llY;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentAntiepidmicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntiepidmicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAntiepidmicRecordBinding>inflateInternal(inflater, R.layout.fragment_antiepidmic_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntiepidmicRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntiepidmicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentAntiepidmicRecordBinding>inflateInternal(inflater, R.layout.fragment_antiepidmic_record, null, false, component);
  }

  public static FragmentAntiepidmicRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAntiepidmicRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view came
    // from it.
    return (FragmentAntiepidmicRecordBinding)bind(component, view, R.layout.fragment_antiepidmic_record);
  }
}
