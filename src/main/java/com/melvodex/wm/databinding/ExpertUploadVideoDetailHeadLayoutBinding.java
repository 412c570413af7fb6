/*
 * Declares the binding type for the expert video detail head layout: eighteen view references
 * fixed at construction, plus three bindable variables, namely a RoomAndVideoListModel.Record, an
 * ExpertServiceTimeEntity and the ExpertUploadVideoDetailActivity v. The getters return the stored
 * fields, while the setters are abstract and must be supplied by a concrete binding that also
 * refreshes the views. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's ID, and the short forms supply
 * DataBindingUtil's default component.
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
import com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity;
import com.melvodex.wm.ui.view.AvatarView;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel;

public abstract class ExpertUploadVideoDetailHeadLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected RoomAndVideoListModel.Record mModel;

  @Bindable
  protected ExpertServiceTimeEntity mDetailModel;

  @Bindable
  protected ExpertUploadVideoDetailActivity mV;

  /**
   * The view arguments follow the field order, and each must be the matching view from the
   * inflated layout; nothing here checks them.
   */
  protected ExpertUploadVideoDetailHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView attentionView, AvatarView avatarView,
      FrameLayout flAvatar, AppCompatImageView ivCall, AppCompatImageView ivJumpShop,
      AppCompatImageView ivNumberOfPeople, AppCompatImageView ivViewers, AppCompatTextView tvCollect,
      AppCompatTextView tvDate, AppCompatTextView tvExpertTag, AppCompatTextView tvName,
      AppCompatTextView tvNumberOfPeople, AppCompatTextView tvRelatedVideos,
      AppCompatTextView tvShare, AppCompatTextView tvTitle, AppCompatTextView tvViewers,
      View viewAvatarView, View viewLine) {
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
   * Abstract so the concrete binding can store the value and mark its views for refresh; a null
   * record is accepted.
   */
  public abstract void setModel(@Nullable RoomAndVideoListModel.Record model);

  @Nullable
  public RoomAndVideoListModel.Record getModel() {
    return mModel;
  }

  /**
   * Works like setModel, but for the detail entity.
   */
  public abstract void setDetailModel(@Nullable ExpertServiceTimeEntity detailModel);

  @Nullable
  public ExpertServiceTimeEntity getDetailModel() {
    return mDetailModel;
  }

  public abstract void setV(@Nullable ExpertUploadVideoDetailActivity v);

  @Nullable
  public ExpertUploadVideoDetailActivity getV() {
    return mV;
  }

  @NonNull
  public static ExpertUploadVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is inflated under root and attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertUploadVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.expert_upload_video_detail_head_layout and wraps it in its binding;
    // component may be null.
    return ViewDataBinding.<ExpertUploadVideoDetailHeadLayoutBinding>inflateInternal(inflater, R.layout.expert_upload_video_detail_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertUploadVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertUploadVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ExpertUploadVideoDetailHeadLayoutBinding>inflateInternal(inflater, R.layout.expert_upload_video_detail_head_layout, null, false, component);
  }

  public static ExpertUploadVideoDetailHeadLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertUploadVideoDetailHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets ViewDataBinding build the binding for this layout; the result is cast to
    // this type.
    return (ExpertUploadVideoDetailHeadLayoutBinding)bind(component, view, R.layout.expert_upload_video_detail_head_layout);
  }
}
