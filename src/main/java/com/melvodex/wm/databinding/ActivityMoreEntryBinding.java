/*
 * Abstract base binding for the activity_more_entry layout. It holds final references to the
 * layout's views and the bindable SingleEntryMoreActivity variable, and provides static inflate
 * and bind factories. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass the layout id to inflateInternal or to the
 * base bind. The concrete subclass supplies the views positionally through the constructor and
 * implements setV.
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
import com.melvodex.wm.ui.livestock.SingleEntryMoreActivity;
import com.melvodex.wm.ui.view.ManagePicUploadView;

public abstract class ActivityMoreEntryBinding extends ViewDataBinding {
  /**
   * clBreed, clRanch and clStatusbread are the three row containers that the subclass gives
   * activity-bound click listeners on every rebind. tvCancel and tvConfirm get the same treatment.
   */
  @NonNull
  public final ConstraintLayout clBreed;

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

  @Bindable
  protected SingleEntryMoreActivity mV;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views are assigned
   * one-to-one by position, so the subclass's argument order must match this parameter list
   * exactly.
   */
  protected ActivityMoreEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBreed, ConstraintLayout clRanch, ConstraintLayout clStatusbread,
      AppCompatEditText etRemark, FrameLayout flBreed, FrameLayout flPhoto, FrameLayout flPic,
      FrameLayout flStatusbread, FrameLayout flTheRanch, AppCompatImageView ivBack,
      AppCompatImageView ivBreedBack, AppCompatImageView ivStatusBack, ManagePicUploadView managePic,
      NestedScrollView nested, AppCompatTextView tvAddress, AppCompatTextView tvBreed,
      AppCompatTextView tvBreedChoice, AppCompatTextView tvBreedStr, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvPhoto, AppCompatTextView tvRemark,
      AppCompatTextView tvStatusAddress, AppCompatTextView tvStatusbread,
      AppCompatTextView tvStatusbreadChoice, AppCompatTextView tvTheRanch,
      AppCompatTextView tvTheRanchChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBreed = clBreed;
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
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
    this.tvStatusAddress = tvStatusAddress;
    this.tvStatusbread = tvStatusbread;
    this.tvStatusbreadChoice = tvStatusbreadChoice;
    this.tvTheRanch = tvTheRanch;
    this.tvTheRanchChoice = tvTheRanchChoice;
  }

  /**
   * Abstract so that the subclass can record a dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setV(@Nullable SingleEntryMoreActivity v);

  @Nullable
  public SingleEntryMoreActivity getV() {
    // Returns null until setV has been called.
    return mV;
  }

  @NonNull
  public static ActivityMoreEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The chain ends in inflateInternal with a null parent
    // and attachToRoot false, so the returned root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When root is non-null and attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_more_entry and returns the binding that inflateInternal creates
    // for it, typed as this class.
    return ViewDataBinding.<ActivityMoreEntryBinding>inflateInternal(inflater, R.layout.activity_more_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreEntryBinding>inflateInternal(inflater, R.layout.activity_more_entry, null, false, component);
  }

  public static ActivityMoreEntryBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to return this class for the activity_more_entry layout id,
    // which holds for a view inflated from that layout.
    return (ActivityMoreEntryBinding)bind(component, view, R.layout.activity_more_entry);
  }
}
