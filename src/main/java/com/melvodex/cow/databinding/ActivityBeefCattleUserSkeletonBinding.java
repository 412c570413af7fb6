/*
 * Gives typed access to the views of the activity_beef_cattle_user_skeleton layout: one final
 * reference per view that has an id, each filled once by the protected constructor that a concrete
 * subclass calls after the view tree has been mapped. The static inflate overloads build the tree
 * from that layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that is already inflated. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). No binding variable is declared, so the class only looks
 * up views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityBeefCattleUserSkeletonBinding extends ViewDataBinding {
  /**
   * All fields below are final and set only in the constructor. Their types follow the view
   * classes in the layout, so every field with a tv prefix is a RoundFrameLayout except
   * tvLookMore, which is an AppCompatTextView.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final RoundFrameLayout clPastureMonitoring;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final RoundFrameLayout flOne;

  @NonNull
  public final RoundFrameLayout flThree;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final RoundFrameLayout flTwo;

  @NonNull
  public final RoundFrameLayout ivCow;

  /**
   * Both space and spaceBottom use androidx.legacy.widget.Space rather than the platform Space
   * class.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final RoundFrameLayout tvClose;

  @NonNull
  public final RoundFrameLayout tvFrozenSemen;

  @NonNull
  public final RoundFrameLayout tvHelpDoc;

  @NonNull
  public final RoundFrameLayout tvLivestockManage;

  @NonNull
  public final AppCompatTextView tvLookMore;

  @NonNull
  public final RoundFrameLayout tvMessage;

  @NonNull
  public final RoundFrameLayout tvName;

  @NonNull
  public final RoundFrameLayout tvNum;

  @NonNull
  public final RoundFrameLayout tvPhone;

  @NonNull
  public final RoundFrameLayout tvSetting;

  @NonNull
  public final RoundFrameLayout tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
   * subclass passes 0. The parameters are positional and many share the type RoundFrameLayout, so
   * a subclass that passes two of them in the wrong order still compiles but puts a view in the
   * wrong field.
   */
  protected ActivityBeefCattleUserSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ShapeConstraintLayout clInfo,
      RoundFrameLayout clPastureMonitoring, ShapeConstraintLayout clTitle, RoundFrameLayout flHead,
      RoundFrameLayout flOne, RoundFrameLayout flThree, FrameLayout flTop, RoundFrameLayout flTwo,
      RoundFrameLayout ivCow, Space space, Space spaceBottom, RoundFrameLayout tvClose,
      RoundFrameLayout tvFrozenSemen, RoundFrameLayout tvHelpDoc,
      RoundFrameLayout tvLivestockManage, AppCompatTextView tvLookMore, RoundFrameLayout tvMessage,
      RoundFrameLayout tvName, RoundFrameLayout tvNum, RoundFrameLayout tvPhone,
      RoundFrameLayout tvSetting, RoundFrameLayout tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clInfo = clInfo;
    this.clPastureMonitoring = clPastureMonitoring;
    this.clTitle = clTitle;
    this.flHead = flHead;
    this.flOne = flOne;
    this.flThree = flThree;
    this.flTop = flTop;
    this.flTwo = flTwo;
    this.ivCow = ivCow;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvClose = tvClose;
    this.tvFrozenSemen = tvFrozenSemen;
    this.tvHelpDoc = tvHelpDoc;
    this.tvLivestockManage = tvLivestockManage;
    this.tvLookMore = tvLookMore;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component and leaves the attach decision to the caller, following the usual
   * LayoutInflater rule: root supplies layout parameters and receives the tree only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityBeefCattleUserSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeefCattleUserSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_beef_cattle_user_skeleton and returns the binding
    // created for its root, typed through the generic argument.
    return ViewDataBinding.<ActivityBeefCattleUserSkeletonBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_user_skeleton, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent; the forwarded overload passes a null root and false for
   * attachToRoot.
   */
  @NonNull
  public static ActivityBeefCattleUserSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeefCattleUserSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeefCattleUserSkeletonBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_user_skeleton, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static ActivityBeefCattleUserSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeefCattleUserSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, so the view must be the root of this layout; the cast
    // then narrows the generic ViewDataBinding result to this type.
    return (ActivityBeefCattleUserSkeletonBinding)bind(component, view, R.layout.activity_beef_cattle_user_skeleton);
  }
}
