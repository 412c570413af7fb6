/*
 * Declares the typed handle for the loss-report layout: seven public view fields filled once by
 * the constructor, and a bindable fragment reference whose setter is left to the subclass. The
 * static inflate and bind helpers all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_report_loss. They differ only in the parent, the attach flag and the binding
 * component. The forms without a component fall back to DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.ReportLossFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Loss reports: code search, class and date filters and the refreshable list; filter clicks go to v.
 */
public abstract class FragmentReportLossBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clRank;

  @NonNull
  public final ShapeConstraintLayout clTime;

  @NonNull
  public final RecyclerView rvOutbound;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * getV reads this field, and only the subclass's setV writes it. setV also marks the binding
   * dirty, so assigning the field directly would skip the rebind that wires the filter clicks.
   */
  @Bindable
  protected ReportLossFragment mV;

  protected FragmentReportLossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clRank,
      ShapeConstraintLayout clTime,
      RecyclerView rvOutbound,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvRank,
      AppCompatTextView tvTime) {
    // The views are assigned once here after the base constructor, and being final they stay the
    // same for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRank = clRank;
    this.clTime = clTime;
    this.rvOutbound = rvOutbound;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  /**
   * Implementations are expected to store v, mark it dirty and request a rebind, as the subclass's
   * setV does.
   */
  public abstract void setV(@Nullable ReportLossFragment v);

  @Nullable
  public ReportLossFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentReportLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means that a DataBindingComponent set app-wide through
    // DataBindingUtil also applies to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. If parent is null, attachToRoot cannot attach
    // the result to anything.
    return ViewDataBinding.<FragmentReportLossBinding>inflateInternal(inflater, R.layout.fragment_report_loss, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportLossBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentReportLossBinding>inflateInternal(inflater, R.layout.fragment_report_loss, null, false, component);
  }

  public static FragmentReportLossBinding bind(@NonNull View view) {
    // The view is expected to be the root inflated from fragment_report_loss, because the lookup
    // is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLossBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportLossBinding)bind(component, view, R.layout.fragment_report_loss);
  }
}
