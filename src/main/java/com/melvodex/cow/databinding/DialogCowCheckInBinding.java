/*
 * Holds typed references to the six views of the dialog_cow_check_in layout and to mV, the
 * CowCheckInDialog the layout binds against. Static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that has already been inflated; the
 * shorter overloads fill in DataBindingUtil's default component. setV is left to a subclass, which
 * must store mV and schedule a rebind.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowCheckInDialog;

public abstract class DialogCowCheckInBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until a subclass's setV runs, and getV returns it unchanged.
   */
  @Bindable
  protected CowCheckInDialog mV;

  /**
   * Views are passed in the field order below, already cast; _localFieldCount is the number of
   * observable fields ViewDataBinding tracks.
   */
  protected DialogCowCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvConfirm, AppCompatTextView tvEarTag, AppCompatTextView tvInfo,
      AppCompatTextView tvPhone, AppCompatTextView tvPhoneNum, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvEarTag = tvEarTag;
    this.tvInfo = tvInfo;
    this.tvPhone = tvPhone;
    this.tvPhoneNum = tvPhoneNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the subclass knows which views depend on mV, so it decides what a new value marks dirty.
   */
  public abstract void setV(@Nullable CowCheckInDialog v);

  @Nullable
  public CowCheckInDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogCowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCowCheckInBinding>inflateInternal(inflater, R.layout.dialog_cow_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCowCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the returned root into a
    // view tree.
    return ViewDataBinding.<DialogCowCheckInBinding>inflateInternal(inflater, R.layout.dialog_cow_check_in, null, false, component);
  }

  public static DialogCowCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCowCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already tied to view when there is one, otherwise builds one for
    // dialog_cow_check_in; the cast expects that layout.
    return (DialogCowCheckInBinding)bind(component, view, R.layout.dialog_cow_check_in);
  }
}
