/*
 * Declares the RecyclerView rvCourse and the AppCompatTextView tvEmptyHint of
 * fragment_meat_sheep_home_course as final public handles, set once by the constructor. It also
 * provides inflate and bind factories that resolve that layout through ViewDataBinding. No
 * variable is declared, so callers only read views from it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the fragment_meat_sheep_home_course layout that have an id.
 */
public abstract class FragmentMeatSheepHomeCourseBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final AppCompatTextView tvEmptyHint;

  /**
   * Subclasses pass views in field-name order, rvCourse before tvEmptyHint, and _localFieldCount
   * tells the base class how many observable fields they track.
   */
  protected FragmentMeatSheepHomeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCourse,
      AppCompatTextView tvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCourse = rvCourse;
    this.tvEmptyHint = tvEmptyHint;
  }

  @NonNull
  public static FragmentMeatSheepHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeatSheepHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentMeatSheepHomeCourseBinding>inflateInternal(inflater, R.layout.fragment_meat_sheep_home_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeatSheepHomeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller adds the returned root view and its
    // root layout params are not built here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeatSheepHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeatSheepHomeCourseBinding>inflateInternal(inflater, R.layout.fragment_meat_sheep_home_course, null, false, component);
  }

  public static FragmentMeatSheepHomeCourseBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeatSheepHomeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (FragmentMeatSheepHomeCourseBinding)bind(component, view, R.layout.fragment_meat_sheep_home_course);
  }
}
