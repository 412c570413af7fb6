/*
 * Declares the view fields and three bindable variables for the expert_video_detail_head_layout
 * layout, plus static factories that inflate or bind that layout. A subclass supplies the setters
 * and fills the fields through the protected constructor. The factory overloads without a
 * component argument fetch DataBindingUtil's default component and pass it on to the deprecated
 * overloads, which call inflateInternal or bind with this layout's resource id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.ExpertVideoDetailActivity;
import com.melvodex.wm.ui.view.AvatarView;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

/**
 * Each public view field is final and assigned once in the constructor, so views are usable right
 * after inflation without findViewById.
 */
public abstract class ExpertVideoDetailHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView attentionView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivJumpShop;

  @NonNull
  public final AppCompatImageView ivNumberOfPeople;

  @NonNull
  public final AppCompatImageView ivViewers;

  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvExpertTag;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumberOfPeople;

  @NonNull
  public final AppCompatTextView tvRelatedVideos;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewers;

  @NonNull
  public final View viewAvatarView;

  @NonNull
  public final View viewLine;

  /**
   * These are read through the getters and written by the subclass setters, which also mark dirty
   * bits and schedule a rebind.
   */
  @Bindable
  protected SelectVideoCourseEntity.Record mModel;

  @Bindable
  protected ExpertServiceTimeEntity mDetailModel;

  /**
   * The activity is the object the subclass hands to the click-listener binding.
   */
  @Bindable
  protected ExpertVideoDetailActivity mV;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views arrive already cast from the subclass's slot array.
   */
  protected ExpertVideoDetailHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView attentionView, AvatarView avatarView,
      FrameLayout flAvatar, AppCompatImageView ivCall, AppCompatImageView ivJumpShop,
      AppCompatImageView ivNumberOfPeople, AppCompatImageView ivViewers,
      AppCompatTextView tvCollect, AppCompatTextView tvDate, AppCompatTextView tvExpertTag,
      AppCompatTextView tvName, AppCompatTextView tvNumberOfPeople,
      AppCompatTextView tvRelatedVideos, AppCompatTextView tvShare, AppCompatTextView tvTitle,
      AppCompatTextView tvViewers, View viewAvatarView, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionView = attentionView;
    this.avatarView = avatarView;
    this.flAvatar = flAvatar;
    this.ivCall = ivCall;
    this.ivJumpShop = ivJumpShop;
    this.ivNumberOfPeople = ivNumberOfPeople;
    this.ivViewers = ivViewers;
    this.tvCollect = tvCollect;
    this.tvDate = tvDate;
    this.tvExpertTag = tvExpertTag;
    this.tvName = tvName;
    this.tvNumberOfPeople = tvNumberOfPeople;
    this.tvRelatedVideos = tvRelatedVideos;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvViewers = tvViewers;
    this.viewAvatarView = viewAvatarView;
    this.viewLine = viewLine;
  }

  /**
   * The implementing setters mark dirty bits and request a rebind instead of updating views at
   * once.
   */
  public abstract void setModel(@Nullable SelectVideoCourseEntity.Record model);

  @Nullable
  public SelectVideoCourseEntity.Record getModel() {
    return mModel;
  }

  public abstract void setDetailModel(@Nullable ExpertServiceTimeEntity detailModel);

  @Nullable
  public ExpertServiceTimeEntity getDetailModel() {
    return mDetailModel;
  }

  public abstract void setV(@Nullable ExpertVideoDetailActivity v);

  @Nullable
  public ExpertVideoDetailActivity getV() {
    return mV;
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when true the inflated view is added to root,
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static ExpertVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it, typed by the
    // generic argument.
    return ViewDataBinding.<ExpertVideoDetailHeadLayoutBinding>inflateInternal(inflater, R.layout.expert_video_detail_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, without layout parameters
    // from a parent.
    return ViewDataBinding.<ExpertVideoDetailHeadLayoutBinding>inflateInternal(inflater, R.layout.expert_video_detail_head_layout, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, such as through a plain LayoutInflater.
   */
  public static ExpertVideoDetailHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertVideoDetailHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ExpertVideoDetailHeadLayoutBinding)bind(component, view, R.layout.expert_video_detail_head_layout);
  }
}
