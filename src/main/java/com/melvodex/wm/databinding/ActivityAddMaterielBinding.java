/*
 * Abstract data-binding class for the add-materiel screen layout. It declares no bindable
 * variables, so it only exposes the layout's views as final fields and offers static factories.
 * The inflate and bind overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to the overloads that take one. Those overloads pass R.layout.activity_add_materiel to
 * ViewDataBinding to build the concrete binding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ActivityAddMaterielBinding extends ViewDataBinding {
  /**
   * Typed as a TextView despite its et prefix, so it displays text and has no EditText input type.
   */
  @NonNull
  public final TextView etFenlei;

  /**
   * Shape-library edit text, unlike the plain EditText inputs below it.
   */
  @NonNull
  public final ShapeEditText etNumber;

  @NonNull
  public final EditText etPihaoIntut;

  @NonNull
  public final EditText etWlIntut;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivAddIv;

  /**
   * A RoundImageView from the mvvmhabit widget package, not a standard ImageView.
   */
  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final RelativeLayout rlBg;

  /**
   * The SmartRefreshLayout from the scwang refresh library, held here like any other view.
   */
  @NonNull
  public final SmartRefreshLayout tfRefresh;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvSelectState;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies each view already cast from its mapped binding array. _localFieldCount
   * is passed straight to the base class.
   */
  protected ActivityAddMaterielBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etFenlei, ShapeEditText etNumber, EditText etPihaoIntut, EditText etWlIntut,
      FrameLayout flTop, ImageView ivAddIv, RoundImageView ivBg, ImageView ivClear, ImageView ivClose,
      ImageView ivSelectState, LinearLayout llSelectState, RelativeLayout rlBg,
      SmartRefreshLayout tfRefresh, TextView tvCancel, TextView tvClose, TextView tvConfim,
      TextView tvDanwei, TextView tvSelectState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFenlei = etFenlei;
    this.etNumber = etNumber;
    this.etPihaoIntut = etPihaoIntut;
    this.etWlIntut = etWlIntut;
    this.flTop = flTop;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.ivSelectState = ivSelectState;
    this.llSelectState = llSelectState;
    this.rlBg = rlBg;
    this.tfRefresh = tfRefresh;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfim = tvConfim;
    this.tvDanwei = tvDanwei;
    this.tvSelectState = tvSelectState;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityAddMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells the library which concrete binding class to build.
    return ViewDataBinding.<ActivityAddMaterielBinding>inflateInternal(inflater, R.layout.activity_add_materiel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the result is never attached to a parent.
   */
  @NonNull
  public static ActivityAddMaterielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMaterielBinding>inflateInternal(inflater, R.layout.activity_add_materiel, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityAddMaterielBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterielBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for the given layout id.
    return (ActivityAddMaterielBinding)bind(component, view, R.layout.activity_add_materiel);
  }
}
