/*
 * Holds typed references to the views of the dialog_edit_pay_photo_info layout, plus the bindable
 * dialog variable v, and provides static inflate and bind entry points. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on to their deprecated
 * counterparts. Those counterparts hand R.layout.dialog_edit_pay_photo_info to ViewDataBinding, so
 * every path ends in the same inflation or lookup. Subclasses implement setV; getV only reads back
 * the protected mV field, which nothing in this class assigns.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.EditPayPhotoInfoDialog;

import me.goldze.mvvmhabit.widget.CowPhotoView;
import me.goldze.mvvmhabit.widget.NumSpaceInput;

/**
 * Base binding for dialog_edit_pay_photo_info: the bank-card photo and number, cancel and confirm, with the dialog variable v.
 */
public abstract class DialogEditPayPhotoInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a binding instance
   * always points at the views of the single layout it was built for.
   */
  @NonNull
  public final CowPhotoView cowBankPhoto;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEditPayInfo;

  @NonNull
  public final NumSpaceInput tvInputCardNum;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @Bindable
  protected EditPayPhotoInfoDialog mV;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the nine views must arrive in exactly this parameter order.
   */
  protected DialogEditPayPhotoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CowPhotoView cowBankPhoto,
      FrameLayout flImg,
      FrameLayout flPhoto,
      ShapeTextView tvCancel,
      AppCompatTextView tvCardNumber,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvEditPayInfo,
      NumSpaceInput tvInputCardNum,
      AppCompatTextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cowBankPhoto = cowBankPhoto;
    this.flImg = flImg;
    this.flPhoto = flPhoto;
    this.tvCancel = tvCancel;
    this.tvCardNumber = tvCardNumber;
    this.tvConfirm = tvConfirm;
    this.tvEditPayInfo = tvEditPayInfo;
    this.tvInputCardNum = tvInputCardNum;
    this.tvPhoto = tvPhoto;
  }

  /**
   * Abstract because storing the variable and scheduling a rebind belong to the concrete binding
   * class.
   */
  public abstract void setV(@Nullable EditPayPhotoInfoDialog v);

  @Nullable
  public EditPayPhotoInfoDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogEditPayPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPayPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root is used only
    // to supply layout parameters.
    return ViewDataBinding.<DialogEditPayPhotoInfoBinding>inflateInternal(inflater, R.layout.dialog_edit_pay_photo_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPayPhotoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPayPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<DialogEditPayPhotoInfoBinding>inflateInternal(inflater, R.layout.dialog_edit_pay_photo_info, null, false, component);
  }

  public static DialogEditPayPhotoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPayPhotoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast assumes that view was inflated from this same
    // layout.
    return (DialogEditPayPhotoInfoBinding)bind(component, view, R.layout.dialog_edit_pay_photo_info);
  }
}
