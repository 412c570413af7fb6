/*
 * Gives typed access to the views of the dialog_choice_courseware layout: a close icon, a list
 * inside a SmartRefreshLayout, and a title. It declares no bindable variable, so callers just
 * inflate or bind and then work with the views directly. Overloads without a component pass
 * DataBindingUtil's default component to their four-argument or two-argument forms. All of these
 * end in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class DialogChoiceCoursewareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvChoiceCourseware;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvChoiceCourseware;

  /**
   * Stores the four views the subclass resolved; the parameter order must line up with what the
   * subclass passes.
   */
  protected DialogChoiceCoursewareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView rvChoiceCourseware,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvChoiceCourseware) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvChoiceCourseware = rvChoiceCourseware;
    this.smartRefresh = smartRefresh;
    this.tvChoiceCourseware = tvChoiceCourseware;
  }

  @NonNull
  public static DialogChoiceCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters; with true, the inflated
    // tree is added to it.
    return ViewDataBinding.<DialogChoiceCoursewareBinding>inflateInternal(inflater, R.layout.dialog_choice_courseware, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceCoursewareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<DialogChoiceCoursewareBinding>inflateInternal(inflater, R.layout.dialog_choice_courseware, null, false, component);
  }

  public static DialogChoiceCoursewareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceCoursewareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_choice_courseware.
    return (DialogChoiceCoursewareBinding)bind(component, view, R.layout.dialog_choice_courseware);
  }
}
