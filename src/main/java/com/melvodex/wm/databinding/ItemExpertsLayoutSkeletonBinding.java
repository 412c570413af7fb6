/*
 * Abstract base for the item_experts_layout_skeleton binding. It exposes the label view and five
 * RoundFrameLayout blocks as final fields, keeps a bindable model record, and provides static
 * inflate and bind factories keyed on that layout id. A subclass finds the views, passes them in
 * parameter order and implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.ExpertLabelView;

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemExpertsLayoutSkeletonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ExpertLabelView exLabel;

  /**
   * These fields reuse names from the full expert item, but each is a RoundFrameLayout rather than
   * a text or image view.
   */
  @NonNull
  public final RoundFrameLayout flAvatar;

  @NonNull
  public final RoundFrameLayout ivCall;

  @NonNull
  public final RoundFrameLayout tvDetail;

  @NonNull
  public final RoundFrameLayout tvGoodAt;

  @NonNull
  public final RoundFrameLayout tvName;

  /**
   * Set by the subclass's setModel; only its work years, reply number and isVisitCure reach a
   * view.
   */
  @Bindable
  protected SelectExpertListEntity.Record mModel;

  /**
   * Views arrive already located; their order must match the casts in the subclass constructor.
   */
  protected ItemExpertsLayoutSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpertLabelView exLabel, RoundFrameLayout flAvatar,
      RoundFrameLayout ivCall, RoundFrameLayout tvDetail, RoundFrameLayout tvGoodAt,
      RoundFrameLayout tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exLabel = exLabel;
    this.flAvatar = flAvatar;
    this.ivCall = ivCall;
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
  public static ItemExpertsLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertsLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertsLayoutSkeletonBinding>inflateInternal(inflater, R.layout.item_experts_layout_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertsLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertsLayoutSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout params from a container.
    return ViewDataBinding.<ItemExpertsLayoutSkeletonBinding>inflateInternal(inflater, R.layout.item_experts_layout_skeleton, null, false, component);
  }

  public static ItemExpertsLayoutSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertsLayoutSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated item_experts_layout_skeleton.
    return (ItemExpertsLayoutSkeletonBinding)bind(component, view, R.layout.item_experts_layout_skeleton);
  }
}
