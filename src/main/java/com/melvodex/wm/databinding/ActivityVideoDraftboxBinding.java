/*
 * Binds the activity_video_draftbox layout to twenty typed view fields and three bindable
 * variables: a ContentEntity, a VideoDraftBoxActivity and a SelectVideoCourseEntity.Record. Views
 * arrive once through the protected constructor and stay fixed in final fields. The setters for
 * the three variables are abstract, so storing them and updating the views are left to a subclass,
 * while the getters here only read the stored fields. Instances come from the inflate overloads or
 * from bind on views already inflated from the same layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.expertserdesk.VideoDraftBoxActivity;

import me.goldze.mvvmhabit.entity.ContentEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

public abstract class ActivityVideoDraftboxBinding extends ViewDataBinding {
  /**
   * etBrief and etTitle are AppCompatEditText, the only editable views here; the rest are image,
   * text or plain View references.
   */
  @NonNull
  public final AppCompatEditText etBrief;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final AppCompatImageView ivVideoPhoto;

  @NonNull
  public final AppCompatImageView ivVideoplay;

  @NonNull
  public final AppCompatTextView tvBrief;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContentType;

  @NonNull
  public final AppCompatTextView tvContentTypeChoice;

  @NonNull
  public final AppCompatTextView tvInputBrief;

  @NonNull
  public final AppCompatTextView tvInputNumber;

  @NonNull
  public final AppCompatTextView tvPublish;

  @NonNull
  public final AppCompatTextView tvSaveDraft;

  @NonNull
  public final AppCompatTextView tvThematicGrouping;

  @NonNull
  public final AppCompatTextView tvThematicGroupingContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewContentType;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewThematicGrouping;

  /**
   * Three independent bindable slots; setting one leaves the others unchanged, and each is null
   * until assigned.
   */
  @Bindable
  protected ContentEntity mContent;

  @Bindable
  protected VideoDraftBoxActivity mV;

  @Bindable
  protected SelectVideoCourseEntity.Record mModel;

  /**
   * The twenty views must come in this parameter order; the last three are all plain View, so
   * swapping them compiles without complaint but misplaces the fields.
   */
  protected ActivityVideoDraftboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etBrief, AppCompatEditText etTitle,
      AppCompatImageView ivPlay, AppCompatImageView ivVideo, AppCompatImageView ivVideoPhoto,
      AppCompatImageView ivVideoplay, AppCompatTextView tvBrief, AppCompatTextView tvCancel,
      AppCompatTextView tvContentType, AppCompatTextView tvContentTypeChoice,
      AppCompatTextView tvInputBrief, AppCompatTextView tvInputNumber,
      AppCompatTextView tvPublish, AppCompatTextView tvSaveDraft,
      AppCompatTextView tvThematicGrouping, AppCompatTextView tvThematicGroupingContent,
      AppCompatTextView tvTitle, View viewContentType, View viewLine,
      View viewThematicGrouping) {
    // Parent constructor runs first with the component, root view and number of tracked observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrief = etBrief;
    this.etTitle = etTitle;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.ivVideoPhoto = ivVideoPhoto;
    this.ivVideoplay = ivVideoplay;
    this.tvBrief = tvBrief;
    this.tvCancel = tvCancel;
    this.tvContentType = tvContentType;
    this.tvContentTypeChoice = tvContentTypeChoice;
    this.tvInputBrief = tvInputBrief;
    this.tvInputNumber = tvInputNumber;
    this.tvPublish = tvPublish;
    this.tvSaveDraft = tvSaveDraft;
    this.tvThematicGrouping = tvThematicGrouping;
    this.tvThematicGroupingContent = tvThematicGroupingContent;
    this.tvTitle = tvTitle;
    this.viewContentType = viewContentType;
    this.viewLine = viewLine;
    this.viewThematicGrouping = viewThematicGrouping;
  }

  /**
   * Abstract setter; the subclass decides how the value is stored in mContent and which views
   * refresh.
   */
  public abstract void setContent(@Nullable ContentEntity content);

  @Nullable
  public ContentEntity getContent() {
    return mContent;
  }

  /**
   * The parameter name P does not match the field it pairs with, mV; only the type ties them
   * together.
   */
  public abstract void setV(@Nullable VideoDraftBoxActivity P);

  @Nullable
  public VideoDraftBoxActivity getV() {
    return mV;
  }

  /**
   * Like the other two setters, abstract; getModel returns the Record as stored in mModel.
   */
  public abstract void setModel(@Nullable SelectVideoCourseEntity.Record Model);

  @Nullable
  public SelectVideoCourseEntity.Record getModel() {
    return mModel;
  }

  /**
   * Fills in the default binding component so callers pass only inflater, parent and attach flag.
   */
  @NonNull
  public static ActivityVideoDraftboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDraftboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoDraftboxBinding)ViewDataBinding.<ActivityVideoDraftboxBinding>inflateInternal(inflater, R.layout.activity_video_draftbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDraftboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDraftboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated views belong nowhere until the caller places
    // getRoot().
    return (ActivityVideoDraftboxBinding)ViewDataBinding.<ActivityVideoDraftboxBinding>inflateInternal(inflater, R.layout.activity_video_draftbox, null, false, component);
  }

  public static ActivityVideoDraftboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDraftboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_video_draftbox view tree, cast from the base binding type.
    return (ActivityVideoDraftboxBinding)bind(component, view, R.layout.activity_video_draftbox);
  }
}
