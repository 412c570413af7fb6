/*
 * Declares the typed view fields for the date-of-birth picker dialog layout, including three
 * RecyclerViews for year, month and day, and one bindable variable holding the dialog. Unlike the
 * record dialogs it has no model variable. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.dialog_select_date_of_birth, and the overloads without a component
 * use DataBindingUtil's default component. The only abstract member is setV, which the concrete
 * subclass implements.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.SelectDateOfBirthDialog;

public abstract class DialogSelectDateOfBirthBinding extends ViewDataBinding {
  /**
   * The view fields are final and are filled once, from the arguments of the constructor.
   */
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flMiddle;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvYear;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The only bindable variable; getV returns it as stored, so it is null until setV has been
   * called.
   */
  @Bindable
  protected SelectDateOfBirthDialog mV;

  /**
   * The ten views must be passed in the declared parameter order: the backgrounds and middle
   * frame, then the three lists, then the four text views.
   */
  protected DialogSelectDateOfBirthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout flBottomBg, FrameLayout flMiddle,
      ShapeFrameLayout flTopBg, RecyclerView rvDay, RecyclerView rvMonth, RecyclerView rvYear,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, ShapeTextView tvDate,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flMiddle = flMiddle;
    this.flTopBg = flTopBg;
    this.rvDay = rvDay;
    this.rvMonth = rvMonth;
    this.rvYear = rvYear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public SelectDateOfBirthDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSelectDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed date-of-birth layout under root, attaching to it only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogSelectDateOfBirthBinding>inflateInternal(inflater, R.layout.dialog_select_date_of_birth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDateOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<DialogSelectDateOfBirthBinding>inflateInternal(inflater, R.layout.dialog_select_date_of_birth, null, false, component);
  }

  public static DialogSelectDateOfBirthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateOfBirthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view comes from the date-of-birth layout.
    return (DialogSelectDateOfBirthBinding)bind(component, view, R.layout.dialog_select_date_of_birth);
  }

  /**
   * Implemented by the subclass to store the dialog and mark it for the next binding pass.
   */
  public abstract void setV(@Nullable SelectDateOfBirthDialog V);
}
