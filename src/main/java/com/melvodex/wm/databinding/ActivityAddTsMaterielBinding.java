/*
 * Declares the typed view holder for the activity_add_ts_materiel layout: seventeen public final
 * view fields, two bindable variables (an EditTsRecordsDialog and a String), and static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and every
 * bind overload ends in the base bind lookup. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass in this package supplies the constructor's
 * views and implements setV and setModel; the getters only read the protected fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.EditTsRecordsDialog;

import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ActivityAddTsMaterielBinding extends ViewDataBinding {
  /**
   * Handler that the subclass passes to its click bindings; it is null until setV is called.
   */
  @Bindable
  protected EditTsRecordsDialog mV;

  /**
   * Holds the String passed to setModel; getModel returns it unchanged.
   */
  @Bindable
  protected String mModel;

  @NonNull
  public final TextView etFenlei;

  @NonNull
  public final TextView etNumber;

  @NonNull
  public final EditText etPihaoIntut;

  @NonNull
  public final EditText etWlIntut;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvSelectState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is assigned once. _localFieldCount tells the base class how many observable
   * fields to track, and the subclass here passes 0.
   */
  protected ActivityAddTsMaterielBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etFenlei, TextView etNumber, EditText etPihaoIntut, EditText etWlIntut,
      ImageView ivAddIv, RoundImageView ivBg, ImageView ivClear, AppCompatImageView ivClose,
      ImageView ivSelectState, LinearLayout llSelectState, NestedScrollView nested,
      RelativeLayout rlBg, ShapeTextView tvCancel, ShapeTextView tvConfirm, TextView tvDanwei,
      TextView tvSelectState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFenlei = etFenlei;
    this.etNumber = etNumber;
    this.etPihaoIntut = etPihaoIntut;
    this.etWlIntut = etWlIntut;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.ivSelectState = ivSelectState;
    this.llSelectState = llSelectState;
    this.nested = nested;
    this.rlBg = rlBg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDanwei = tvDanwei;
    this.tvSelectState = tvSelectState;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public EditTsRecordsDialog getV() {
    return mV;
  }

  /**
   * The implementation stores the handler, raises its dirty flag and schedules a rebind so the
   * click listeners receive it.
   */
  public abstract void setV(@Nullable EditTsRecordsDialog v);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * The implementation decides whether storing the value also triggers a rebind.
   */
  public abstract void setModel(@Nullable String model);

  @NonNull
  public static ActivityAddTsMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddTsMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_ts_materiel and returns the binding paired
    // with that layout.
    return ViewDataBinding.<ActivityAddTsMaterielBinding>inflateInternal(inflater, R.layout.activity_add_ts_materiel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTsMaterielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddTsMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddTsMaterielBinding>inflateInternal(inflater, R.layout.activity_add_ts_materiel, null, false, component);
  }

  public static ActivityAddTsMaterielBinding bind(@NonNull View view) {
    // Wraps an already inflated view. The view must come from this layout, because the base bind
    // is given this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTsMaterielBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding type paired with this layout id.
    return (ActivityAddTsMaterielBinding)bind(component, view, R.layout.activity_add_ts_materiel);
  }
}
