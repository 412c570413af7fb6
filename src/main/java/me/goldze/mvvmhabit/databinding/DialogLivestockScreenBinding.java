/*
 * Declares the typed view handles and the LivestockScreenDialog variable for the
 * dialog_livestock_screen layout, along with static helpers that inflate or bind that layout. Each
 * helper ends in ViewDataBinding.inflateInternal or bind with that layout id and casts the result
 * to this type. The concrete subclass returned there implements setV. The twelve view fields are
 * set once in the constructor; mV is stored by the subclass's setV and read through getV.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.LivestockScreenDialog;

/**
 * setV is abstract, so dirty-flag handling stays with the subclass. mV is protected so that the
 * subclass can store it.
 */
public abstract class DialogLivestockScreenBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LivestockScreenDialog mV;
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;
  @NonNull
  public final androidx.core.widget.NestedScrollView nsv;
  /**
   * The four RecyclerView handles are exposed as they are. Nothing here sets an adapter or layout
   * manager on them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFilterType;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGender;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPregnancyStatus;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;
  /**
   * tvConfirm and tvReset are ShapeTextView rather than AppCompatTextView. The subclass casts its
   * slots to these exact classes, so the layout must declare matching views or a
   * ClassCastException follows.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvConfirm;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFilter;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFilterType;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPregnancyStatus;
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvReset;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSex;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0. The view arguments arrive in this order, not in slot order.
   */
  protected DialogLivestockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView ivClose
      , androidx.core.widget.NestedScrollView nsv
      , androidx.recyclerview.widget.RecyclerView rvFilterType
      , androidx.recyclerview.widget.RecyclerView rvGender
      , androidx.recyclerview.widget.RecyclerView rvPregnancyStatus
      , androidx.recyclerview.widget.RecyclerView rvType
      , com.hjq.shape.view.ShapeTextView tvConfirm
      , androidx.appcompat.widget.AppCompatTextView tvFilter
      , androidx.appcompat.widget.AppCompatTextView tvFilterType
      , androidx.appcompat.widget.AppCompatTextView tvPregnancyStatus
      , com.hjq.shape.view.ShapeTextView tvReset
      , androidx.appcompat.widget.AppCompatTextView tvSex
      ) {
    // Java requires the super call to come first; the view fields are assigned only after
    // ViewDataBinding has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.nsv = nsv;
    this.rvFilterType = rvFilterType;
    this.rvGender = rvGender;
    this.rvPregnancyStatus = rvPregnancyStatus;
    this.rvType = rvType;
    this.tvConfirm = tvConfirm;
    this.tvFilter = tvFilter;
    this.tvFilterType = tvFilterType;
    this.tvPregnancyStatus = tvPregnancyStatus;
    this.tvReset = tvReset;
    this.tvSex = tvSex;
  }
  /**
   * The subclass implementation also flags the change and requests a rebind. Assigning mV directly
   * would skip both steps.
   */
  public abstract void setV(@Nullable LivestockScreenDialog V);
  @Nullable
  public LivestockScreenDialog getV() {
    // Returns what setV last stored, or null before any call.
    return mV;
  }
  @NonNull
  public static DialogLivestockScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogLivestockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates dialog_livestock_screen and returns its binding. The cast relies on that layout id
    // mapping to a subclass of this type.
    return (DialogLivestockScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_livestock_screen, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogLivestockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogLivestockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot set to false. The view gets no parent layout params,
    // and the caller has to add it somewhere itself.
    return (DialogLivestockScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_livestock_screen, null, false, bindingComponent);
  }
  public static DialogLivestockScreenBinding bind(@NonNull View view) {
    // The view must come from dialog_livestock_screen, because bind resolves the binding for that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogLivestockScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogLivestockScreenBinding)bind(bindingComponent, view, R.layout.dialog_livestock_screen);
  }
}
