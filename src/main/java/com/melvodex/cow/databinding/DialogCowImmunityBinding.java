/*
 * Holds typed references to the four views of the dialog_cow_immunity layout, a list, its refresh
 * container, a cancel button and a title, together with mV, the CowImmunityDialog the layout binds
 * against. Static inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * bind attaches to a view that has already been inflated. The overloads without a component pass
 * DataBindingUtil's default one. setV is abstract, so a subclass decides what changing mV
 * schedules.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowImmunityDialog;

public abstract class DialogCowImmunityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImmunity;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigned only through a subclass's setV; getV returns null before that.
   */
  @Bindable
  protected CowImmunityDialog mV;

  /**
   * Views arrive already cast in this parameter order; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected DialogCowImmunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImmunity, SmartRefreshLayout smartRefresh, ShapeTextView tvCancel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImmunity = rvImmunity;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must both store mV and request a rebind for the views that use it.
   */
  public abstract void setV(@Nullable CowImmunityDialog v);

  @Nullable
  public CowImmunityDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogCowImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_cow_immunity under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<DialogCowImmunityBinding>inflateInternal(inflater, R.layout.dialog_cow_immunity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCowImmunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave placing the returned root to the caller.
    return ViewDataBinding.<DialogCowImmunityBinding>inflateInternal(inflater, R.layout.dialog_cow_immunity, null, false, component);
  }

  public static DialogCowImmunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCowImmunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns any binding already tied to view, or else builds one for dialog_cow_immunity; the
    // cast expects that layout.
    return (DialogCowImmunityBinding)bind(component, view, R.layout.dialog_cow_immunity);
  }
}
