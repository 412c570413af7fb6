/*
 * Gives typed, final access to the fifteen views of the item_tmr_mixer layout, along with static
 * entry points that build a binding for it or attach one. The inflate overloads create the view
 * tree from R.layout.item_tmr_mixer, and bind wraps a tree that already exists. The forms without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one.
 * ItemTmrMixerBindingImpl fills every field through the protected constructor, so each reference
 * is set once and never reassigned.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;

public abstract class ItemTmrMixerBinding extends ViewDataBinding {
  /**
   * An inner ShapeConstraintLayout; the layout's root is a separate ConstraintLayout that the
   * subclass keeps as mboundView0.
   */
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llOnlineState;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  /**
   * The cumulative output, like the feed amount below, is split into label, number and unit views,
   * so the number can be written on its own.
   */
  @NonNull
  public final AppCompatTextView tvCumulativeOutput;

  @NonNull
  public final AppCompatTextView tvCumulativeOutputNum;

  @NonNull
  public final AppCompatTextView tvCumulativeOutputUnit;

  @NonNull
  public final ShapeTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvFeedAmount;

  @NonNull
  public final AppCompatTextView tvFeedAmountNum;

  @NonNull
  public final AppCompatTextView tvFeedAmountUnit;

  /**
   * tvFeedState and tvWorkState are plain TextView, not AppCompatTextView, so code that needs
   * AppCompat-only methods cannot use them that way.
   */
  @NonNull
  public final TextView tvFeedState;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvWorkState;

  /**
   * Each view arrives already cast by the subclass. _localFieldCount sizes ViewDataBinding's table
   * of observed fields, and the subclass passes 0 because it observes none.
   */
  protected ItemTmrMixerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, AppCompatImageView ivImg, LinearLayout llOnlineState,
      Space spaceBottom, Space spaceTop, AppCompatTextView tvCumulativeOutput,
      AppCompatTextView tvCumulativeOutputNum, AppCompatTextView tvCumulativeOutputUnit,
      ShapeTextView tvEdit, AppCompatTextView tvFeedAmount, AppCompatTextView tvFeedAmountNum,
      AppCompatTextView tvFeedAmountUnit, TextView tvFeedState, AppCompatTextView tvName,
      TextView tvWorkState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImg = ivImg;
    this.llOnlineState = llOnlineState;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.tvCumulativeOutput = tvCumulativeOutput;
    this.tvCumulativeOutputNum = tvCumulativeOutputNum;
    this.tvCumulativeOutputUnit = tvCumulativeOutputUnit;
    this.tvEdit = tvEdit;
    this.tvFeedAmount = tvFeedAmount;
    this.tvFeedAmountNum = tvFeedAmountNum;
    this.tvFeedAmountUnit = tvFeedAmountUnit;
    this.tvFeedState = tvFeedState;
    this.tvName = tvName;
    this.tvWorkState = tvWorkState;
  }

  /**
   * Same contract as LayoutInflater.inflate: a non-null root supplies layout params for the item's
   * top view, and attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ItemTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is handed to ViewDataBinding with the layout id, and the
    // returned binding is typed by the generic argument.
    return ViewDataBinding.<ItemTmrMixerBinding>inflateInternal(inflater, R.layout.item_tmr_mixer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes null and false, so the view stays
   * detached and its root layout attributes are not resolved against a parent.
   */
  @NonNull
  public static ItemTmrMixerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTmrMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTmrMixerBinding>inflateInternal(inflater, R.layout.item_tmr_mixer, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from item_tmr_mixer; this does not
   * inflate anything.
   */
  public static ItemTmrMixerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmrMixerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id and returns a ViewDataBinding, which
    // the cast narrows to this type.
    return (ItemTmrMixerBinding)bind(component, view, R.layout.item_tmr_mixer);
  }
}
