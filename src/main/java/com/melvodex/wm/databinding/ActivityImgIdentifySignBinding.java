/*
 * Declares the typed view fields and the bindable activity reference for the
 * activity_img_identify_sign layout, leaving setV to a concrete subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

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
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.ImgIdentifySignActivity;

import me.goldze.mvvmhabit.widget.DotImageView;

public abstract class ActivityImgIdentifySignBinding extends ViewDataBinding {
  @NonNull
  public final DotImageView dotImg;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvFinish;

  @NonNull
  public final ShapeTextView tvPreviousStep;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setV writes it; getV returns the field as it is.
   */
  @Bindable
  protected ImgIdentifySignActivity mV;

  protected ActivityImgIdentifySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotImageView dotImg, AppCompatImageView imgBg, Space space, AppCompatTextView tvClose,
      ShapeTextView tvFinish, ShapeTextView tvPreviousStep, AppCompatTextView tvTitle) {
    // The views arrive already cast by the caller; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotImg = dotImg;
    this.imgBg = imgBg;
    this.space = space;
    this.tvClose = tvClose;
    this.tvFinish = tvFinish;
    this.tvPreviousStep = tvPreviousStep;
    this.tvTitle = tvTitle;
  }

  /**
   * ActivityImgIdentifySignBindingImpl implements this by storing V, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setV(@Nullable ImgIdentifySignActivity V);

  @Nullable
  public ImgIdentifySignActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityImgIdentifySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImgIdentifySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImgIdentifySignBinding>inflateInternal(inflater, R.layout.activity_img_identify_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgIdentifySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImgIdentifySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImgIdentifySignBinding>inflateInternal(inflater, R.layout.activity_img_identify_sign, null, false, component);
  }

  public static ActivityImgIdentifySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgIdentifySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_img_identify_sign.
    return (ActivityImgIdentifySignBinding)bind(component, view, R.layout.activity_img_identify_sign);
  }
}
