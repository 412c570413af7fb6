/*
 * Declares the typed view references and the one bindable variable for the fragment_area layout,
 * plus static factories that inflate or bind that layout. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload calls ViewDataBinding with R.layout.fragment_area. A concrete subclass
 * supplies the views to the protected constructor and implements setV, while getV reads the mV
 * field that setV writes.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.fragme.AreaFragment;

public abstract class FragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSelevtTwo;

  @NonNull
  public final LinearLayout llTable;

  /**
   * Typed as a LinearLayout, so callers use it with LinearLayout methods despite the rl prefix.
   */
  @NonNull
  public final LinearLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvTwoStage;

  @NonNull
  public final TextView tvXian;

  /**
   * Holds the AreaFragment last passed to setV, and stays null until setV is called; the subclass
   * reads it on each binding pass to set click listeners.
   */
  @Bindable
  protected AreaFragment mV;

  /**
   * Views arrive from a subclass in a fixed parameter order; swapping two arguments of the same
   * type, such as any of the five TextViews, would compile yet point the fields at the wrong
   * views.
   */
  protected FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose, ImageView ivSelect, LinearLayout llBottom,
      LinearLayout llSelevtTwo, LinearLayout llTable, LinearLayout rlSearch,
      RelativeLayout rlTitle, RecyclerView rvArea, RecyclerView rvCity, RecyclerView rvProvince,
      Space space, TextView tvAffirm, TextView tvCancel, TextView tvSelectAddress,
      TextView tvTwoStage, TextView tvXian) {
    // _localFieldCount tells the base class how many observable fields it tracks;
    // FragmentAreaBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSelect = ivSelect;
    this.llBottom = llBottom;
    this.llSelevtTwo = llSelevtTwo;
    this.llTable = llTable;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
    this.rvArea = rvArea;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.space = space;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvSelectAddress = tvSelectAddress;
    this.tvTwoStage = tvTwoStage;
    this.tvXian = tvXian;
  }

  /**
   * Abstract so the subclass can record a dirty flag and request a rebind along with storing the
   * value.
   */
  public abstract void setV(@Nullable AreaFragment v);

  @Nullable
  public AreaFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_area into root, attaching only when attachToRoot is true,
    // and returns the binding created for the new view.
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view comes back unattached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  public static FragmentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_area view instead of inflating a new one, casting the
    // base result to this type.
    return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
  }
}
