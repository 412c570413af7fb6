/*
 * Binding for the activity_expert_video_detail layout that holds final references to every widget
 * of the expert video screen, including the collapsing header, avatar, call, shop and share
 * controls, the courseware and related-video lists, and the video player. It exposes three
 * bindable variables: the screen's activity (V), a course record (Model), and an
 * ExpertServiceTimeEntity (DetailModel). Each setter is abstract and each getter returns the
 * protected field a subclass fills. The static inflate and bind overloads resolve this layout id
 * the same way as the other detail bindings, with the one- and three-argument inflate forms
 * delegating to their deprecated counterparts using the default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.ExpertVideo;
import com.melvodex.wm.ui.study.ExpertVideoDetailActivity;
import com.melvodex.wm.ui.view.AvatarView;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

public abstract class ActivityExpertVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AppCompatImageView attentionView;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A custom AvatarView, distinct from the plain View viewAvatarView further down.
   */
  @NonNull
  public final AvatarView flAvatar;

  @NonNull
  public final FrameLayout flSelectCourseware;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivJumpShop;

  @NonNull
  public final AppCompatImageView ivNumberOfPeople;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final AppCompatImageView ivViewers;

  @NonNull
  public final RecyclerView rvSelectCourseware;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAllNumberOfSections;

  @NonNull
  public final AppCompatTextView tvClose;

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
  public final AppCompatTextView tvSelectCourseware;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewers;

  @NonNull
  public final ExpertVideo videoPlayer;

  @NonNull
  public final View viewAvatarView;

  @NonNull
  public final View viewLine;

  /**
   * Filled only through a subclass's setV; it stays null until then.
   */
  @Bindable
  protected ExpertVideoDetailActivity mV;

  /**
   * Holds a nested Record of SelectVideoCourseEntity, not the outer entity.
   */
  @Bindable
  protected SelectVideoCourseEntity.Record mModel;

  /**
   * The screen's third bound object, set separately from Model, so either can be null while the
   * other is present.
   */
  @Bindable
  protected ExpertServiceTimeEntity mDetailModel;

  /**
   * Views arrive in alphabetical order of field name; rvSelectCourseware and rvVideo, and the long
   * run of AppCompatTextView arguments, share types, so a misordered call compiles yet binds the
   * wrong widget.
   */
  protected ActivityExpertVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, AppCompatImageView attentionView,
      ConstraintLayout clHead, CollapsingToolbarLayout collapsingToolbar, AvatarView flAvatar,
      FrameLayout flSelectCourseware, AppCompatImageView ivCall, AppCompatImageView ivJumpShop,
      AppCompatImageView ivNumberOfPeople, AppCompatImageView ivReturn,
      AppCompatImageView ivViewers, RecyclerView rvSelectCourseware, RecyclerView rvVideo,
      SmartRefreshLayout smartRefresh, Space space, AppCompatTextView tvAllNumberOfSections,
      AppCompatTextView tvClose, AppCompatTextView tvCollect, AppCompatTextView tvDate,
      AppCompatTextView tvExpertTag, AppCompatTextView tvName, AppCompatTextView tvNumberOfPeople,
      AppCompatTextView tvRelatedVideos, AppCompatTextView tvSelectCourseware,
      AppCompatTextView tvShare, AppCompatTextView tvTitle, AppCompatTextView tvViewers,
      ExpertVideo videoPlayer, View viewAvatarView, View viewLine) {
    // The base constructor receives the local field count a subclass chooses; no observed fields
    // are declared at this level.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.attentionView = attentionView;
    this.clHead = clHead;
    this.collapsingToolbar = collapsingToolbar;
    this.flAvatar = flAvatar;
    this.flSelectCourseware = flSelectCourseware;
    this.ivCall = ivCall;
    this.ivJumpShop = ivJumpShop;
    this.ivNumberOfPeople = ivNumberOfPeople;
    this.ivReturn = ivReturn;
    this.ivViewers = ivViewers;
    this.rvSelectCourseware = rvSelectCourseware;
    this.rvVideo = rvVideo;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvAllNumberOfSections = tvAllNumberOfSections;
    this.tvClose = tvClose;
    this.tvCollect = tvCollect;
    this.tvDate = tvDate;
    this.tvExpertTag = tvExpertTag;
    this.tvName = tvName;
    this.tvNumberOfPeople = tvNumberOfPeople;
    this.tvRelatedVideos = tvRelatedVideos;
    this.tvSelectCourseware = tvSelectCourseware;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvViewers = tvViewers;
    this.videoPlayer = videoPlayer;
    this.viewAvatarView = viewAvatarView;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so whatever rebinding a new activity triggers is defined by the subclass.
   */
  public abstract void setV(@Nullable ExpertVideoDetailActivity v);

  @Nullable
  public ExpertVideoDetailActivity getV() {
    return mV;
  }

  /**
   * Takes a Record or null; getModel returns whatever was last stored in mModel.
   */
  public abstract void setModel(@Nullable SelectVideoCourseEntity.Record model);

  @Nullable
  public SelectVideoCourseEntity.Record getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, but for the service-time entity read back by getDetailModel.
   */
  public abstract void setDetailModel(@Nullable ExpertServiceTimeEntity detailModel);

  @Nullable
  public ExpertServiceTimeEntity getDetailModel() {
    // Returns null until setDetailModel has stored a value in mDetailModel.
    return mDetailModel;
  }

  @NonNull
  public static ActivityExpertVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExpertVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated tree to that root, following
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation ends here, with the layout id fixed to
    // activity_expert_video_detail.
    return ViewDataBinding.<ActivityExpertVideoDetailBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_expert_video_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExpertVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the layout params of the XML root are not applied against a parent.
    return ViewDataBinding.<ActivityExpertVideoDetailBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_expert_video_detail, null, false, component);
  }

  public static ActivityExpertVideoDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and narrows it to this type.
    return (ActivityExpertVideoDetailBinding)bind(component, view, com.melvodex.wm.R.layout.activity_expert_video_detail);
  }
}
