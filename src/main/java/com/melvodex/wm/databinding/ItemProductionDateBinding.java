/*
 * Declares twenty view references and the bindable livestock Record model for the production date
 * item layout. A concrete subclass implements setModel and copies model data into these views. All
 * static inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_production_date. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ApplyLivestockEntity;
import me.goldze.mvvmhabit.widget.ManageBigPicUploadView;

public abstract class ItemProductionDateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clTop;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final FrameLayout flPicLine;

  @NonNull
  public final FrameLayout flProductionCamera;

  @NonNull
  public final FrameLayout flProductionDate;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivEndCalendar;

  @NonNull
  public final AppCompatTextView tvChoiceCamera;

  @NonNull
  public final TextView tvChoiceDate;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvEndTimeStr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProductionCamera;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final TextView tvUpLoadPic;

  @NonNull
  public final ManageBigPicUploadView upLoadPic;

  /**
   * Set through the subclass setModel and read back by getModel. It is null until a record is
   * assigned.
   */
  @Bindable
  protected ApplyLivestockEntity.Record mModel;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array; each argument is stored unchanged in the field of the same name.
   */
  protected ItemProductionDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clTop, AppCompatEditText etRemark, FrameLayout flLine, FrameLayout flPic,
      FrameLayout flPicLine, FrameLayout flProductionCamera, FrameLayout flProductionDate,
      AppCompatImageView ivCalendar, AppCompatImageView ivEndCalendar, AppCompatTextView tvChoiceCamera,
      TextView tvChoiceDate, AppCompatTextView tvEarTag, TextView tvEndTime,
      AppCompatTextView tvEndTimeStr, TextView tvName, TextView tvProductionCamera,
      TextView tvRemark, AppCompatTextView tvStartTime, TextView tvUpLoadPic,
      ManageBigPicUploadView upLoadPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.etRemark = etRemark;
    this.flLine = flLine;
    this.flPic = flPic;
    this.flPicLine = flPicLine;
    this.flProductionCamera = flProductionCamera;
    this.flProductionDate = flProductionDate;
    this.ivCalendar = ivCalendar;
    this.ivEndCalendar = ivEndCalendar;
    this.tvChoiceCamera = tvChoiceCamera;
    this.tvChoiceDate = tvChoiceDate;
    this.tvEarTag = tvEarTag;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeStr = tvEndTimeStr;
    this.tvName = tvName;
    this.tvProductionCamera = tvProductionCamera;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
    this.tvUpLoadPic = tvUpLoadPic;
    this.upLoadPic = upLoadPic;
  }

  /**
   * The implementation is expected to store the record in mModel and schedule a rebind, so the
   * views reflect it on the next binding pass.
   */
  public abstract void setModel(@Nullable ApplyLivestockEntity.Record Model);

  @Nullable
  public ApplyLivestockEntity.Record getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False uses root only to compute layout
   * parameters, as in adapter rows.
   */
  @NonNull
  public static ItemProductionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but lets the caller choose the binding component instead
   * of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemProductionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductionDateBinding>inflateInternal(inflater, R.layout.item_production_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemProductionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductionDateBinding>inflateInternal(inflater, R.layout.item_production_date, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated. The view is expected to be the root of
   * item_production_date, because the result is cast to this type.
   */
  public static ItemProductionDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductionDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductionDateBinding)bind(component, view, R.layout.item_production_date);
  }
}
