/*
 * Holds typed references to the fifteen views of the activity_input_epidemic_prevention layout and
 * offers the same inflate and bind factories as other layout bindings. It declares no bindable
 * variables, so nothing refreshes automatically: callers read or write text, checked state and
 * listeners on the fields directly. Each overload that omits a component forwards to its
 * counterpart with DataBindingUtil's default component. All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_input_epidemic_prevention.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class ActivityInputEpidemicPreventionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChangjiaIntut;

  @NonNull
  public final EditText etDoce;

  /**
   * Typed as a TextView rather than an EditText, so it offers no editable-text methods despite
   * sitting beside the two EditText fields.
   */
  @NonNull
  public final TextView etEpidemicIntut;

  /**
   * Also a plain TextView, like etEpidemicIntut.
   */
  @NonNull
  public final TextView etPihaoIntut;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llSelectM;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llTypeEar;

  @NonNull
  public final RelativeLayout rlAddMsg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a RadioButton, so callers can read its checked state, unlike tvTypeEar, which is a
   * TextView.
   */
  @NonNull
  public final RadioButton tvType;

  @NonNull
  public final TextView tvTypeEar;

  /**
   * Stores each view once; the argument order must match the order the implementing subclass
   * supplies, since several arguments share the TextView or LinearLayout type and a swap would
   * still compile.
   */
  protected ActivityInputEpidemicPreventionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChangjiaIntut, EditText etDoce, TextView etEpidemicIntut, TextView etPihaoIntut, ImageView ivDate,
      ImageView ivScan, LinearLayout llSelectM, LinearLayout llType, LinearLayout llTypeEar, RelativeLayout rlAddMsg,
      TextView tvCancel, TextView tvConfim, TextView tvTime, RadioButton tvType, TextView tvTypeEar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangjiaIntut = etChangjiaIntut;
    this.etDoce = etDoce;
    this.etEpidemicIntut = etEpidemicIntut;
    this.etPihaoIntut = etPihaoIntut;
    this.ivDate = ivDate;
    this.ivScan = ivScan;
    this.llSelectM = llSelectM;
    this.llType = llType;
    this.llTypeEar = llTypeEar;
    this.rlAddMsg = rlAddMsg;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvTypeEar = tvTypeEar;
  }

  /**
   * Uses the default component and no parent.
   */
  @NonNull
  public static ActivityInputEpidemicPreventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false leave the root unattached and without parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityInputEpidemicPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputEpidemicPreventionBinding>inflateInternal(inflater, R.layout.activity_input_epidemic_prevention, null, false, component);
  }

  /**
   * Parent-aware variant that fills in the default component.
   */
  @NonNull
  public static ActivityInputEpidemicPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-aware inflation passes root and attachToRoot straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityInputEpidemicPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputEpidemicPreventionBinding>inflateInternal(inflater, R.layout.activity_input_epidemic_prevention, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree with the default component.
   */
  public static ActivityInputEpidemicPreventionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the superclass result, so the view should have been inflated from
   * activity_input_epidemic_prevention.
   */
  @Deprecated
  public static ActivityInputEpidemicPreventionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputEpidemicPreventionBinding)bind(component, view, R.layout.activity_input_epidemic_prevention);
  }
}
