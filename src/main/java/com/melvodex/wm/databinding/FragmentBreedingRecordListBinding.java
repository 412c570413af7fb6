/*
 * Binds the fragment_breeding_record_list layout, which exposes a RecyclerView and a
 * SmartRefreshLayout and has no bindable variables. The inflate and bind overloads follow the same
 * delegation as the breeding screen binding, ending at ViewDataBinding with this layout's resource
 * id.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentBreedingRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBreedingRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Both views are final and set once, here, in this fixed order after the base class gets the
   * component, root and local field count.
   */
  protected FragmentBreedingRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBreedingRecord, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBreedingRecord = rvBreedingRecord;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentBreedingRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedingRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedingRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends with this call or the two-argument one below, so the layout id
    // is fixed for all of them.
    return ViewDataBinding.<FragmentBreedingRecordListBinding>inflateInternal(inflater, R.layout.fragment_breeding_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBreedingRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedingRecordListBinding>inflateInternal(inflater, R.layout.fragment_breeding_record_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and relies on the cast below to produce this type.
   */
  public static FragmentBreedingRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedingRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to
    // fragment_breeding_record_list.
    return (FragmentBreedingRecordListBinding)bind(component, view, R.layout.fragment_breeding_record_list);
  }
}
