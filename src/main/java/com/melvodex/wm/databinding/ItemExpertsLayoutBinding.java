/*
 * Abstract base for the item_experts_layout binding. It holds the layout's id-bearing views as
 * public final fields, keeps the bindable model record, and offers static inflate and bind
 * factories that pass the layout id to the data binding library. A concrete subclass finds the
 * views, passes them to the constructor in parameter order, and implements setModel to store the
 * record and schedule the view updates.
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
import com.melvodex.wm.ui.view.AttentionView;
import com.melvodex.wm.ui.view.AvatarLiveView;
import com.melvodex.wm.ui.view.ExpertLabelView;

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;

public abstract class ItemExpertsLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AttentionView attentionView;

  @NonNull
  public final AvatarLiveView avatarView;

  @NonNull
  public final ExpertLabelView exLabel;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivExpertDescription;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvGoodAt;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Written by setModel in the subclass and returned by getModel; null until a record is set.
   */
  @Bindable
  protected SelectExpertListEntity.Record mModel;

  /**
   * Receives views already found in the inflated tree; the argument order must match the order in
   * which the subclass casts them from its bindings array.
   */
  protected ItemExpertsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttentionView attentionView, AvatarLiveView avatarView, ExpertLabelView exLabel,
      FrameLayout flAvatar, AppCompatImageView ivCall, AppCompatImageView ivExpertDescription,
      AppCompatImageView ivImg, AppCompatTextView tvDetail, AppCompatTextView tvGoodAt,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionView = attentionView;
    this.avatarView = avatarView;
    this.exLabel = exLabel;
    this.flAvatar = flAvatar;
    this.ivCall = ivCall;
    this.ivExpertDescription = ivExpertDescription;
    this.ivImg = ivImg;
    this.tvDetail = tvDetail;
    this.tvGoodAt = tvGoodAt;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable SelectExpertListEntity.Record model);

  @Nullable
  public SelectExpertListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExpertsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and, when attachToRoot is true,
    // becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertsLayoutBinding>inflateInternal(inflater, R.layout.item_experts_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and takes no layout params from a
    // container.
    return ViewDataBinding.<ItemExpertsLayoutBinding>inflateInternal(inflater, R.layout.item_experts_layout, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated item_experts_layout; the result is cast to this
   * binding type.
   */
  public static ItemExpertsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExpertsLayoutBinding)bind(component, view, R.layout.item_experts_layout);
  }
}
