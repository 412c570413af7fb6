/*
 * Declares the typed handle for the scale-change review layout. It has final fields for its views,
 * including two map views, a photo upload view, an editable scale field and confirm and cancel
 * buttons. It also has two bindable variables: the review activity and a farm audit record.
 * Readers use the getters, while setV and setModel are abstract, leaving it to the concrete
 * subclass how a new value reaches the views. Every static inflate and bind overload ends in the
 * base class's inflateInternal or bind with the activity_scale_change_review layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.melvodex.cow.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.ScaleChangeReviewActivity;

import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity;
import me.goldze.mvvmhabit.widget.MyMapView;
import me.goldze.mvvmhabit.widget.PicUploadView;

public abstract class ActivityScaleChangeReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCallPhone;

  @NonNull
  public final ConstraintLayout clNavigate;

  @NonNull
  public final ShapeConstraintLayout clRemark;

  @NonNull
  public final AppCompatEditText etScale;

  @NonNull
  public final MyMapView flMap;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivGo;

  @NonNull
  public final AppCompatImageView ivNavigate;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final PicUploadView picUpload;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAfterModification;

  @NonNull
  public final TextView tvAuditDistance;

  @NonNull
  public final TextView tvAuditResults;

  @NonNull
  public final TextView tvBeforeFixing;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvGoToRanch;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final AppCompatTextView tvScale;

  /**
   * getV returns this field as stored; it may be null because setV accepts null.
   */
  @Bindable
  protected ScaleChangeReviewActivity mV;

  /**
   * The nested Record type of the audit entity; getModel returns it directly and may return null.
   */
  @Bindable
  protected FarmAuditInfoEntity.Record mModel;

  /**
   * Assigns each view argument to the field of the same name. Many parameters share the TextView
   * type, so a subclass passing views in the wrong order still compiles but fills the wrong
   * fields. The argument order must therefore match this signature exactly.
   */
  protected ActivityScaleChangeReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCallPhone, ConstraintLayout clNavigate,
      ShapeConstraintLayout clRemark, AppCompatEditText etScale, MyMapView flMap,
      FrameLayout flUpload, AppCompatImageView ivArrow, AppCompatImageView ivGo,
      AppCompatImageView ivNavigate, AppCompatImageView ivPhone, MapView mapView,
      PicUploadView picUpload, TextView tvAddress, TextView tvAfterModification,
      TextView tvAuditDistance, TextView tvAuditResults, TextView tvBeforeFixing,
      TextView tvCallPhone, ShapeTextView tvCancel, ShapeTextView tvConfirm, TextView tvGoToRanch,
      TextView tvPass, TextView tvPhone, TextView tvPhoto, TextView tvReject,
      AppCompatTextView tvScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCallPhone = clCallPhone;
    this.clNavigate = clNavigate;
    this.clRemark = clRemark;
    this.etScale = etScale;
    this.flMap = flMap;
    this.flUpload = flUpload;
    this.ivArrow = ivArrow;
    this.ivGo = ivGo;
    this.ivNavigate = ivNavigate;
    this.ivPhone = ivPhone;
    this.mapView = mapView;
    this.picUpload = picUpload;
    this.tvAddress = tvAddress;
    this.tvAfterModification = tvAfterModification;
    this.tvAuditDistance = tvAuditDistance;
    this.tvAuditResults = tvAuditResults;
    this.tvBeforeFixing = tvBeforeFixing;
    this.tvCallPhone = tvCallPhone;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGoToRanch = tvGoToRanch;
    this.tvPass = tvPass;
    this.tvPhone = tvPhone;
    this.tvPhoto = tvPhoto;
    this.tvReject = tvReject;
    this.tvScale = tvScale;
  }

  /**
   * Left abstract, so storing the value and refreshing dependent views is up to the concrete
   * subclass.
   */
  public abstract void setV(@Nullable ScaleChangeReviewActivity v);

  @Nullable
  public ScaleChangeReviewActivity getV() {
    return mV;
  }

  /**
   * Same contract as setV, applied to the audit record; null is accepted.
   */
  public abstract void setModel(@Nullable FarmAuditInfoEntity.Record model);

  @Nullable
  public FarmAuditInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityScaleChangeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScaleChangeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScaleChangeReviewBinding>inflateInternal(inflater, R.layout.activity_scale_change_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScaleChangeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is attached nowhere, and the caller must add it or
    // use it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScaleChangeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScaleChangeReviewBinding>inflateInternal(inflater, R.layout.activity_scale_change_review, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the deprecated overload casts the base class's
   * result to this type.
   */
  public static ActivityScaleChangeReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScaleChangeReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScaleChangeReviewBinding)bind(component, view, R.layout.activity_scale_change_review);
  }
}
