/*
 * Declares the typed handle for the scale-review layout: three radio buttons in a radio group, a
 * ViewPager2, and a bindable count entity whose setter is abstract. The constructor stores the
 * five views as final fields. The inflate and bind helpers resolve R.layout.fragment_scale_review
 * through ViewDataBinding and use DataBindingUtil's default component unless a component is given.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AuditCountInfoEntity;

/**
 * Scale-change reviews: to-review / passed / rejected with their counts (model), over a pager of lists.
 */
public abstract class FragmentScaleReviewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbPassed;

  @NonNull
  public final RadioButton rbReject;

  @NonNull
  public final RadioButton rbToBeReviewed;

  @NonNull
  public final RadioGroup rgApprovalStatus;

  @NonNull
  public final ViewPager2 vpScale;

  /**
   * getModel reads this field, and only the subclass's setModel writes it. setModel also schedules
   * the rebind that turns the counts into the button labels.
   */
  @Bindable
  protected AuditCountInfoEntity mModel;

  /**
   * The parameters come in the order rbPassed, rbReject, rbToBeReviewed, and each is assigned by
   * name. A subclass must therefore pass them in this order, whatever order it found them in.
   */
  protected FragmentScaleReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbPassed,
      RadioButton rbReject,
      RadioButton rbToBeReviewed,
      RadioGroup rgApprovalStatus,
      ViewPager2 vpScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbPassed = rbPassed;
    this.rbReject = rbReject;
    this.rbToBeReviewed = rbToBeReviewed;
    this.rgApprovalStatus = rgApprovalStatus;
    this.vpScale = vpScale;
  }

  /**
   * Implementations are expected to store the model, mark it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable AuditCountInfoEntity model);

  @Nullable
  public AuditCountInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentScaleReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component lets a DataBindingComponent set app-wide through DataBindingUtil
    // apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScaleReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScaleReviewBinding>inflateInternal(inflater, R.layout.fragment_scale_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScaleReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScaleReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScaleReviewBinding>inflateInternal(inflater, R.layout.fragment_scale_review, null, false, component);
  }

  public static FragmentScaleReviewBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_scale_review layout, because the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScaleReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScaleReviewBinding)bind(component, view, R.layout.fragment_scale_review);
  }
}
