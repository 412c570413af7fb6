/*
 * Declares the views of the slaughter layout that callers reach directly, from clAddress and
 * clApproachRecord to smartRefresh and rvSlaughter. It also holds one bindable variable, mV, of
 * type SlaughterFragment. A subclass supplies every view through the protected constructor and
 * implements setV, and getV reads the stored value back. The inflate and bind overloads without a
 * component argument use DataBindingUtil's default component. They forward to deprecated twins
 * that pass R.layout.fragment_slaughter to ViewDataBinding, which builds the concrete binding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.SlaughterFragment;

public abstract class FragmentSlaughterBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and marked non-null, and is assigned once in the constructor
   * from an argument. The class itself never creates or replaces a view.
   */
  @NonNull
  public final ShapeConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final ShapeConstraintLayout clApproachRecord;

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final ShapeConstraintLayout clNumberOfEntries;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final AppCompatImageView ivApproachNumber;

  @NonNull
  public final AppCompatImageView ivApproachRecord;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLeftBottom;

  @NonNull
  public final AppCompatImageView ivLeftTop;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivRightBottom;

  @NonNull
  public final AppCompatImageView ivRightTop;

  @NonNull
  public final RecyclerView rvSlaughter;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * space and space1 are androidx.legacy.widget.Space, not android.widget.Space, so the subclass
   * must cast the located views to that type.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvApproachNumber;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberOfEntries;

  @NonNull
  public final AppCompatTextView tvProvince;

  @NonNull
  public final TextView tvRecord;

  @Bindable
  protected SlaughterFragment mV;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive already cast, in the same order as the fields are assigned below.
   */
  protected FragmentSlaughterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clAddress, ConstraintLayout clAddressDetail,
      ShapeConstraintLayout clApproachRecord, ShapeConstraintLayout clItem,
      ShapeConstraintLayout clNumberOfEntries, ConstraintLayout clTop, FrameLayout flBottom,
      AppCompatImageView ivApproachNumber, AppCompatImageView ivApproachRecord,
      AppCompatImageView ivBack, AppCompatImageView ivLeftBottom, AppCompatImageView ivLeftTop,
      AppCompatImageView ivLocation, AppCompatImageView ivRightBottom,
      AppCompatImageView ivRightTop, RecyclerView rvSlaughter, SmartRefreshLayout smartRefresh,
      Space space, Space space1, TextView tvApproachNumber, AppCompatTextView tvCity,
      TextView tvList, TextView tvNumber, TextView tvNumberOfEntries, AppCompatTextView tvProvince,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clAddressDetail = clAddressDetail;
    this.clApproachRecord = clApproachRecord;
    this.clItem = clItem;
    this.clNumberOfEntries = clNumberOfEntries;
    this.clTop = clTop;
    this.flBottom = flBottom;
    this.ivApproachNumber = ivApproachNumber;
    this.ivApproachRecord = ivApproachRecord;
    this.ivBack = ivBack;
    this.ivLeftBottom = ivLeftBottom;
    this.ivLeftTop = ivLeftTop;
    this.ivLocation = ivLocation;
    this.ivRightBottom = ivRightBottom;
    this.ivRightTop = ivRightTop;
    this.rvSlaughter = rvSlaughter;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.space1 = space1;
    this.tvApproachNumber = tvApproachNumber;
    this.tvCity = tvCity;
    this.tvList = tvList;
    this.tvNumber = tvNumber;
    this.tvNumberOfEntries = tvNumberOfEntries;
    this.tvProvince = tvProvince;
    this.tvRecord = tvRecord;
  }

  /**
   * Abstract so the concrete binding decides what storing v triggers. getV returns whatever was
   * last stored in mV, possibly null.
   */
  public abstract void setV(@Nullable SlaughterFragment v);

  @Nullable
  public SlaughterFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentSlaughterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. With attachToRoot false, root only supplies layout
    // parameters, and a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlaughterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlaughterBinding>inflateInternal(inflater, R.layout.fragment_slaughter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlaughterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlaughterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself, and no
    // parent layout parameters are applied.
    return ViewDataBinding.<FragmentSlaughterBinding>inflateInternal(inflater, R.layout.fragment_slaughter, null, false, component);
  }

  public static FragmentSlaughterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlaughterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_slaughter layout. The component may be
    // null.
    return (FragmentSlaughterBinding)bind(component, view, R.layout.fragment_slaughter);
  }
}
