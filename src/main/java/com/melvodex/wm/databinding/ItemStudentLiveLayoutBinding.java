/*
 * Holds typed references to ten views of item_student_live_layout and a bindable
 * RoomAndVideoListModel.Record for one list item. The static inflate and bind methods build an
 * instance in one of two ways: by inflating the layout, or by wrapping a root view that is already
 * inflated. Both routes go through ViewDataBinding, which chooses the concrete subclass for the
 * layout id. That subclass supplies setModel, while getModel returns the stored mModel, which is
 * null until a model is set.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.RoomAndVideoListModel;

@SuppressWarnings("unchecked")
public abstract class ItemStudentLiveLayoutBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AppCompatImageView clOperate;

  @androidx.annotation.NonNull
  public final ConstraintLayout clTop;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivBrowse;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivImg;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvBrowse;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvDuration;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvPlayback;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvTime;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvTitle;

  @androidx.annotation.NonNull
  public final ShapeTextView tvType;

  /**
   * Protected so the subclass setter can store the record here before it asks for a rebind;
   * getModel reads this same field.
   */
  @Bindable
  protected RoomAndVideoListModel.Record mModel;

  /**
   * Each view field is final and set once from the matching argument, so a subclass must pass the
   * views in exactly this parameter order.
   */
  protected ItemStudentLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView clOperate, ConstraintLayout clTop, AppCompatImageView ivBrowse,
      AppCompatImageView ivImg, AppCompatTextView tvBrowse, AppCompatTextView tvDuration,
      AppCompatTextView tvPlayback, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      ShapeTextView tvType) {
    // _localFieldCount is the number of observable fields the base class tracks; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOperate = clOperate;
    this.clTop = clTop;
    this.ivBrowse = ivBrowse;
    this.ivImg = ivImg;
    this.tvBrowse = tvBrowse;
    this.tvDuration = tvDuration;
    this.tvPlayback = tvPlayback;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setModel(@androidx.annotation.Nullable RoomAndVideoListModel.Record model);

  @androidx.annotation.Nullable
  public RoomAndVideoListModel.Record getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static ItemStudentLiveLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemStudentLiveLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates item_student_live_layout under root; with attachToRoot false the view takes root's
    // layout params but, by the usual LayoutInflater rule, is not added to it.
    return ViewDataBinding.<ItemStudentLiveLayoutBinding>inflateInternal(inflater, R.layout.item_student_live_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemStudentLiveLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with the default component, so no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemStudentLiveLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemStudentLiveLayoutBinding>inflateInternal(inflater, R.layout.item_student_live_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated item_student_live_layout, because the lookup below is
   * keyed on that layout id.
   */
  public static ItemStudentLiveLayoutBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentLiveLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds because binding by this layout id yields this class's subclass.
    return (ItemStudentLiveLayoutBinding)bind(component, view, R.layout.item_student_live_layout);
  }
}
