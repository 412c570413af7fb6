/*
 * Exposes the cowvarietychoicedialog_layout views as typed fields: a cancel TextView, a title
 * TextView and a RecyclerView, plus one bindable CowVarietyChoiceBottomDialog v. Every inflate and
 * bind factory resolves to ViewDataBinding.inflateInternal or bind with that layout id, and
 * returns a concrete subclass that implements setV. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Unlike the multiple-choice layout there is no confirm
 * view, so setting v affects only the cancel view.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowVarietyChoiceBottomDialog;

public abstract class CowvarietychoicedialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView varietychoice;

  /**
   * Holds the dialog last passed to setV; it is null until set.
   */
  @Bindable
  protected CowVarietyChoiceBottomDialog mV;

  protected CowvarietychoicedialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvTitle, RecyclerView varietychoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.varietychoice = varietychoice;
  }

  /**
   * The concrete subclass stores v, marks it dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable CowVarietyChoiceBottomDialog v);

  @Nullable
  public CowVarietyChoiceBottomDialog getV() {
    return mV;
  }

  @NonNull
  public static CowvarietychoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowvarietychoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with a null root no parent layout params
    // apply.
    return ViewDataBinding.<CowvarietychoicedialogLayoutBinding>inflateInternal(inflater, R.layout.cowvarietychoicedialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CowvarietychoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CowvarietychoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CowvarietychoicedialogLayoutBinding>inflateInternal(inflater, R.layout.cowvarietychoicedialog_layout, null, false, component);
  }

  public static CowvarietychoicedialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CowvarietychoicedialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be this layout's root inflated with data binding, since the result is cast to
    // this type.
    return (CowvarietychoicedialogLayoutBinding)bind(component, view, R.layout.cowvarietychoicedialog_layout);
  }
}
