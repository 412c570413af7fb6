/*
 * Gives typed access to the views of the item_course_name layout and holds a bindable
 * CourseNameEntity model. The static factories inflate that layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() along, and all paths
 * hand R.layout.item_course_name to ViewDataBinding. A subclass provides the view instances
 * through the protected constructor and implements setModel.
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CourseNameEntity;

public abstract class ItemCourseNameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView icChoice;

  @NonNull
  public final AppCompatTextView tvTheGroupName;

  /**
   * Written only by the subclass's setModel; getModel returns null until the first call.
   */
  @Bindable
  protected CourseNameEntity mModel;

  protected ItemCourseNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, AppCompatImageView icChoice, AppCompatTextView tvTheGroupName) {
    // ItemCourseNameBindingImpl passes 0 here, so the model is not observed for its own changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.icChoice = icChoice;
    this.tvTheGroupName = tvTheGroupName;
  }

  /**
   * In ItemCourseNameBindingImpl this marks the model dirty and schedules a rebind, but it
   * registers no change listener.
   */
  public abstract void setModel(@Nullable CourseNameEntity model);

  @Nullable
  public CourseNameEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used so that every inflate path reaches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it also becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCourseNameBinding>inflateInternal(inflater, R.layout.item_course_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller is responsible for adding it to a
    // hierarchy.
    return ViewDataBinding.<ItemCourseNameBinding>inflateInternal(inflater, R.layout.item_course_name, null, false, component);
  }

  public static ItemCourseNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is cast to this type.
    return (ItemCourseNameBinding)bind(component, view, R.layout.item_course_name);
  }
}
