/*
 * Holds the view references and the bound variable for the specific-needs dialog layout, and
 * offers static ways to get a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_select_specific_needs. The bind overloads ask the base bind for that same layout
 * and cast the result. A subclass supplies setV and the binding pass.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.SelectSpecificNeedsDialog;

public abstract class DialogSelectSpecificNeedsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvBred;

  @NonNull
  public final ShapeTextView tvNotBred;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SelectSpecificNeedsDialog mV;

  protected DialogSelectSpecificNeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, ShapeTextView tvBred, ShapeTextView tvNotBred,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base how many observable fields to track. The shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBred = tvBred;
    this.tvNotBred = tvNotBred;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable SelectSpecificNeedsDialog v);

  @Nullable
  public SelectSpecificNeedsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSelectSpecificNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSpecificNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSpecificNeedsBinding>inflateInternal(inflater, R.layout.dialog_select_specific_needs, root, attachToParent, component);
  }

  @NonNull
  public static DialogSelectSpecificNeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSpecificNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root stays detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogSelectSpecificNeedsBinding>inflateInternal(inflater, R.layout.dialog_select_specific_needs, null, false, component);
  }

  public static DialogSelectSpecificNeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSpecificNeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_select_specific_needs layout, because the base bind is
    // asked for that layout id and its result is cast to this type.
    return (DialogSelectSpecificNeedsBinding)bind(component, view, R.layout.dialog_select_specific_needs);
  }
}
