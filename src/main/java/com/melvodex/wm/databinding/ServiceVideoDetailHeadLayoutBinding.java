/*
 * Declares the binding contract for the service_video_detail_head_layout layout: eighteen final
 * view references, three bindable variables (a course record, an expert service entity and the
 * detail activity), and static factories that build the binding. All inflate overloads end in
 * inflateInternal with the same layout resource, and both bind overloads go through
 * ViewDataBinding.bind with that resource. The setters are abstract; the concrete subclass stores
 * the value, raises a dirty flag and schedules a rebind, while the getters here only return the
 * stored field.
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
import com.melvodex.wm.ui.study.ServiceVideoDetailActivity;
import com.melvodex.wm.ui.view.AvatarView;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

public abstract class ServiceVideoDetailHeadLayoutBinding extends ViewDataBinding {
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
   * Backing field for setModel and getModel; it is written only by the subclass setter, so
   * assigning it directly would not refresh any view.
   */
  @Bindable
  protected SelectVideoCourseEntity.Record mModel;

  /**
   * Backing field for the detail entity; the subclass also registers this object for change
   * notifications, so edits inside it can trigger a rebind.
   */
  @Bindable
  protected ExpertServiceTimeEntity mDetailModel;

  /**
   * The activity that the subclass passes as the click target for the tappable header views.
   */
  @Bindable
  protected ServiceVideoDetailActivity mV;

  /**
   * The subclass must pass the views in exactly this parameter order, because each argument is
   * assigned to the field of the same position; _localFieldCount tells the base class how many
   * observed-object slots to reserve.
   */
  protected ServiceVideoDetailHeadLayoutBinding(Object _bindingComponent, View _root,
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
   * Implementations are expected to mark the variable dirty and request a rebind; the abstract
   * contract itself does not enforce that.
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

  public abstract void setV(@Nullable ServiceVideoDetailActivity V);

  @Nullable
  public ServiceVideoDetailActivity getV() {
    return mV;
  }

  /**
   * Convenience overload that supplies the process-wide default binding component.
   */
  @NonNull
  public static ServiceVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated view.
    return ViewDataBinding.<ServiceVideoDetailHeadLayoutBinding>inflateInternal(inflater, R.layout.service_video_detail_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceVideoDetailHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned root view has no parent and no layout
    // params from a container; the caller must add it somewhere.
    return ViewDataBinding.<ServiceVideoDetailHeadLayoutBinding>inflateInternal(inflater, R.layout.service_video_detail_head_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ServiceVideoDetailHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceVideoDetailHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource; the base bind resolves the
    // binding class from that resource id.
    return (ServiceVideoDetailHeadLayoutBinding)bind(component, view, R.layout.service_video_detail_head_layout);
  }
}
