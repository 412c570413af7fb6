/*
 * Typed handle for item_more_expert, exposing ten view fields and a nullable
 * SelectExpertListEntity.Record model. The static inflate and bind methods create it for that
 * layout id. The variants without a component argument forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). setModel is left to the subclass, which stores the record
 * in mModel and schedules the view update; getModel only reads mModel back.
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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.AvatarBigLiveView;

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;

public abstract class ItemMoreExpertBinding extends ViewDataBinding {
  @NonNull
  public final AvatarBigLiveView avatarView;

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final AppCompatTextView tvExpert;

  @NonNull
  public final AppCompatTextView tvGoodAt;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPractitioner;

  /**
   * Set only through the subclass's setModel; null until a record is given or when null is passed.
   */
  @Bindable
  protected SelectExpertListEntity.Record mModel;

  /**
   * Takes the views in field order; the subclass decides which slot of its lookup array feeds each
   * parameter, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemMoreExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarBigLiveView avatarView, ShapeConstraintLayout clItem, FrameLayout flHead,
      AppCompatImageView ivCall, Space space, Space spaceLeft, AppCompatTextView tvExpert,
      AppCompatTextView tvGoodAt, AppCompatTextView tvName, AppCompatTextView tvPractitioner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.clItem = clItem;
    this.flHead = flHead;
    this.ivCall = ivCall;
    this.space = space;
    this.spaceLeft = spaceLeft;
    this.tvExpert = tvExpert;
    this.tvGoodAt = tvGoodAt;
    this.tvName = tvName;
    this.tvPractitioner = tvPractitioner;
  }

  public abstract void setModel(@Nullable SelectExpertListEntity.Record model);

  @Nullable
  public SelectExpertListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMoreExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_more_expert and returns its handle; root and
    // attachToRoot keep their LayoutInflater meanings.
    return ViewDataBinding.<ItemMoreExpertBinding>inflateInternal(inflater, R.layout.item_more_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ItemMoreExpertBinding>inflateInternal(inflater, R.layout.item_more_expert, null, false, component);
  }

  public static ItemMoreExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_more_expert.
    return (ItemMoreExpertBinding)bind(component, view, R.layout.item_more_expert);
  }
}
