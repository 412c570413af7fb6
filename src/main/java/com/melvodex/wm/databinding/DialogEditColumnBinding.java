/*
 * Gives typed access to the fourteen views of the dialog_edit_column layout and to two bound
 * variables: an EditColumnDialog and an UpdShedHurdleEntity model. inflate and bind hand the
 * layout resource to ViewDataBinding, which returns a concrete subclass such as
 * DialogEditColumnBindingImpl. That subclass passes the found views to the protected constructor
 * and binds several of them to the model and the dialog. The views are fixed once constructed,
 * while the two variables can be replaced later through setV and setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.EditColumnDialog;

import me.goldze.mvvmhabit.entity.UpdShedHurdleEntity;
import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

public abstract class DialogEditColumnBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final AppCompatEditText etInputName;

  @NonNull
  public final FormattedEditText etMac;

  @NonNull
  public final FrameLayout flColumnLine;

  @NonNull
  public final FrameLayout flMac;

  @NonNull
  public final FrameLayout flNo;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvAntennaNumber;

  @NonNull
  public final AppCompatTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvChoiceNum;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDevice;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the dialog last passed to setV, or null before any call.
   */
  @Bindable
  protected EditColumnDialog mV;

  /**
   * Holds the model last passed to setModel. DialogEditColumnBindingImpl observes it, so that a
   * changed name is shown in etInputName and edits are written back.
   */
  @Bindable
  protected UpdShedHurdleEntity mModel;

  /**
   * _localFieldCount is the number of observable slots. DialogEditColumnBindingImpl passes 1,
   * which is taken by the model.
   */
  protected DialogEditColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clInfo, AppCompatEditText etInputName, FormattedEditText etMac,
      FrameLayout flColumnLine, FrameLayout flMac, FrameLayout flNo, AppCompatImageView ivClose,
      AppCompatTextView tvAntennaNumber, AppCompatTextView tvChoice, AppCompatTextView tvChoiceNum,
      ShapeTextView tvConfirm, AppCompatTextView tvDevice, TextView tvGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.etInputName = etInputName;
    this.etMac = etMac;
    this.flColumnLine = flColumnLine;
    this.flMac = flMac;
    this.flNo = flNo;
    this.ivClose = ivClose;
    this.tvAntennaNumber = tvAntennaNumber;
    this.tvChoice = tvChoice;
    this.tvChoiceNum = tvChoiceNum;
    this.tvConfirm = tvConfirm;
    this.tvDevice = tvDevice;
    this.tvGroup = tvGroup;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable EditColumnDialog v);

  @Nullable
  public EditColumnDialog getV() {
    return mV;
  }

  /**
   * Kept abstract so the subclass can move its observation from the old model to the new one.
   */
  public abstract void setModel(@Nullable UpdShedHurdleEntity model);

  @Nullable
  public UpdShedHurdleEntity getModel() {
    return mModel;
  }

  @NonNull
  public static DialogEditColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout parameters, and
    // the view joins it only when attachToRoot is true.
    return ViewDataBinding.<DialogEditColumnBinding>inflateInternal(inflater, R.layout.dialog_edit_column, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<DialogEditColumnBinding>inflateInternal(inflater, R.layout.dialog_edit_column, null, false, component);
  }

  public static DialogEditColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the dialog_edit_column layout id and casts the result to this type.
    return (DialogEditColumnBinding)bind(component, view, R.layout.dialog_edit_column);
  }
}
