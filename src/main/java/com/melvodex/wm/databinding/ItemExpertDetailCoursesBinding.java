/*
 * Gives typed access to the views of the item_expert_detail_courses layout and to the course
 * record bound to it. An instance comes from an inflate overload, which builds the view tree, or
 * from bind on a view already inflated from that layout. The subclass supplies setModel and writes
 * record values into five of these fields and one unnamed cover image. flCourseware and flLine are
 * only located, never written by the binding. The last record passed in is kept in mModel and
 * returned by getModel.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageCourseManageEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemExpertDetailCoursesBinding extends ViewDataBinding {
  /**
   * Shown or hidden according to the record's showFolder flag.
   */
  @NonNull
  public final FrameLayout flBg;

  /**
   * Found by id only; the binding never writes to it, so settings made through it survive a
   * rebind.
   */
  @NonNull
  public final RoundFrameLayout flCourseware;

  /**
   * Found by id only and never written by the binding.
   */
  @NonNull
  public final FrameLayout flLine;

  /**
   * Its visibility follows the same showFolder flag as flBg.
   */
  @NonNull
  public final AppCompatImageView ivEmptyImg;

  /**
   * Receives the record's livePartDictName text.
   */
  @NonNull
  public final ShapeTextView tvClassificationName;

  /**
   * Receives the record's course count string.
   */
  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Receives the record's course name.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value given to setModel, which may be null; marked bindable so it can be observed as a
   * property.
   */
  @Bindable
  protected PageCourseManageEntity.Record mModel;

  protected ItemExpertDetailCoursesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBg, RoundFrameLayout flCourseware, FrameLayout flLine,
      AppCompatImageView ivEmptyImg, ShapeTextView tvClassificationName, AppCompatTextView tvNum,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.flCourseware = flCourseware;
    this.flLine = flLine;
    this.ivEmptyImg = ivEmptyImg;
    this.tvClassificationName = tvClassificationName;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable PageCourseManageEntity.Record model);

  @Nullable
  public PageCourseManageEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemExpertDetailCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertDetailCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertDetailCoursesBinding>inflateInternal(inflater, R.layout.item_expert_detail_courses, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemExpertDetailCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertDetailCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpertDetailCoursesBinding>inflateInternal(inflater, R.layout.item_expert_detail_courses, null, false, component);
  }

  /**
   * The view must be the root of the item_expert_detail_courses layout.
   */
  public static ItemExpertDetailCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertDetailCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExpertDetailCoursesBinding)bind(component, view, R.layout.item_expert_detail_courses);
  }
}
