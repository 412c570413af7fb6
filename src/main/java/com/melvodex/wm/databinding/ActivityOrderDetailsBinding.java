/*
 * Holds typed references to the id-bearing views of the activity_order_details layout and a
 * nullable view model, plus the static methods that create such a binding. Each inflate overload
 * ends in inflateInternal with this layout, either under a parent or detached. bind attaches to a
 * view already inflated from the layout, and the shorter overloads fill in DataBindingUtil's
 * default component. setViewModel is left abstract, and getViewModel only returns mViewModel, so
 * it reads null until a subclass stores a model there.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;

/**
 * Views of the activity_order_details layout that have an id, and its bound viewModel.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Unlike the other fields this is the binding of an included layout rather than a view, so the
   * included views are reached through it.
   */
  @NonNull
  public final TitatleBarBinding include;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPassName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  @Bindable
  protected OrderDetailsActivityViewModel mViewModel;

  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitatleBarBinding include,
      ImageView ivAddress,
      ImageView ivBg,
      TextView tvCarNo,
      TextView tvCode,
      TextView tvEndTime,
      TextView tvMoney,
      TextView tvNumber,
      TextView tvOrderNum,
      TextView tvPassName,
      TextView tvPay,
      TextView tvPayMoney,
      TextView tvPayType,
      TextView tvStartTime,
      LandLayoutVideo videoPlayer) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // All fields are final and set only here, so a binding keeps the same views for its whole
    // lifetime.
    this.include = include;
    this.ivAddress = ivAddress;
    this.ivBg = ivBg;
    this.tvCarNo = tvCarNo;
    this.tvCode = tvCode;
    this.tvEndTime = tvEndTime;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvOrderNum = tvOrderNum;
    this.tvPassName = tvPassName;
    this.tvPay = tvPay;
    this.tvPayMoney = tvPayMoney;
    this.tvPayType = tvPayType;
    this.tvStartTime = tvStartTime;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable OrderDetailsActivityViewModel viewModel);

  @Nullable
  public OrderDetailsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new tree's root.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root view gets no parent-derived layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
