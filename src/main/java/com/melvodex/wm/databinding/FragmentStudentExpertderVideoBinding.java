/*
 * Describes the fragment_student_expertder_video layout, whose only view with an id is a
 * RecyclerView exposed as rvLive. Static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind overloads attach to existing views through
 * ViewDataBinding.bind. Each uses R.layout.fragment_student_expertder_video, and the overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the fragment_student_expertder_video layout that have an id.
 */
public abstract class FragmentStudentExpertderVideoBinding extends ViewDataBinding {

  /**
   * Final and non-null; filled once by the subclass from its mapped views.
   */
  @NonNull
  public final RecyclerView rvLive;

  /**
   * The subclass supplies the view and the observable-field count.
   */
  protected FragmentStudentExpertderVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLive = rvLive;
  }

  @NonNull
  public static FragmentStudentExpertderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentExpertderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the inflated view.
    return ViewDataBinding.<FragmentStudentExpertderVideoBinding>inflateInternal(inflater, R.layout.fragment_student_expertder_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentExpertderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentExpertderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentStudentExpertderVideoBinding>inflateInternal(inflater, R.layout.fragment_student_expertder_video, null, false, component);
  }

  public static FragmentStudentExpertderVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentExpertderVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class for this layout id, and the cast narrows its result to
    // this type.
    return (FragmentStudentExpertderVideoBinding)bind(component, view, R.layout.fragment_student_expertder_video);
  }
}
