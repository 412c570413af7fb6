/*
 * Holds final references to the views of the dialog_fram_select_variety layout: a chip group
 * inside a NestedScrollView, a close icon, cancel and confirm texts and a title. It also holds the
 * bindable FarmSelectVarietyDialog in mV. The static inflate and bind factories route to
 * ViewDataBinding with this layout id and the default or a caller-supplied component. The subclass
 * implements setV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.FarmSelectVarietyDialog;

public abstract class DialogFramSelectVarietyBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final NestedScrollView clList;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setV; getV may return null until then.
   */
  @Bindable
  protected FarmSelectVarietyDialog mV;

  /**
   * The subclass passes the views in exactly this order, so the order of these parameters and of
   * its arguments must change together.
   */
  protected DialogFramSelectVarietyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, NestedScrollView clList,
      AppCompatImageView ivClose, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.clList = clList;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable FarmSelectVarietyDialog v);

  @Nullable
  public FarmSelectVarietyDialog getV() {
    return mV;
  }

  /**
   * Inflates with no parent and without attaching, via the component-taking overload.
   */
  @NonNull
  public static DialogFramSelectVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFramSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFramSelectVarietyBinding>inflateInternal(inflater, R.layout.dialog_fram_select_variety, null, false, component);
  }

  /**
   * Delegates to the four-argument form using the default binding component.
   */
  @NonNull
  public static DialogFramSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFramSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFramSelectVarietyBinding>inflateInternal(inflater, R.layout.dialog_fram_select_variety, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view; it must have been inflated from this layout for the cast to hold.
   */
  public static DialogFramSelectVarietyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFramSelectVarietyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFramSelectVarietyBinding)bind(component, view, R.layout.dialog_fram_select_variety);
  }
}
