/*
 * Holds the six id-bearing views of earnumber_input_dialog and the dialog bound as v, and creates
 * bindings for that layout. The views are an AppCompatEditText named addReduce, a Space, two
 * ShapeTextViews, a title text and a plain View. All inflate overloads use
 * ViewDataBinding.inflateInternal with R.layout.earnumber_input_dialog. The bind overloads use
 * ViewDataBinding.bind with the same id. A subclass supplies setV and the actual view lookup.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.EarNumberDialog;

/**
 * Views of the earnumber_input_dialog layout that have an id, and its bound v.
 */
public abstract class EarnumberInputDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatEditText addReduce;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Null until setV stores a dialog; getV reads it unchanged.
   */
  @Bindable
  protected EarNumberDialog mV;

  /**
   * Views arrive in this order: addReduce, space, tvCancel, tvConfirm, tvTitle, viewLine.
   */
  protected EarnumberInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addReduce,
      Space space,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReduce = addReduce;
    this.space = space;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * The subclass both stores v and schedules the rebind.
   */
  public abstract void setV(@Nullable EarNumberDialog v);

  @Nullable
  public EarNumberDialog getV() {
    return mV;
  }

  @NonNull
  public static EarnumberInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnumberInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; either way root shapes the top
    // view's layout params.
    return ViewDataBinding.<EarnumberInputDialogBinding>inflateInternal(inflater, R.layout.earnumber_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EarnumberInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnumberInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EarnumberInputDialogBinding>inflateInternal(inflater, R.layout.earnumber_input_dialog, null, false, component);
  }

  public static EarnumberInputDialogBinding bind(@NonNull View view) {
    // For a view tree already inflated from earnumber_input_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnumberInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this class because the layout id is this class's own.
    return (EarnumberInputDialogBinding)bind(component, view, R.layout.earnumber_input_dialog);
  }
}
