/*
 * Declares public handles to six views of fragment_materials_issue, a bindable mV holding a
 * MaterialsIssueFragment, and static factories that build the binding. The constructor assigns the
 * views once. mV is read through getV and written by the subclass's setV, which also schedules a
 * rebind. Every inflate and bind overload reaches ViewDataBinding with the
 * fragment_materials_issue resource id.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.MaterialsIssueFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_materials_issue layout that have an id, and its bound v.
 */
public abstract class FragmentMaterialsIssueBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llSelectMaterial;

  @NonNull
  public final LinearLayout llSelectProduce;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvSelectMpig;

  @NonNull
  public final TextView tvSelectProduce;

  @Bindable
  protected MaterialsIssueFragment mV;

  /**
   * Parameters arrive in the alphabetical order of the field names, and a subclass must pass its
   * views in that same order.
   */
  protected FragmentMaterialsIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectMaterial,
      LinearLayout llSelectProduce,
      RecyclerView rlListview,
      SmartRefreshLayout smartRefresh,
      TextView tvSelectMpig,
      TextView tvSelectProduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectMaterial = llSelectMaterial;
    this.llSelectProduce = llSelectProduce;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvSelectMpig = tvSelectMpig;
    this.tvSelectProduce = tvSelectProduce;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind as well as store the
   * value.
   */
  public abstract void setV(@Nullable MaterialsIssueFragment v);

  @Nullable
  public MaterialsIssueFragment getV() {
    // Returns null before any setV call or after setV(null).
    return mV;
  }

  @NonNull
  public static FragmentMaterialsIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialsIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root.
    // Otherwise a non-null root only supplies layout params for the root element.
    return ViewDataBinding.<FragmentMaterialsIssueBinding>inflateInternal(inflater, R.layout.fragment_materials_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialsIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialsIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentMaterialsIssueBinding>inflateInternal(inflater, R.layout.fragment_materials_issue, null, false, component);
  }

  public static FragmentMaterialsIssueBinding bind(@NonNull View view) {
    // Binds a view tree inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialsIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this type.
    return (FragmentMaterialsIssueBinding)bind(component, view, R.layout.fragment_materials_issue);
  }
}
