/*
 * Declares the typed view holder for R.layout.activity_student_detail, with one public final field
 * per view the screen code touches and two bindable variables, the StudentDetailActivity and an
 * ExpertServiceTimeEntity, that the layout expressions read. The concrete setters and binding
 * logic sit in ActivityStudentDetailBindingImpl, which passes the views into the protected
 * constructor. Callers get an instance from an inflate or bind factory, then call setV and
 * setModel. Those setters schedule a rebind, and the views change on the next binding pass, not at
 * once.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.StudentDetailActivity;
import com.melvodex.wm.ui.view.AvatarView;
import com.melvodex.wm.ui.view.ExpertLabelView;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.widget.ExpandLayout;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Abstract so that setV and setModel, which need the dirty-flag bookkeeping, are supplied by the
 * subclass while callers code against this type.
 */
public abstract class ActivityStudentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clVideoCall;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ExpertLabelView expertLabelView;

  @NonNull
  public final AppCompatImageView ivAttention;

  @NonNull
  public final AppCompatImageView ivExpert;

  @NonNull
  public final AppCompatImageView ivShop;

  @NonNull
  public final AppCompatImageView ivVideoCall;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvBottomDetail;

  @NonNull
  public final AppCompatTextView tvChargeStandard;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvDoorToDoorService;

  @NonNull
  public final BLTextView tvEdit;

  @NonNull
  public final ExpandLayout tvExpertDetails;

  @NonNull
  public final ExpandLayout tvExpertTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final TextView txGoodAtType;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass setter; the binding pass installs it as the click handler for the
   * attention, shop, video-call and edit views.
   */
  @Bindable
  protected StudentDetailActivity mV;

  /**
   * Source of the header texts, avatar, labels and icon resources; the subclass also watches it,
   * so property changes on it trigger partial rebinds.
   */
  @Bindable
  protected ExpertServiceTimeEntity mModel;

  /**
   * _localFieldCount is the number of observed slots the subclass keeps (one, for the model). The
   * view arguments arrive already cast from the subclass's bindings array in this exact order, so
   * reordering parameters must be mirrored there.
   */
  protected ActivityStudentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, AvatarView avatarView, ConstraintLayout clHead,
      ConstraintLayout clVideoCall, CollapsingToolbarLayout collapsingToolbar,
      ExpertLabelView expertLabelView, AppCompatImageView ivAttention, AppCompatImageView ivExpert,
      AppCompatImageView ivShop, AppCompatImageView ivVideoCall, SmartRefreshLayout refresh,
      TabLayout tabLayout, TitleBar titleBar, AppCompatTextView tvBottomDetail,
      AppCompatTextView tvChargeStandard, AppCompatTextView tvDetail,
      AppCompatTextView tvDoorToDoorService, BLTextView tvEdit, ExpandLayout tvExpertDetails,
      ExpandLayout tvExpertTag, TextView tvName, AppCompatTextView tvVideo, TextView txGoodAtType,
      View viewLine, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.avatarView = avatarView;
    this.clHead = clHead;
    this.clVideoCall = clVideoCall;
    this.collapsingToolbar = collapsingToolbar;
    this.expertLabelView = expertLabelView;
    this.ivAttention = ivAttention;
    this.ivExpert = ivExpert;
    this.ivShop = ivShop;
    this.ivVideoCall = ivVideoCall;
    this.refresh = refresh;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvBottomDetail = tvBottomDetail;
    this.tvChargeStandard = tvChargeStandard;
    this.tvDetail = tvDetail;
    this.tvDoorToDoorService = tvDoorToDoorService;
    this.tvEdit = tvEdit;
    this.tvExpertDetails = tvExpertDetails;
    this.tvExpertTag = tvExpertTag;
    this.tvName = tvName;
    this.tvVideo = tvVideo;
    this.txGoodAtType = txGoodAtType;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the activity and marks only the click-listener bindings dirty, so setting
   * it never re-reads model data.
   */
  public abstract void setV(@Nullable StudentDetailActivity V);

  @Nullable
  public StudentDetailActivity getV() {
    return mV;
  }

  /**
   * The subclass swaps which object is observed in slot 0 and marks every model-driven view dirty;
   * null is allowed and leaves those views with null text and zero resources.
   */
  public abstract void setModel(@Nullable ExpertServiceTimeEntity Model);

  @Nullable
  public ExpertServiceTimeEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil; parent supplies layout params, and the root
   * is added to it only when attachToParent is true.
   */
  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; all the inflate overloads end here or in the parentless
   * twin below.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentDetailBinding>inflateInternal(inflater, R.layout.activity_student_detail, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params until the caller attaches it.
   */
  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentDetailBinding>inflateInternal(inflater, R.layout.activity_student_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the lookup is keyed by
   * R.layout.activity_student_detail, so the view must come from that layout.
   */
  public static ActivityStudentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Cast is needed because the base bind method returns the general binding type for the given
   * layout id.
   */
  @Deprecated
  public static ActivityStudentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStudentDetailBinding)bind(component, view, R.layout.activity_student_detail);
  }
}
