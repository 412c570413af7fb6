/*
 * Typed handle for item_more_expert_skeleton, a layout with no data variable. It only exposes
 * seven views, five of them RoundFrameLayout, using the same field names as the expert item's
 * handle. inflate and bind create it for that layout id. The variants without a component argument
 * forward to the ones that take one, passing DataBindingUtil.getDefaultComponent(). There is no
 * model setter and nothing is bound to the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemMoreExpertSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final RoundFrameLayout ivCall;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final RoundFrameLayout tvGoodAt;

  @NonNull
  public final RoundFrameLayout tvName;

  /**
   * Stores the looked-up views in final fields; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemMoreExpertSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clItem, RoundFrameLayout flHead,
      RoundFrameLayout ivCall, Space space, Space spaceLeft, RoundFrameLayout tvGoodAt,
      RoundFrameLayout tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flHead = flHead;
    this.ivCall = ivCall;
    this.space = space;
    this.spaceLeft = spaceLeft;
    this.tvGoodAt = tvGoodAt;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMoreExpertSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meanings: with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreExpertSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_more_expert_skeleton and returns its handle.
    return ViewDataBinding.<ItemMoreExpertSkeletonBinding>inflateInternal(inflater, R.layout.item_more_expert_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreExpertSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreExpertSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ItemMoreExpertSkeletonBinding>inflateInternal(inflater, R.layout.item_more_expert_skeleton, null, false, component);
  }

  public static ItemMoreExpertSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreExpertSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_more_expert_skeleton.
    return (ItemMoreExpertSkeletonBinding)bind(component, view, R.layout.item_more_expert_skeleton);
  }
}
