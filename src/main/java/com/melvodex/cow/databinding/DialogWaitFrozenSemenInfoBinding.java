/*
 * Holds the view references and two bound variables, v and model, for the wait-frozen-semen-info
 * dialog layout. The constructor stores four views. Each variable has an abstract setter and a
 * getter that returns the stored field. The static inflate overloads all end in inflateInternal
 * with R.layout.dialog_wait_frozen_semen_info. The bind overloads cast the result of the base bind
 * for that same layout.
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

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.WarehousingRecordDialog;

import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity;

public abstract class DialogWaitFrozenSemenInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as WarehousingRecordDialog even though the layout and class name refer to frozen semen
   * info. Its setter is abstract.
   */
  @Bindable
  protected WarehousingRecordDialog mV;

  @Bindable
  protected AwaitSendDrawEntity.Record mModel;

  protected DialogWaitFrozenSemenInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, AppCompatImageView ivClose, LinearLayout llPrice,
      AppCompatTextView tvTitle) {
    // The field count given here is how many observable fields the base tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivClose = ivClose;
    this.llPrice = llPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable WarehousingRecordDialog v);

  @Nullable
  public WarehousingRecordDialog getV() {
    return mV;
  }

  /**
   * Each variable has its own setter, so a caller can set v and model independently and in either
   * order.
   */
  public abstract void setModel(@Nullable AwaitSendDrawEntity.Record model);

  @Nullable
  public AwaitSendDrawEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static DialogWaitFrozenSemenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil before taking the deprecated overload's
    // path.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitFrozenSemenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogWaitFrozenSemenInfoBinding>inflateInternal(inflater, R.layout.dialog_wait_frozen_semen_info, root, attachToParent, component);
  }

  @NonNull
  public static DialogWaitFrozenSemenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitFrozenSemenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a root that is not attached to any view
    // group.
    return ViewDataBinding.<DialogWaitFrozenSemenInfoBinding>inflateInternal(inflater, R.layout.dialog_wait_frozen_semen_info, null, false, component);
  }

  public static DialogWaitFrozenSemenInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitFrozenSemenInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is asked for dialog_wait_frozen_semen_info, so the view passed in must belong
    // to that layout for the cast to hold.
    return (DialogWaitFrozenSemenInfoBinding)bind(component, view, R.layout.dialog_wait_frozen_semen_info);
  }
}
