/*
 * Holds typed references to nine views of item_student_video_layout and a bindable
 * PageCourseEntity.Record for one list item. The static inflate and bind methods either inflate
 * the layout or wrap a root view that is already inflated, and ViewDataBinding chooses the
 * concrete subclass for the layout id. The subclass implements setModel, while getModel returns
 * the stored mModel, which is null until a model is set.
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageCourseEntity;

@SuppressWarnings("unchecked")
public abstract class ItemStudentVideoLayoutBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout clTop;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivBrowse;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivImg;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivMore;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvBrowse;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvDuration;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvSort;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvTime;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so the subclass setter stores the record here before requesting a rebind; getModel
   * reads this same field.
   */
  @Bindable
  protected PageCourseEntity.Record mModel;

  /**
   * Every view field is final and taken from the matching argument, so a subclass must pass the
   * views in this exact order.
   */
  protected ItemStudentVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, AppCompatImageView ivBrowse, AppCompatImageView ivImg,
      AppCompatImageView ivMore, AppCompatTextView tvBrowse, AppCompatTextView tvDuration,
      AppCompatTextView tvSort, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    // _localFieldCount is how many observable fields the base class tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivBrowse = ivBrowse;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.tvBrowse = tvBrowse;
    this.tvDuration = tvDuration;
    this.tvSort = tvSort;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@androidx.annotation.Nullable PageCourseEntity.Record model);

  @androidx.annotation.Nullable
  public PageCourseEntity.Record getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static ItemStudentVideoLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemStudentVideoLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates item_student_video_layout; with attachToRoot false the view takes root's layout
    // params but is not added to root.
    return ViewDataBinding.<ItemStudentVideoLayoutBinding>inflateInternal(inflater, R.layout.item_student_video_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemStudentVideoLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemStudentVideoLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<ItemStudentVideoLayoutBinding>inflateInternal(inflater, R.layout.item_student_video_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated item_student_video_layout, since the lookup is keyed on
   * that layout id.
   */
  public static ItemStudentVideoLayoutBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentVideoLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds because binding by this layout id yields this class's subclass.
    return (ItemStudentVideoLayoutBinding)bind(component, view, R.layout.item_student_video_layout);
  }
}
