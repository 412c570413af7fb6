/*
 * Holds typed references to the fourteen views of the dialog_imput_fm layout and a bindable slot
 * for the CourtSinceBottomDialog that handles them. Each inflate overload ends in inflateInternal
 * with that layout id. Each bind overload casts the result of ViewDataBinding.bind for a view
 * already inflated from that layout, and variants without a component use
 * DataBindingUtil.getDefaultComponent(). Setting the dialog and rebinding are left to the concrete
 * subclass through the abstract setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.CourtSinceBottomDialog;

public abstract class DialogImputFmBinding extends ViewDataBinding {
  @NonNull
  public final TextView etF;

  @NonNull
  public final TextView etM;

  /**
   * ivDate, the three llSelect layouts, llSkip, tvCancel and tvStart are the views the shown
   * subclass attaches listeners to; the other fields are plain references.
   */
  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivSelectProduce;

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
   * Dialog last passed to setV, or null before that; exposed through getV.
   */
  @Bindable
  protected CourtSinceBottomDialog mV;

  /**
   * Arguments arrive in the alphabetical order of the field names and are stored as given. Since
   * most are TextViews, a subclass that passes them in another order still compiles but fills the
   * wrong fields.
   */
  protected DialogImputFmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etF, TextView etM, ImageView ivDate, ImageView ivSelectProduce, LinearLayout llSelectF,
      LinearLayout llSelectM, LinearLayout llSelectProduce, LinearLayout llSkip, TextView tvCancel,
      TextView tvSelectProduce, TextView tvSkip, TextView tvStart, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etF = etF;
    this.etM = etM;
    this.ivDate = ivDate;
    this.ivSelectProduce = ivSelectProduce;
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

  public abstract void setV(@Nullable CourtSinceBottomDialog V);

  @Nullable
  public CourtSinceBottomDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogImputFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImputFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImputFmBinding>inflateInternal(inflater, R.layout.dialog_imput_fm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImputFmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImputFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<DialogImputFmBinding>inflateInternal(inflater, R.layout.dialog_imput_fm, null, false, component);
  }

  public static DialogImputFmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImputFmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_imput_fm.
    return (DialogImputFmBinding)bind(component, view, R.layout.dialog_imput_fm);
  }
}
