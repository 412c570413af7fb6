/*
 * Holds typed references to the 22 views of the item_feeding_skeleton layout, with static helpers
 * that inflate that layout or bind an existing view to it. There is no model field, no setModel
 * and no bindable variable, so this binding gives callers views to reach but no data to bind.
 * Several fields whose names start with tv or iv are declared as RoundFrameLayout, for example
 * tvName, ivImg and tvWorkState, while tvSwitch is an image view. Go by the declared types, not
 * the prefixes, before casting or calling text or image setters.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemFeedingSkeletonBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final ShapeConstraintLayout clNoOneFeeding;

  @NonNull
  public final ConstraintLayout clNoOneFeedingCommand;

  @NonNull
  public final ConstraintLayout clPrecisionFeeding;

  @NonNull
  public final RoundFrameLayout flEdit;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final RoundFrameLayout ivImg;

  @NonNull
  public final RoundFrameLayout ivSwitchDevice;

  @NonNull
  public final RoundFrameLayout ivWorkImg;

  @NonNull
  public final RoundFrameLayout llOnlineState;

  /**
   * This is written with its fully qualified name, but it is the same ShapeLinearLayout type that
   * the constructor takes.
   */
  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout llTimedTask;

  /**
   * This is the androidx.legacy Space, not android.widget.Space; the constructor parameters use
   * the same import.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final RoundFrameLayout tvFeedState;

  @NonNull
  public final RoundFrameLayout tvName;

  @NonNull
  public final AppCompatTextView tvNoOneFeeding;

  @NonNull
  public final RoundFrameLayout tvNum;

  @NonNull
  public final RoundFrameLayout tvPrecisionFeeding;

  /**
   * Despite the tv prefix this is an AppCompatImageView, so it takes images, not text.
   */
  @NonNull
  public final AppCompatImageView tvSwitch;

  @NonNull
  public final RoundFrameLayout tvToday;

  @NonNull
  public final RoundFrameLayout tvWorkState;

  /**
   * The 22 views follow the base arguments in field order. The concrete binding must pass them in
   * exactly this order, because many neighbours share the type RoundFrameLayout and a swapped pair
   * would still compile.
   */
  protected ItemFeedingSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ShapeConstraintLayout clItem, ShapeConstraintLayout clNoOneFeeding,
      ConstraintLayout clNoOneFeedingCommand, ConstraintLayout clPrecisionFeeding,
      RoundFrameLayout flEdit, FrameLayout flLine, RoundFrameLayout ivImg,
      RoundFrameLayout ivSwitchDevice, RoundFrameLayout ivWorkImg, RoundFrameLayout llOnlineState,
      ShapeLinearLayout llTimedTask, Space spaceBottom, Space spaceTop,
      RoundFrameLayout tvFeedState, RoundFrameLayout tvName, AppCompatTextView tvNoOneFeeding,
      RoundFrameLayout tvNum, RoundFrameLayout tvPrecisionFeeding, AppCompatImageView tvSwitch,
      RoundFrameLayout tvToday, RoundFrameLayout tvWorkState) {
    // Base binding state is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clItem = clItem;
    this.clNoOneFeeding = clNoOneFeeding;
    this.clNoOneFeedingCommand = clNoOneFeedingCommand;
    this.clPrecisionFeeding = clPrecisionFeeding;
    this.flEdit = flEdit;
    this.flLine = flLine;
    this.ivImg = ivImg;
    this.ivSwitchDevice = ivSwitchDevice;
    this.ivWorkImg = ivWorkImg;
    this.llOnlineState = llOnlineState;
    this.llTimedTask = llTimedTask;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.tvFeedState = tvFeedState;
    this.tvName = tvName;
    this.tvNoOneFeeding = tvNoOneFeeding;
    this.tvNum = tvNum;
    this.tvPrecisionFeeding = tvPrecisionFeeding;
    this.tvSwitch = tvSwitch;
    this.tvToday = tvToday;
    this.tvWorkState = tvWorkState;
  }

  /**
   * Uses the default component; attachToRoot chooses between adding the view to root and only
   * using root's layout params.
   */
  @NonNull
  public static ItemFeedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedingSkeletonBinding>inflateInternal(inflater, R.layout.item_feeding_skeleton, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static ItemFeedingSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedingSkeletonBinding>inflateInternal(inflater, R.layout.item_feeding_skeleton, null, false, component);
  }

  /**
   * Binds an existing view, which has to come from item_feeding_skeleton for the cast to hold.
   */
  public static ItemFeedingSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant accepts an explicit binding component in place of the default.
   */
  @Deprecated
  public static ItemFeedingSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedingSkeletonBinding)bind(component, view, R.layout.item_feeding_skeleton);
  }
}
