/*
 * Declares the view holder for R.layout.activity_student_detail_skeleton, a layout whose field
 * names mirror the detail screen's header views. Here most of them are RoundFrameLayout instances,
 * with ExpertLabelView and BLTextView left as in the real screen. No bindable variables are
 * declared, so the binding only locates views. ActivityStudentDetailSkeletonBindingImpl fills the
 * fields, and callers get instances from the static inflate or bind factories.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.ExpertLabelView;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Only views looked up by id are exposed; the layout has no expressions to drive.
 */
public abstract class ActivityStudentDetailSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout avatarView;

  @NonNull
  public final ExpertLabelView expertLabelView;

  @NonNull
  public final RoundFrameLayout ivAttention;

  @NonNull
  public final RoundFrameLayout ivShop;

  @NonNull
  public final BLTextView tvEdit;

  @NonNull
  public final RoundFrameLayout tvExpertDetails;

  @NonNull
  public final RoundFrameLayout tvExpertTag;

  @NonNull
  public final RoundFrameLayout tvName;

  @NonNull
  public final RoundFrameLayout txGoodAtType;

  /**
   * The subclass passes zero for _localFieldCount because nothing is observed; the view arguments
   * follow the subclass's slot order.
   */
  protected ActivityStudentDetailSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout avatarView, ExpertLabelView expertLabelView,
      RoundFrameLayout ivAttention, RoundFrameLayout ivShop, BLTextView tvEdit,
      RoundFrameLayout tvExpertDetails, RoundFrameLayout tvExpertTag, RoundFrameLayout tvName,
      RoundFrameLayout txGoodAtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.expertLabelView = expertLabelView;
    this.ivAttention = ivAttention;
    this.ivShop = ivShop;
    this.tvEdit = tvEdit;
    this.tvExpertDetails = tvExpertDetails;
    this.tvExpertTag = tvExpertTag;
    this.tvName = tvName;
    this.txGoodAtType = txGoodAtType;
  }

  /**
   * Uses the default component; attachToParent controls whether the root is added to parent, which
   * in either case supplies layout params.
   */
  @NonNull
  public static ActivityStudentDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this method or its parentless twin, both keyed to the skeleton
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentDetailSkeletonBinding>inflateInternal(inflater, R.layout.activity_student_detail_skeleton, parent, attachToParent, component);
  }

  /**
   * Without a parent the root carries no layout params until attached elsewhere.
   */
  @NonNull
  public static ActivityStudentDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentDetailSkeletonBinding>inflateInternal(inflater, R.layout.activity_student_detail_skeleton, null, false, component);
  }

  /**
   * Wraps an already inflated skeleton view; it must come from
   * R.layout.activity_student_detail_skeleton, since the lookup uses that id.
   */
  public static ActivityStudentDetailSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentDetailSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStudentDetailSkeletonBinding)bind(component, view, R.layout.activity_student_detail_skeleton);
  }
}
