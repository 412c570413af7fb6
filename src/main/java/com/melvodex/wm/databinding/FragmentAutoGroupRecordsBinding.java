/*
 * Gives typed access to the three views of the fragment_auto_group_records layout: a RecyclerView,
 * the SmartRefreshLayout and a record count text. The static inflate and bind factories resolve
 * the default DataBindingComponent when none is passed. They then delegate to ViewDataBinding with
 * R.layout.fragment_auto_group_records. There are no bindable variables, so callers work with the
 * view fields directly.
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

public abstract class FragmentAutoGroupRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannelRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvRecordNum;

  /**
   * All three parameter types differ, so a subclass passing the views in the wrong order fails to
   * compile.
   */
  protected FragmentAutoGroupRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChannelRecord, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvRecordNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannelRecord = rvChannelRecord;
    this.smartRefresh = smartRefresh;
    this.tvRecordNum = tvRecordNum;
  }

  @NonNull
  public static FragmentAutoGroupRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoGroupRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root is still used for layout
    // parameters.
    return ViewDataBinding.<FragmentAutoGroupRecordsBinding>inflateInternal(inflater, R.layout.fragment_auto_group_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoGroupRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoGroupRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached until the caller
    // adds it.
    return ViewDataBinding.<FragmentAutoGroupRecordsBinding>inflateInternal(inflater, R.layout.fragment_auto_group_records, null, false, component);
  }

  public static FragmentAutoGroupRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoGroupRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing fragment_auto_group_records view instead of inflating a new one.
    return (FragmentAutoGroupRecordsBinding)bind(component, view, R.layout.fragment_auto_group_records);
  }
}
