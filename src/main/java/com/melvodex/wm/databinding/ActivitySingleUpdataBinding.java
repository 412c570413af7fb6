/*
 * Holds typed references to the views of the activity_single_updata layout, plus the
 * SingleUpdateActivity bound as the layout variable v. The static inflate and bind methods each
 * end in a ViewDataBinding call with this layout's id. That call returns a concrete subclass,
 * which supplies setV and the binding logic. Callers reach views through the public final fields,
 * all of which are set once in the constructor. The variable is read back through getV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SingleUpdateActivity;
import com.melvodex.wm.ui.view.ManagePicUploadView;

/**
 * Abstract because setV has no body here; the subclass implements it and records a pending rebind.
 * Every view field is final and non-null by annotation, so a layout lacking one of these views
 * cannot produce a usable instance.
 */
public abstract class ActivitySingleUpdataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBreed;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clRanch;

  @NonNull
  public final ConstraintLayout clStatusbread;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flBreed;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final FrameLayout flStatusbread;

  @NonNull
  public final FrameLayout flTheRanch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBreedBack;

  @NonNull
  public final AppCompatImageView ivStatusBack;

  @NonNull
  public final ManagePicUploadView managePic;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final AppCompatTextView tvBreedChoice;

  @NonNull
  public final AppCompatTextView tvBreedStr;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvStatusAddress;

  @NonNull
  public final AppCompatTextView tvStatusbread;

  @NonNull
  public final AppCompatTextView tvStatusbreadChoice;

  @NonNull
  public final AppCompatTextView tvTheRanch;

  @NonNull
  public final AppCompatTextView tvTheRanchChoice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setV and read by getV. It stays null until setV is called, and
   * may be set back to null.
   */
  @Bindable
  protected SingleUpdateActivity mV;

  /**
   * The view arguments are matched by position, not by type alone: many share a type. For example,
   * clBreed, clEarTag, clRanch and clStatusbread are all ConstraintLayout. Reordering either this
   * list or the subclass's call would silently swap views. _localFieldCount goes to
   * ViewDataBinding and counts observed fields.
   */
  protected ActivitySingleUpdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBreed, ConstraintLayout clEarTag, ConstraintLayout clRanch,
      ConstraintLayout clStatusbread, AppCompatEditText etRemark, FrameLayout flBreed,
      FrameLayout flPhoto, FrameLayout flPic, FrameLayout flStatusbread, FrameLayout flTheRanch,
      AppCompatImageView ivBack, AppCompatImageView ivBreedBack, AppCompatImageView ivStatusBack,
      ManagePicUploadView managePic, NestedScrollView nested, AppCompatTextView tvAddress,
      AppCompatTextView tvBreed, AppCompatTextView tvBreedChoice, AppCompatTextView tvBreedStr,
      ShapeTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvNumber,
      AppCompatTextView tvPhoto, AppCompatTextView tvRemark, AppCompatTextView tvStatusAddress,
      AppCompatTextView tvStatusbread, AppCompatTextView tvStatusbreadChoice,
      AppCompatTextView tvTheRanch, AppCompatTextView tvTheRanchChoice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBreed = clBreed;
    this.clEarTag = clEarTag;
    this.clRanch = clRanch;
    this.clStatusbread = clStatusbread;
    this.etRemark = etRemark;
    this.flBreed = flBreed;
    this.flPhoto = flPhoto;
    this.flPic = flPic;
    this.flStatusbread = flStatusbread;
    this.flTheRanch = flTheRanch;
    this.ivBack = ivBack;
    this.ivBreedBack = ivBreedBack;
    this.ivStatusBack = ivStatusBack;
    this.managePic = managePic;
    this.nested = nested;
    this.tvAddress = tvAddress;
    this.tvBreed = tvBreed;
    this.tvBreedChoice = tvBreedChoice;
    this.tvBreedStr = tvBreedStr;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
    this.tvStatusAddress = tvStatusAddress;
    this.tvStatusbread = tvStatusbread;
    this.tvStatusbreadChoice = tvStatusbreadChoice;
    this.tvTheRanch = tvTheRanch;
    this.tvTheRanchChoice = tvTheRanchChoice;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value in mV so that getV sees it.
   */
  public abstract void setV(@Nullable SingleUpdateActivity v);

  @Nullable
  public SingleUpdateActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySingleUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleUpdataBinding>inflateInternal(inflater, R.layout.activity_single_updata, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleUpdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleUpdataBinding>inflateInternal(inflater, R.layout.activity_single_updata, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ActivitySingleUpdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleUpdataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySingleUpdataBinding)bind(component, view, R.layout.activity_single_updata);
  }
}
