/*
 * Typed binding for meat_course_head_view that holds final references to its category container,
 * sort icon and sort label, course text and an UploadPlayFilterView. It declares no variables.
 * Every static inflate or bind overload ends in ViewDataBinding with
 * R.layout.meat_course_head_view, and the short forms supply DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.UploadPlayFilterView;

public abstract class MeatCourseHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAllCategories;

  @NonNull
  public final AppCompatImageView ivAllSort;

  @NonNull
  public final AppCompatTextView tvAllSort;

  @NonNull
  public final AppCompatTextView tvCourse;

  @NonNull
  public final UploadPlayFilterView upLoadFilter;

  /**
   * Each view argument is stored once and never reassigned; a concrete subclass must pass the
   * views in exactly this order.
   */
  protected MeatCourseHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAllCategories, AppCompatImageView ivAllSort, AppCompatTextView tvAllSort,
      AppCompatTextView tvCourse, UploadPlayFilterView upLoadFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllCategories = clAllCategories;
    this.ivAllSort = ivAllSort;
    this.tvAllSort = tvAllSort;
    this.tvCourse = tvCourse;
    this.upLoadFilter = upLoadFilter;
  }

  @NonNull
  public static MeatCourseHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeatCourseHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeatCourseHeadViewBinding>inflateInternal(inflater, R.layout.meat_course_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static MeatCourseHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeatCourseHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and the caller adds it
    // to a container.
    return ViewDataBinding.<MeatCourseHeadViewBinding>inflateInternal(inflater, R.layout.meat_course_head_view, null, false, component);
  }

  public static MeatCourseHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeatCourseHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for an existing view; the cast
    // expects that binding to be this type.
    return (MeatCourseHeadViewBinding)bind(component, view, R.layout.meat_course_head_view);
  }
}
