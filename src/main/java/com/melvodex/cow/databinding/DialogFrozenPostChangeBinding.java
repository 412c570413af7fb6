/*
 * Abstract binding for the dialog_frozen_post_change layout. It holds final references to the
 * layout's views and two bindable variables: a FrozenPostChangeDialog and a
 * QuerySemenSendRecordEntity.Record. Static factories inflate the layout or attach to an existing
 * root. Callers get an instance from inflate or bind, then call setV and setModel; the concrete
 * subclass implements those setters and pushes the values into the views. The getters only return
 * the stored fields, so they give the last value set, or null before any call.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.FrozenPostChangeDialog;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class DialogFrozenPostChangeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAddSubView addSubView;

  @NonNull
  public final ShapeConstraintLayout clRecipients;

  @NonNull
  public final AppCompatTextView deptAreas;

  @NonNull
  public final AppCompatTextView deptName;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivRecipientsReturn;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvInfoTitle;

  @NonNull
  public final AppCompatTextView tvMaterialInfo;

  @NonNull
  public final AppCompatTextView tvNumberOfReleases;

  @NonNull
  public final AppCompatTextView tvRecipients;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by setV. The concrete binding passes it as the click target for clRecipients,
   * tvCancel and tvConfirm.
   */
  @Bindable
  protected FrozenPostChangeDialog mV;

  /**
   * Written only by setModel. Its semenNameStr, hostImg and downUserName feed tvInfoTitle, ivImg
   * and deptName.
   */
  @Bindable
  protected QuerySemenSendRecordEntity.Record mModel;

  /**
   * The views arrive already looked up from the inflated hierarchy and are stored unchanged. The
   * local field count goes to the base class, and the concrete subclass passes 0 because it
   * watches no observable fields.
   */
  protected DialogFrozenPostChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAddSubView addSubView, ShapeConstraintLayout clRecipients,
      AppCompatTextView deptAreas, AppCompatTextView deptName, RoundFrameLayout flImg,
      RoundImageView ivImg, AppCompatImageView ivRecipientsReturn, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, AppCompatTextView tvHint, AppCompatTextView tvInfoTitle,
      AppCompatTextView tvMaterialInfo, AppCompatTextView tvNumberOfReleases,
      AppCompatTextView tvRecipients, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubView = addSubView;
    this.clRecipients = clRecipients;
    this.deptAreas = deptAreas;
    this.deptName = deptName;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.ivRecipientsReturn = ivRecipientsReturn;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
    this.tvInfoTitle = tvInfoTitle;
    this.tvMaterialInfo = tvMaterialInfo;
    this.tvNumberOfReleases = tvNumberOfReleases;
    this.tvRecipients = tvRecipients;
    this.tvTitle = tvTitle;
  }

  /**
   * getV reads mV, so an implementation has to store the value there for getV to return it.
   */
  public abstract void setV(@Nullable FrozenPostChangeDialog v);

  @Nullable
  public FrozenPostChangeDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable QuerySemenSendRecordEntity.Record model);

  @Nullable
  public QuerySemenSendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static DialogFrozenPostChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFrozenPostChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated root is added to root;
    // with a null root nothing is attached.
    return ViewDataBinding.<DialogFrozenPostChangeBinding>inflateInternal(inflater, R.layout.dialog_frozen_post_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFrozenPostChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFrozenPostChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the result is detached, and layout params on the root element
    // are not resolved against any parent.
    return ViewDataBinding.<DialogFrozenPostChangeBinding>inflateInternal(inflater, R.layout.dialog_frozen_post_change, null, false, component);
  }

  public static DialogFrozenPostChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFrozenPostChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_frozen_post_change hierarchy; the base
    // bind result is cast to this type.
    return (DialogFrozenPostChangeBinding)bind(component, view, R.layout.dialog_frozen_post_change);
  }
}
