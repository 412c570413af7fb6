/*
 * Exposes the views of activity_study_search that have an id as public final fields, and offers
 * static ways to get a binding for that layout. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_study_search. bind wraps a tree that is
 * already inflated. ActivityStudySearchBindingImpl sets the fields once, through the protected
 * constructor.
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
 * Views of the activity_study_search layout that have an id.
 */
public abstract class ActivityStudySearchBinding extends ViewDataBinding {

  /**
   * Comes from the view with id rl_listview.
   */
  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The local field count goes to the base class unchanged; the views arrive already cast.
   */
  protected ActivityStudySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListview,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityStudySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is also added to root or root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudySearchBinding>inflateInternal(inflater, R.layout.activity_study_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is not attached, and the layout params of the XML root are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityStudySearchBinding>inflateInternal(inflater, R.layout.activity_study_search, null, false, component);
  }

  public static ActivityStudySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so it is cast to this type.
    return (ActivityStudySearchBinding)bind(component, view, R.layout.activity_study_search);
  }
}
