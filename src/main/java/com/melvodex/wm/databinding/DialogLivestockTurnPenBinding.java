/*
 * Exposes five text views of dialog_livestock_turn_pen (cancel, district, shed, column and
 * confirm) and a bindable LivestockTurnPenDialog held in mV, along with static factories that
 * inflate the layout or bind an inflated view. The subclass implements setV, storing the dialog
 * and scheduling a rebind. getV returns the last stored value, which is null before any setV.
 * Factories without a component fetch DataBindingUtil's default component and call the deprecated
 * overloads, which pass R.layout.dialog_livestock_turn_pen to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.LivestockTurnPenDialog;

/**
 * Views of the dialog_livestock_turn_pen layout that have an id, and its bound v.
 */
public abstract class DialogLivestockTurnPenBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvColumn;

  /**
   * Unlike the other four views this is a ShapeTextView from com.hjq.shape, so the layout's
   * confirm view must be of that class for the subclass's cast to succeed.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDistrict;

  @NonNull
  public final AppCompatTextView tvShed;

  @Bindable
  protected LivestockTurnPenDialog mV;

  /**
   * mV is not assigned here, so it is null until setV is called.
   */
  protected DialogLivestockTurnPenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel,
      AppCompatTextView tvColumn,
      ShapeTextView tvConfirm,
      AppCompatTextView tvDistrict,
      AppCompatTextView tvShed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvColumn = tvColumn;
    this.tvConfirm = tvConfirm;
    this.tvDistrict = tvDistrict;
    this.tvShed = tvShed;
  }

  /**
   * Accepts null according to its annotation; the shown subclass stores and forwards null like any
   * other value.
   */
  public abstract void setV(@Nullable LivestockTurnPenDialog v);

  @Nullable
  public LivestockTurnPenDialog getV() {
    // Returns the stored reference without triggering a rebind.
    return mV;
  }

  @NonNull
  public static DialogLivestockTurnPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivestockTurnPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. True adds the inflated root
    // to it.
    return ViewDataBinding.<DialogLivestockTurnPenBinding>inflateInternal(inflater, R.layout.dialog_livestock_turn_pen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLivestockTurnPenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivestockTurnPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<DialogLivestockTurnPenBinding>inflateInternal(inflater, R.layout.dialog_livestock_turn_pen, null, false, component);
  }

  public static DialogLivestockTurnPenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLivestockTurnPenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the dialog_livestock_turn_pen binding for the given inflated view.
    return (DialogLivestockTurnPenBinding)bind(component, view, R.layout.dialog_livestock_turn_pen);
  }
}
