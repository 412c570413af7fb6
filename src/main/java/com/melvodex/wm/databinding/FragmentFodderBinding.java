/*
 * Exposes the thirteen id-bearing views of the fragment_fodder layout as final fields and holds
 * the FodderFragment the layout binds against. The fields include four LinearLayouts, the refresh
 * layout and the RecyclerView. Each static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_fodder. The library returns the concrete subclass, which locates these views
 * and passes them to the constructor. The fragment arrives only through the abstract setV, and
 * getV returns the last stored value, or null before the first call.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.FodderFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_fodder layout that have an id, and its bound v.
 */
public abstract class FragmentFodderBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llOutput;

  @NonNull
  public final LinearLayout llPutin;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final RecyclerView rlMaterial;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvIntervalTime;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvOperationsManagement;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final TextView tvPutin;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Written only by setV in the subclass; stays null until then.
   */
  @Bindable
  protected FodderFragment mV;

  /**
   * Parameters follow field declaration order, while the subclass takes each from a fixed slot of
   * its bindings array. Adding or reordering a parameter here needs the matching change in the
   * subclass constructor.
   */
  protected FragmentFodderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOutput,
      LinearLayout llPutin,
      LinearLayout llRecord,
      LinearLayout llScan,
      RecyclerView rlMaterial,
      SmartRefreshLayout smartRefresh,
      ShapeTextView tvAdd,
      AppCompatTextView tvIntervalTime,
      AppCompatTextView tvNumber,
      AppCompatTextView tvOperationsManagement,
      TextView tvOutput,
      TextView tvPutin,
      AppCompatTextView tvTime) {
    // The subclass passes 0 for _localFieldCount because this layout tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOutput = llOutput;
    this.llPutin = llPutin;
    this.llRecord = llRecord;
    this.llScan = llScan;
    this.rlMaterial = rlMaterial;
    this.smartRefresh = smartRefresh;
    this.tvAdd = tvAdd;
    this.tvIntervalTime = tvIntervalTime;
    this.tvNumber = tvNumber;
    this.tvOperationsManagement = tvOperationsManagement;
    this.tvOutput = tvOutput;
    this.tvPutin = tvPutin;
    this.tvTime = tvTime;
  }

  public abstract void setV(@Nullable FodderFragment v);

  @Nullable
  public FodderFragment getV() {
    return mV;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters and the returned tree stays detached.
   */
  @NonNull
  public static FragmentFodderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component; hands the component and the
   * fragment_fodder id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentFodderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFodderBinding>inflateInternal(inflater, R.layout.fragment_fodder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached anywhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentFodderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of the parentless inflate that takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentFodderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFodderBinding>inflateInternal(inflater, R.layout.fragment_fodder, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a fragment_fodder tree, using the default
   * component.
   */
  public static FragmentFodderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the result of the base bind is cast to this
   * type.
   */
  @Deprecated
  public static FragmentFodderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFodderBinding)bind(component, view, R.layout.fragment_fodder);
  }
}
