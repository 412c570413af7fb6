/*
 * Holds the view handles for the yongyao record layout and the bindable mV variable of type
 * YongyaoRecordFragment. The inflate overloads inflate R.layout.fragment_yongyao_record, and the
 * bind overloads wrap an existing view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. The variable is written only through the abstract setV, and
 * getV reads the stored field back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.YongyaoRecordFragment;

public abstract class FragmentYongyaoRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected YongyaoRecordFragment mV;

  /**
   * Stores the four view handles after ViewDataBinding records the component, root and observed
   * field count. The handles are final and never replaced.
   */
  protected FragmentYongyaoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llY, RecyclerView rlListview, SmartRefreshLayout smartRefresh, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llY = llY;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  /**
   * Implementations store the value in mV; the concrete class also reaches this method through
   * setVariable with id 2.
   */
  public abstract void setV(@Nullable YongyaoRecordFragment v);

  @Nullable
  public YongyaoRecordFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentYongyaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYongyaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<FragmentYongyaoRecordBinding>inflateInternal(inflater, R.layout.fragment_yongyao_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYongyaoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYongyaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentYongyaoRecordBinding>inflateInternal(inflater, R.layout.fragment_yongyao_record, null, false, component);
  }

  public static FragmentYongyaoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYongyaoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_yongyao_record; the cast assumes bind returns a
    // binding of this type.
    return (FragmentYongyaoRecordBinding)bind(component, view, R.layout.fragment_yongyao_record);
  }
}
