/*
 * Exposes seven view handles of fragment_meat_sheep_course and a bindable mV of type
 * MeatSheepCourseFragment. The constructor stores the views once. getV reads mV, while setV is
 * left to the subclass so that it can mark the binding dirty. The static inflate and bind
 * overloads resolve R.layout.fragment_meat_sheep_course through ViewDataBinding, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.MeatSheepCourseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_meat_sheep_course layout that have an id, and its bound v.
 */
public abstract class FragmentMeatSheepCourseBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clAllCategories;

  @NonNull
  public final ConstraintLayout clUploadTime;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAllSort;

  @NonNull
  public final AppCompatTextView tvSeriesOfCourses;

  @NonNull
  public final AppCompatTextView tvUploadTime;

  /**
   * Null until setV runs. The subclass reads it in executeBindings and hands it to
   * setPreventClickListener for the three clickable views.
   */
  @Bindable
  protected MeatSheepCourseFragment mV;

  /**
   * Views are accepted in field-name order: clAllCategories, clUploadTime, rvCourse and
   * smartRefresh, then the three text views.
   */
  protected FragmentMeatSheepCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAllCategories,
      ConstraintLayout clUploadTime,
      RecyclerView rvCourse,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAllSort,
      AppCompatTextView tvSeriesOfCourses,
      AppCompatTextView tvUploadTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllCategories = clAllCategories;
    this.clUploadTime = clUploadTime;
    this.rvCourse = rvCourse;
    this.smartRefresh = smartRefresh;
    this.tvAllSort = tvAllSort;
    this.tvSeriesOfCourses = tvSeriesOfCourses;
    this.tvUploadTime = tvUploadTime;
  }

  /**
   * The implementation stores v, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setV(@Nullable MeatSheepCourseFragment v);

  @Nullable
  public MeatSheepCourseFragment getV() {
    // Returns the stored value, or null if none was set.
    return mV;
  }

  @NonNull
  public static FragmentMeatSheepCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeatSheepCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentMeatSheepCourseBinding>inflateInternal(inflater, R.layout.fragment_meat_sheep_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeatSheepCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeatSheepCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeatSheepCourseBinding>inflateInternal(inflater, R.layout.fragment_meat_sheep_course, null, false, component);
  }

  public static FragmentMeatSheepCourseBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_meat_sheep_course.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeatSheepCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (FragmentMeatSheepCourseBinding)bind(component, view, R.layout.fragment_meat_sheep_course);
  }
}
