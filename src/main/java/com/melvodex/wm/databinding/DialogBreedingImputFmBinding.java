/*
 * Describes the dialog_breeding_imput_fm layout: thirteen id-bearing views (one ConstraintLayout,
 * four LinearLayouts and eight TextViews) as public final fields, plus a bindable v of type
 * BreedingCourtSinceBottomDialog held in mV. Static inflate overloads create the views from the
 * layout resource and bind overloads attach to an already inflated view, each component-free
 * overload passing DataBindingUtil's default component to a deprecated one. A concrete subclass
 * supplies the views through the protected constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.BreedingCourtSinceBottomDialog;

/**
 * Views of the dialog_breeding_imput_fm layout that have an id, and its bound v.
 */
public abstract class DialogBreedingImputFmBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clAgeInMonths;

  @NonNull
  public final TextView etF;

  @NonNull
  public final TextView etM;

  @NonNull
  public final LinearLayout llSelectF;

  @NonNull
  public final LinearLayout llSelectM;

  @NonNull
  public final LinearLayout llSelectProduce;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectProduce;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through the subclass's setV; getV returns it as is, null until assigned.
   */
  @Bindable
  protected BreedingCourtSinceBottomDialog mV;

  /**
   * The thirteen views must arrive in this alphabetical order; eight parameters are TextView and
   * four are LinearLayout, so a misordered call still compiles and swaps fields.
   */
  protected DialogBreedingImputFmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAgeInMonths,
      TextView etF,
      TextView etM,
      LinearLayout llSelectF,
      LinearLayout llSelectM,
      LinearLayout llSelectProduce,
      LinearLayout llSkip,
      TextView tvCancel,
      TextView tvSelectProduce,
      TextView tvSkip,
      TextView tvStart,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAgeInMonths = clAgeInMonths;
    this.etF = etF;
    this.etM = etM;
    this.llSelectF = llSelectF;
    this.llSelectM = llSelectM;
    this.llSelectProduce = llSelectProduce;
    this.llSkip = llSkip;
    this.tvCancel = tvCancel;
    this.tvSelectProduce = tvSelectProduce;
    this.tvSkip = tvSkip;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable BreedingCourtSinceBottomDialog v);

  @Nullable
  public BreedingCourtSinceBottomDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogBreedingImputFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedingImputFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogBreedingImputFmBinding>inflateInternal(inflater, R.layout.dialog_breeding_imput_fm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreedingImputFmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedingImputFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogBreedingImputFmBinding>inflateInternal(inflater, R.layout.dialog_breeding_imput_fm, null, false, component);
  }

  public static DialogBreedingImputFmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBreedingImputFmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_breeding_imput_fm.
    return (DialogBreedingImputFmBinding)bind(component, view, R.layout.dialog_breeding_imput_fm);
  }
}
