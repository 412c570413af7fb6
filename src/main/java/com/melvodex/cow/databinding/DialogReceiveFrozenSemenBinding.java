/*
 * Exposes the views of the dialog_receive_frozen_semen layout as typed final fields and holds two
 * bindable variables: an AwaitSendDrawEntity.Record and a ReceiveFrozenSemenDialog. Callers get an
 * instance from one of the static inflate methods, or from bind on a view that is already
 * inflated, and both return a subclass that fills the view fields through the protected
 * constructor. That subclass implements setModel and setV to store each value and schedule a view
 * refresh. The getters here only return the last stored value.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ReceiveFrozenSemenDialog;

import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity;
import me.goldze.mvvmhabit.widget.NumAddSubView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * The send-count text and the root layout are not exposed here; the subclass keeps them private.
 */
public abstract class DialogReceiveFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final NumAddSubView addSub;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final UniversalPicUploadView picUpload;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvGetPhotos;

  @NonNull
  public final AppCompatTextView tvIssuedQuantity;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvReportLossNum;

  @NonNull
  public final AppCompatTextView tvSemen;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the record last passed to setModel. It may be null, and the subclass then passes null
   * strings to every record-driven view.
   */
  @Bindable
  protected AwaitSendDrawEntity.Record mModel;

  /**
   * Holds the value last passed to setV. The subclass hands it to the click-prevention adapter for
   * the close, cancel and confirm views.
   */
  @Bindable
  protected ReceiveFrozenSemenDialog mV;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes zero.
   */
  protected DialogReceiveFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumAddSubView addSub, RoundFrameLayout flImg, FrameLayout flLine, FrameLayout flUpload,
      AppCompatImageView ivClose, AppCompatImageView ivImg, UniversalPicUploadView picUpload,
      ShapeTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvGetPhotos,
      AppCompatTextView tvIssuedQuantity, AppCompatTextView tvMore, AppCompatTextView tvReportLossNum,
      AppCompatTextView tvSemen, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.flImg = flImg;
    this.flLine = flLine;
    this.flUpload = flUpload;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.picUpload = picUpload;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGetPhotos = tvGetPhotos;
    this.tvIssuedQuantity = tvIssuedQuantity;
    this.tvMore = tvMore;
    this.tvReportLossNum = tvReportLossNum;
    this.tvSemen = tvSemen;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the record, mark it dirty and request a rebind, so the views change on
   * the next binding pass and not inside this call.
   */
  public abstract void setModel(@Nullable AwaitSendDrawEntity.Record model);

  @Nullable
  public AwaitSendDrawEntity.Record getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable ReceiveFrozenSemenDialog v);

  @Nullable
  public ReceiveFrozenSemenDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogReceiveFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; in either case root supplies
    // the layout params.
    return ViewDataBinding.<DialogReceiveFrozenSemenBinding>inflateInternal(inflater, R.layout.dialog_receive_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not applied until the view is added to
    // a container.
    return ViewDataBinding.<DialogReceiveFrozenSemenBinding>inflateInternal(inflater, R.layout.dialog_receive_frozen_semen, null, false, component);
  }

  public static DialogReceiveFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_receive_frozen_semen for the library to bind it
    // and for this cast to hold.
    return (DialogReceiveFrozenSemenBinding)bind(component, view, R.layout.dialog_receive_frozen_semen);
  }
}
