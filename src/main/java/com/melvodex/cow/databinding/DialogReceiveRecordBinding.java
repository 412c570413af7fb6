/*
 * Exposes the views of the dialog_receive_record layout as typed final fields and holds two
 * bindable variables: a BreedReceiveRecordDialog and a QuerySemenSendRecordEntity.Record. Callers
 * get an instance from the static inflate methods or from bind on an existing view. The subclass
 * fills the fields and implements the two setters, and the getters return the last stored values.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreedReceiveRecordDialog;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;

/**
 * Only the container, list and title views are public. The eleven record text views, the root and
 * the close icon are handled by the subclass, and the subclass keeps the text views and the root
 * private.
 */
public abstract class DialogReceiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flRecordNumber;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final RecyclerView rvGetPhotos;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the value last passed to setV. The subclass passes it only to the close icon's click
   * adapter.
   */
  @Bindable
  protected BreedReceiveRecordDialog mV;

  /**
   * Holds the record last passed to setModel. When it is null, every record text view receives
   * null.
   */
  @Bindable
  protected QuerySemenSendRecordEntity.Record mModel;

  /**
   * The shown subclass passes zero for _localFieldCount, because it observes no fields.
   */
  protected DialogReceiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, FrameLayout flRecordNumber, AppCompatImageView ivClose,
      LinearLayout llPrice, LinearLayout llRecord, RecyclerView rvGetPhotos,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.flRecordNumber = flRecordNumber;
    this.ivClose = ivClose;
    this.llPrice = llPrice;
    this.llRecord = llRecord;
    this.rvGetPhotos = rvGetPhotos;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind; the views are not
   * touched during this call.
   */
  public abstract void setV(@Nullable BreedReceiveRecordDialog v);

  @Nullable
  public BreedReceiveRecordDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable QuerySemenSendRecordEntity.Record model);

  @Nullable
  public QuerySemenSendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static DialogReceiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; in either case root supplies the
    // layout params.
    return ViewDataBinding.<DialogReceiveRecordBinding>inflateInternal(inflater, R.layout.dialog_receive_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root layout params of the XML are not applied until
    // a container adds the view.
    return ViewDataBinding.<DialogReceiveRecordBinding>inflateInternal(inflater, R.layout.dialog_receive_record, null, false, component);
  }

  public static DialogReceiveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_receive_record; the cast assumes that the library returns
    // this binding type for it.
    return (DialogReceiveRecordBinding)bind(component, view, R.layout.dialog_receive_record);
  }
}
