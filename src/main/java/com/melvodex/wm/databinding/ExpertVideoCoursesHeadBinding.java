/*
 * Gives typed access to the three views with ids in the expert_video_courses_head layout, and
 * holds one bindable value typed as ExpertCoursesFragment. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout's resource id. Callers get back
 * an instance of a concrete subclass that implements setV. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and the overloads that take a component are
 * marked @Deprecated.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.ExpertCoursesFragment;

/**
 * Views of the expert_video_courses_head layout that have an id, and its bound v.
 */
public abstract class ExpertVideoCoursesHeadBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clClassify;

  @NonNull
  public final AppCompatTextView tvClassify;

  @NonNull
  public final AppCompatTextView tvNumberOfCourses;

  /**
   * Read by the subclass each time it rebinds. It stays null until setV is called, and getV
   * returns it unchanged.
   */
  @Bindable
  protected ExpertCoursesFragment mV;

  /**
   * The subclass passes in the views it located in the inflated hierarchy. _localFieldCount is the
   * number of observable fields the ViewDataBinding base keeps track of.
   */
  protected ExpertVideoCoursesHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClassify,
      AppCompatTextView tvClassify,
      AppCompatTextView tvNumberOfCourses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClassify = clClassify;
    this.tvClassify = tvClassify;
    this.tvNumberOfCourses = tvNumberOfCourses;
  }

  /**
   * Abstract so that the subclass can store the value, mark it dirty and schedule a rebind in one
   * call.
   */
  public abstract void setV(@Nullable ExpertCoursesFragment v);

  @Nullable
  public ExpertCoursesFragment getV() {
    return mV;
  }

  @NonNull
  public static ExpertVideoCoursesHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertVideoCoursesHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertVideoCoursesHeadBinding>inflateInternal(inflater, R.layout.expert_video_courses_head, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertVideoCoursesHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and takes no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertVideoCoursesHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertVideoCoursesHeadBinding>inflateInternal(inflater, R.layout.expert_video_courses_head, null, false, component);
  }

  public static ExpertVideoCoursesHeadBinding bind(@NonNull View view) {
    // The view must be the root of an expert_video_courses_head hierarchy, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertVideoCoursesHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpertVideoCoursesHeadBinding)bind(component, view, R.layout.expert_video_courses_head);
  }
}
