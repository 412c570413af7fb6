/*
 * Declares typed handles for the id'd views of the fragment_out_materials layout and its bound v
 * variable, a MaterialsOutFragment, along with static factories. The inflate overloads inflate and
 * bind in one call through ViewDataBinding.inflateInternal. The bind overloads wrap an inflated
 * view through ViewDataBinding.bind, both keyed by R.layout.fragment_out_materials. A subclass
 * implements setV; the value it stores in mV is what getV returns and what the subclass's binding
 * pass reads.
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
import com.melvodex.wm.ui.materiel.MaterialsOutFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_out_materials layout that have an id, and its bound v.
 */
public abstract class FragmentOutMaterialsBinding extends ViewDataBinding {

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
  protected MaterialsOutFragment mV;

  /**
   * The two LinearLayouts share a type, as do the two TextViews, so swapped arguments would still
   * compile; the order must match the fields.
   */
  protected FragmentOutMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setV(@Nullable MaterialsOutFragment v);

  @Nullable
  public MaterialsOutFragment getV() {
    // Null until a value is set.
    return mV;
  }

  @NonNull
  public static FragmentOutMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and gives the layout no parent layout
    // params.
    return ViewDataBinding.<FragmentOutMaterialsBinding>inflateInternal(inflater, R.layout.fragment_out_materials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutMaterialsBinding>inflateInternal(inflater, R.layout.fragment_out_materials, null, false, component);
  }

  public static FragmentOutMaterialsBinding bind(@NonNull View view) {
    // The view should be this layout's root, because the layout id selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOutMaterialsBinding)bind(component, view, R.layout.fragment_out_materials);
  }
}
