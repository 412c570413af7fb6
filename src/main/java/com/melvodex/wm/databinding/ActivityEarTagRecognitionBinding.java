/*
 * Holds the twenty views of the activity_ear_tag_recognition layout as final fields, plus one
 * bindable variable, mV, of type EarTagRecognitionActivity. Static factories either inflate the
 * layout or wrap an existing tree. They go through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_ear_tag_recognition, using the default component when none is given. The views
 * are fixed by the protected constructor, while mV changes through setV, which
 * ActivityEarTagRecognitionBindingImpl implements by storing the value and scheduling a rebind.
 * getV returns the last stored value, or null before any set.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.EarTagRecognitionActivity;
import com.melvodex.wm.ui.view.SpreadView;

import me.goldze.mvvmhabit.widget.RecognizeDistanceView;

/**
 * Abstract, so callers see only the views, the V accessors and the factories, while the subclass
 * owns the dirty flags.
 */
public abstract class ActivityEarTagRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clIdentify;

  @NonNull
  public final ShapeConstraintLayout clRecognition;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ImageView ivBlue;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final RecognizeDistanceView recognize;

  @NonNull
  public final ConstraintLayout rlLianjie;

  @NonNull
  public final ShapeRecyclerView rvRecognition;

  @NonNull
  public final SpreadView spread;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvGoConnect;

  @NonNull
  public final AppCompatTextView tvIdentifyTheQuantity;

  @NonNull
  public final TextView tvNoHint;

  @NonNull
  public final AppCompatTextView tvNoRecognition;

  @NonNull
  public final AppCompatTextView tvOperationManage;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvStatus;

  /**
   * Starts null. setV assigns it and getV reads it without locking; only the dirty flags are
   * guarded.
   */
  @Bindable
  protected EarTagRecognitionActivity mV;

  /**
   * Takes twenty views in alphabetical order of field name, not layout order. A subclass must cast
   * each mapped slot to the matching type before passing it.
   */
  protected ActivityEarTagRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clIdentify, ShapeConstraintLayout clRecognition,
      FrameLayout flLine, ImageView ivBlue, AppCompatImageView ivJump, ConstraintLayout llAdd,
      RecognizeDistanceView recognize, ConstraintLayout rlLianjie,
      ShapeRecyclerView rvRecognition, SpreadView spread, TextView tvAddHint,
      ShapeTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvGoConnect,
      AppCompatTextView tvIdentifyTheQuantity, TextView tvNoHint, AppCompatTextView tvNoRecognition,
      AppCompatTextView tvOperationManage, TextView tvRange, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIdentify = clIdentify;
    this.clRecognition = clRecognition;
    this.flLine = flLine;
    this.ivBlue = ivBlue;
    this.ivJump = ivJump;
    this.llAdd = llAdd;
    this.recognize = recognize;
    this.rlLianjie = rlLianjie;
    this.rvRecognition = rvRecognition;
    this.spread = spread;
    this.tvAddHint = tvAddHint;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGoConnect = tvGoConnect;
    this.tvIdentifyTheQuantity = tvIdentifyTheQuantity;
    this.tvNoHint = tvNoHint;
    this.tvNoRecognition = tvNoRecognition;
    this.tvOperationManage = tvOperationManage;
    this.tvRange = tvRange;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented in the subclass, which pairs storing the value with setting dirty bit 0x1 and
   * requesting a rebind; null is accepted.
   */
  public abstract void setV(@Nullable EarTagRecognitionActivity V);

  @Nullable
  public EarTagRecognitionActivity getV() {
    // No lock or copy is involved: this is the value last assigned through setV, or null if setV
    // was never called.
    return mV;
  }

  @NonNull
  public static ActivityEarTagRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is given it supplies layout params, and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  @NonNull
  public static ActivityEarTagRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding still has mV null, so views that read it see null until setV is called.
    return ViewDataBinding.<ActivityEarTagRecognitionBinding>inflateInternal(inflater, R.layout.activity_ear_tag_recognition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarTagRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  @NonNull
  public static ActivityEarTagRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false create the tree detached and without container layout params.
    return ViewDataBinding.<ActivityEarTagRecognitionBinding>inflateInternal(inflater, R.layout.activity_ear_tag_recognition, null, false, component);
  }

  public static ActivityEarTagRecognitionBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  public static ActivityEarTagRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding from the base bind to this layout's type.
    return (ActivityEarTagRecognitionBinding)bind(component, view, R.layout.activity_ear_tag_recognition);
  }
}
