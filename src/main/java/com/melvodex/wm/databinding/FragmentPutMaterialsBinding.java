/*
 * Declares the eleven view fields and the inflate and bind entry points for the
 * fragment_put_materials layout, together with a MaterialsPutFragment variable. A concrete
 * subclass supplies the located views through the protected constructor and implements setV. Every
 * static factory resolves through ViewDataBinding with this layout id. Callers then hand the
 * fragment to setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.melvodex.wm.ui.materiel.MaterialsPutFragment;

/**
 * Abstract: this class only holds the views and the fragment, while setV and rebinding belong to
 * the subclass.
 */
public abstract class FragmentPutMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etErInput;

  @NonNull
  public final ImageView ivSelectMpig;

  @NonNull
  public final ImageView ivSelectProduce;

  @NonNull
  public final LinearLayout llSelectMaterial;

  @NonNull
  public final LinearLayout llSelectProduce;

  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final RecyclerView rlListview;

  /**
   * The refresh container's type comes from the SmartRefresh library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSelectMpig;

  @NonNull
  public final TextView tvSelectProduce;

  /**
   * Returned by getV and assigned only from a subclass's setV.
   */
  @Bindable
  protected MaterialsPutFragment mV;

  /**
   * Arguments are matched by position only. The three LinearLayouts, three TextViews and two
   * ImageViews share types, so passing them in a different order compiles but binds the wrong
   * views.
   */
  protected FragmentPutMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etErInput, ImageView ivSelectMpig, ImageView ivSelectProduce,
      LinearLayout llSelectMaterial, LinearLayout llSelectProduce, LinearLayout llY,
      RecyclerView rlListview, SmartRefreshLayout smartRefresh, TextView tvNumber,
      TextView tvSelectMpig, TextView tvSelectProduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etErInput = etErInput;
    this.ivSelectMpig = ivSelectMpig;
    this.ivSelectProduce = ivSelectProduce;
    this.llSelectMaterial = llSelectMaterial;
    this.llSelectProduce = llSelectProduce;
    this.llY = llY;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
    this.tvSelectMpig = tvSelectMpig;
    this.tvSelectProduce = tvSelectProduce;
  }

  /**
   * The subclass implementation is expected to store the fragment in mV and schedule a rebind.
   */
  public abstract void setV(@Nullable MaterialsPutFragment v);

  @Nullable
  public MaterialsPutFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentPutMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so both the component-free and the
    // component-taking overloads reach the same code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPutMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here or in the two-argument overload below, keyed by
    // fragment_put_materials.
    return ViewDataBinding.<FragmentPutMaterialsBinding>inflateInternal(inflater, R.layout.fragment_put_materials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPutMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPutMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached root to add itself.
    return ViewDataBinding.<FragmentPutMaterialsBinding>inflateInternal(inflater, R.layout.fragment_put_materials, null, false, component);
  }

  public static FragmentPutMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPutMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of a fragment_put_materials inflation.
    return (FragmentPutMaterialsBinding)bind(component, view, R.layout.fragment_put_materials);
  }
}
