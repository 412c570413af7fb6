/*
 * Wraps the fragment_student_expertder_live layout, whose only view with an id is the RecyclerView
 * rvLive. Static inflate overloads create the view tree via ViewDataBinding.inflateInternal, and
 * bind overloads attach to an existing tree via ViewDataBinding.bind. Both use
 * R.layout.fragment_student_expertder_live, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Views of the fragment_student_expertder_live layout that have an id.
 */
public abstract class FragmentStudentExpertderLiveBinding extends ViewDataBinding {

  /**
   * Non-null after construction; assigned once from the subclass's resolved view.
   */
  @NonNull
  public final RecyclerView rvLive;

  /**
   * The single view is passed in already resolved by the subclass.
   */
  protected FragmentStudentExpertderLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLive = rvLive;
  }

  @NonNull
  public static FragmentStudentExpertderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentExpertderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only given its layout params.
    return ViewDataBinding.<FragmentStudentExpertderLiveBinding>inflateInternal(inflater, R.layout.fragment_student_expertder_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentExpertderLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentExpertderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no parent layout params and no attachment.
    return ViewDataBinding.<FragmentStudentExpertderLiveBinding>inflateInternal(inflater, R.layout.fragment_student_expertder_live, null, false, component);
  }

  public static FragmentStudentExpertderLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentExpertderLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to its binding class.
    return (FragmentStudentExpertderLiveBinding)bind(component, view, R.layout.fragment_student_expertder_live);
  }
}
