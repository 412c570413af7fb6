/*
 * Declares typed, non-null references to the views of the activity_reporting_of_death_info layout,
 * plus two bindable variables, the reporting activity and a livestock info entity, whose setters a
 * concrete subclass must supply. The protected constructor only stores the views that subclass
 * resolves from the layout and passes the observable field count on to ViewDataBinding. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind, using DataBindingUtil's default component when none is
 * given.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.ReportingOfDeathInfoActivity;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

/**
 * Callers hold instances as this type and reach views through its final fields, which are fixed
 * once the constructor runs.
 */
public abstract class ActivityReportingOfDeathInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAccident;

  @NonNull
  public final CheckBox cbDisaster;

  @NonNull
  public final CheckBox cbPlague;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ShapeConstraintLayout clStartTime;

  @NonNull
  public final CheckBox clUnknown;

  @NonNull
  public final RoundFrameLayout flCamera;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivStartArrow;

  @NonNull
  public final LinearLayout llCauseOfDeath;

  @NonNull
  public final UniversalPicUploadView multipleView;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvCameraName;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCauseOfDeath;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  @NonNull
  public final AppCompatTextView tvElectronicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvLivePhotos;

  @NonNull
  public final AppCompatTextView tvSelectVisualCamera;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvTimeOfDeath;

  @NonNull
  public final AppCompatTextView tvViewVideo;

  /**
   * Marked Bindable so notifyPropertyChanged can name it by its BR id; read by getV, written by
   * the subclass's setV, and null until that runs.
   */
  @Bindable
  protected ReportingOfDeathInfoActivity mV;

  /**
   * Same pattern as mV for the livestock entity returned by getModel.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * Stores each view argument as given, in parameter order; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass will watch.
   */
  protected ActivityReportingOfDeathInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAccident, CheckBox cbDisaster, CheckBox cbPlague,
      ConstraintLayout clEarTag, ShapeConstraintLayout clStartTime, CheckBox clUnknown,
      RoundFrameLayout flCamera, FrameLayout flPhoto, AppCompatImageView ivCamera,
      AppCompatImageView ivStartArrow, LinearLayout llCauseOfDeath,
      UniversalPicUploadView multipleView, NestedScrollView nested, RecyclerView rvReason,
      AppCompatTextView tvAntiEpidemicEarTags, AppCompatTextView tvAntiEpidemicEarTagsNum,
      AppCompatTextView tvCameraName, ShapeTextView tvCancel, AppCompatTextView tvCauseOfDeath,
      AppCompatTextView tvConfirm, AppCompatTextView tvDes, AppCompatTextView tvElectronicEarTags,
      AppCompatTextView tvElectronicEarTagsNum, AppCompatTextView tvLivePhotos,
      AppCompatTextView tvSelectVisualCamera, AppCompatTextView tvStartTime,
      AppCompatTextView tvTimeOfDeath, AppCompatTextView tvViewVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAccident = cbAccident;
    this.cbDisaster = cbDisaster;
    this.cbPlague = cbPlague;
    this.clEarTag = clEarTag;
    this.clStartTime = clStartTime;
    this.clUnknown = clUnknown;
    this.flCamera = flCamera;
    this.flPhoto = flPhoto;
    this.ivCamera = ivCamera;
    this.ivStartArrow = ivStartArrow;
    this.llCauseOfDeath = llCauseOfDeath;
    this.multipleView = multipleView;
    this.nested = nested;
    this.rvReason = rvReason;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvAntiEpidemicEarTagsNum = tvAntiEpidemicEarTagsNum;
    this.tvCameraName = tvCameraName;
    this.tvCancel = tvCancel;
    this.tvCauseOfDeath = tvCauseOfDeath;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
    this.tvLivePhotos = tvLivePhotos;
    this.tvSelectVisualCamera = tvSelectVisualCamera;
    this.tvStartTime = tvStartTime;
    this.tvTimeOfDeath = tvTimeOfDeath;
    this.tvViewVideo = tvViewVideo;
  }

  /**
   * Implemented by the subclass, which stores the value in mV and decides whether views are
   * refreshed.
   */
  public abstract void setV(@Nullable ReportingOfDeathInfoActivity v);

  @Nullable
  public ReportingOfDeathInfoActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  /**
   * Adds the inflated tree to root when attachToRoot is true; root also supplies layout parameters
   * when it is not null, even without attaching.
   */
  @NonNull
  public static ActivityReportingOfDeathInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportingOfDeathInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit binding component; the component is passed to
    // inflateInternal unchanged, null included.
    return ViewDataBinding.<ActivityReportingOfDeathInfoBinding>inflateInternal(inflater, R.layout.activity_reporting_of_death_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportingOfDeathInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportingOfDeathInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportingOfDeathInfoBinding>inflateInternal(inflater, R.layout.activity_reporting_of_death_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view.
   */
  public static ActivityReportingOfDeathInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportingOfDeathInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this layout id, since ViewDataBinding.bind returns
    // the general binding type.
    return (ActivityReportingOfDeathInfoBinding)bind(component, view, R.layout.activity_reporting_of_death_info);
  }
}
