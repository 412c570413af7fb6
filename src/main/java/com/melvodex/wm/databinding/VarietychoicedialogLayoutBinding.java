/*
 * Gives typed access to the views of varietychoicedialog_layout (a cancel text view, a title and a
 * RecyclerView) and holds one bindable VarietyChoiceBottomDialog. Instances come from the static
 * inflate and bind methods, which pass the fixed layout id to the ViewDataBinding base. The
 * concrete subclass supplies setV, while getV reads mV.
 */
package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.VarietyChoiceBottomDialog;

public abstract class VarietychoicedialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView varietychoice;

  /**
   * The bound dialog. It is null until setV runs, and getV returns the last value stored.
   */
  @Bindable
  protected VarietyChoiceBottomDialog mV;

  /**
   * The base constructor runs first. Then each view reference, already found by the subclass, is
   * stored once.
   */
  protected VarietychoicedialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvTitle, RecyclerView varietychoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.varietychoice = varietychoice;
  }

  public abstract void setV(@Nullable VarietyChoiceBottomDialog v);

  @Nullable
  public VarietyChoiceBottomDialog getV() {
    return mV;
  }

  @NonNull
  public static VarietychoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VarietychoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout. As with LayoutInflater, attaching needs a non-null root.
    return ViewDataBinding.<VarietychoicedialogLayoutBinding>inflateInternal(inflater, R.layout.varietychoicedialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VarietychoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VarietychoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<VarietychoicedialogLayoutBinding>inflateInternal(inflater, R.layout.varietychoicedialog_layout, null, false, component);
  }

  public static VarietychoicedialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VarietychoicedialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and the fixed layout id to the base bind, then casts the result to this type.
    return (VarietychoicedialogLayoutBinding)bind(component, view, R.layout.varietychoicedialog_layout);
  }
}
