/*
 * Declares the twenty-five views of the activity_onsite_inspection layout that callers reach
 * directly, plus one bindable OnSiteInspectionActivity variable in mV. The views are frames, text
 * views, image views, shape text views, an edit field and an upload view. The constructor stores
 * views that the subclass has already located, so every field is final and set once. Each inflate
 * and bind overload resolves to the same layout id, and those without a component argument forward
 * DataBindingUtil's default component. setV is abstract so that the subclass can mark bindings
 * dirty on change.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.OnSiteInspectionActivity;

import me.goldze.mvvmhabit.widget.ManageBigPicUploadView;

public abstract class ActivityOnsiteInspectionBinding extends ViewDataBinding {
  /**
   * The only editable view; neither this class nor its subclass binds its text, so its content is
   * held only by the view.
   */
  @NonNull
  public final AppCompatEditText etFather;

  @NonNull
  public final FrameLayout flCall;

  @NonNull
  public final FrameLayout flFarm;

  @NonNull
  public final FrameLayout flFather;

  @NonNull
  public final FrameLayout flFemale;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatImageView tvBluetooth;

  @NonNull
  public final AppCompatTextView tvCalf;

  @NonNull
  public final TextView tvCalfEarTag;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvConnectionStatus;

  @NonNull
  public final TextView tvDepict;

  @NonNull
  public final AppCompatTextView tvFarm;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvFather;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final TextView tvFemaleEarTag;

  @NonNull
  public final ShapeTextView tvIdentifyEarTags;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final ShapeTextView tvRecordEarTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ManageBigPicUploadView upLoad;

  /**
   * Written by the subclass's setV, which marks the binding dirty and schedules a rebind; getV
   * returns it, and it is null until set.
   */
  @Bindable
  protected OnSiteInspectionActivity mV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (0 in the
   * implementation); the views arrive in parameter order and are stored unchanged.
   */
  protected ActivityOnsiteInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFather, FrameLayout flCall, FrameLayout flFarm,
      FrameLayout flFather, FrameLayout flFemale, AppCompatImageView ivCall,
      AppCompatImageView ivSex, AppCompatImageView tvBluetooth, AppCompatTextView tvCalf,
      TextView tvCalfEarTag, AppCompatTextView tvClose, ShapeTextView tvConfirm,
      TextView tvConnectionStatus, TextView tvDepict, AppCompatTextView tvFarm,
      AppCompatTextView tvFarmName, AppCompatTextView tvFather, AppCompatTextView tvFemale,
      TextView tvFemaleEarTag, ShapeTextView tvIdentifyEarTags, TextView tvPhoto,
      ShapeTextView tvRecordEarTag, TextView tvTitle, TextView tvType,
      ManageBigPicUploadView upLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFather = etFather;
    this.flCall = flCall;
    this.flFarm = flFarm;
    this.flFather = flFather;
    this.flFemale = flFemale;
    this.ivCall = ivCall;
    this.ivSex = ivSex;
    this.tvBluetooth = tvBluetooth;
    this.tvCalf = tvCalf;
    this.tvCalfEarTag = tvCalfEarTag;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvDepict = tvDepict;
    this.tvFarm = tvFarm;
    this.tvFarmName = tvFarmName;
    this.tvFather = tvFather;
    this.tvFemale = tvFemale;
    this.tvFemaleEarTag = tvFemaleEarTag;
    this.tvIdentifyEarTags = tvIdentifyEarTags;
    this.tvPhoto = tvPhoto;
    this.tvRecordEarTag = tvRecordEarTag;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.upLoad = upLoad;
  }

  public abstract void setV(@Nullable OnSiteInspectionActivity v);

  @Nullable
  public OnSiteInspectionActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityOnsiteInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnsiteInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityOnsiteInspectionBinding>inflateInternal(inflater, R.layout.activity_onsite_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnsiteInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload with the default component, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnsiteInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container's layout parameters are applied and the view starts
    // unattached.
    return ViewDataBinding.<ActivityOnsiteInspectionBinding>inflateInternal(inflater, R.layout.activity_onsite_inspection, null, false, component);
  }

  public static ActivityOnsiteInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnsiteInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_onsite_inspection; the result is cast to
    // this type.
    return (ActivityOnsiteInspectionBinding)bind(component, view, R.layout.activity_onsite_inspection);
  }
}
