/*
 * Declares the eleven view fields and the inflate and bind entry points for the fragment_pull_dowm
 * layout, along with the MaterialsReceiveFragment variable. The generated subclass locates the
 * views and passes them, in constructor order, to this class. Callers inflate through one of the
 * static overloads or wrap an existing view with bind. Then they set the fragment with setV, which
 * the subclass implements.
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
import com.melvodex.wm.ui.materiel.MaterialsReceiveFragment;

/**
 * Abstract because the dirty-flag tracking and setV live in FragmentPullDowmBindingImpl.
 */
public abstract class FragmentPullDowmBinding extends ViewDataBinding {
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
   * The view type comes from the SmartRefresh library, so this binding compiles only with that
   * dependency present.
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
   * Exposed by getV; only the subclass's setV assigns it.
   */
  @Bindable
  protected MaterialsReceiveFragment mV;

  /**
   * All eleven views are positional. Three share LinearLayout, three share TextView, and two share
   * ImageView, so a reordered argument compiles and silently wires the wrong view. The order must
   * match the subclass call exactly.
   */
  protected FragmentPullDowmBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the subclass, which stores the fragment and schedules a rebind.
   */
  public abstract void setV(@Nullable MaterialsReceiveFragment v);

  @Nullable
  public MaterialsReceiveFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentPullDowmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPullDowmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels through inflateInternal with the fragment_pull_dowm layout id.
    return ViewDataBinding.<FragmentPullDowmBinding>inflateInternal(inflater, R.layout.fragment_pull_dowm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPullDowmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPullDowmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give back a detached root that the caller must place
    // itself.
    return ViewDataBinding.<FragmentPullDowmBinding>inflateInternal(inflater, R.layout.fragment_pull_dowm, null, false, component);
  }

  public static FragmentPullDowmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPullDowmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pull_dowm inflation for this cast to hold.
    return (FragmentPullDowmBinding)bind(component, view, R.layout.fragment_pull_dowm);
  }
}
