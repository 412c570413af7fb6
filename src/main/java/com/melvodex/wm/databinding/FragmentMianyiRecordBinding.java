/*
 * Declares the typed view handles and the bound v variable for the fragment_mianyi_record layout,
 * with static factories that produce a binding. The inflate overloads inflate and bind in one step
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from
 * the layout, and the shorter forms fill in DataBindingUtil's default component. A subclass
 * supplies the located views to the constructor and implements setV, which stores the value getV
 * returns.
 */
package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MianyiRecordFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_mianyi_record layout that have an id, and its bound v.
 */
public abstract class FragmentMianyiRecordBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNumber;

  @Bindable
  protected MianyiRecordFragment mV;

  protected FragmentMianyiRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListview,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNumber) {
    // _localFieldCount is how many observable fields the subclass watches; the views arrive
    // already located in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  public abstract void setV(@Nullable MianyiRecordFragment v);

  @Nullable
  public MianyiRecordFragment getV() {
    // Null until setV is first called with a value.
    return mV;
  }

  @NonNull
  public static FragmentMianyiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMianyiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMianyiRecordBinding>inflateInternal(inflater, R.layout.fragment_mianyi_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMianyiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMianyiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMianyiRecordBinding>inflateInternal(inflater, R.layout.fragment_mianyi_record, null, false, component);
  }

  public static FragmentMianyiRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMianyiRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding.bind builds, so the view should be
    // this layout's root.
    return (FragmentMianyiRecordBinding)bind(component, view, R.layout.fragment_mianyi_record);
  }
}
