/*
 * Ties the dialog_select_the_course_name layout to a SelectTheCourseNameDialog through the
 * protected mV, which getV reads and the subclass's setV writes. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.dialog_select_the_course_name, and the bind
 * overloads lead to ViewDataBinding.bind with the same id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.SelectTheCourseNameDialog;

/**
 * Views of the dialog_select_the_course_name layout that have an id, and its bound v.
 */
public abstract class DialogSelectTheCourseNameBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCourse;

  /**
   * tvCancel and tvConfirm are ShapeTextView, and DialogSelectTheCourseNameBindingImpl casts its
   * mapped slots to exactly these types.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SelectTheCourseNameDialog mV;

  /**
   * _localFieldCount goes to ViewDataBinding. The views come in field order, which the subclass
   * builds from its slot array, and each is stored once.
   */
  protected DialogSelectTheCourseNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCourse,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCourse = rvCourse;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable SelectTheCourseNameDialog v);

  @Nullable
  public SelectTheCourseNameDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSelectTheCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTheCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTheCourseNameBinding>inflateInternal(inflater, R.layout.dialog_select_the_course_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTheCourseNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTheCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns the view detached.
    return ViewDataBinding.<DialogSelectTheCourseNameBinding>inflateInternal(inflater, R.layout.dialog_select_the_course_name, null, false, component);
  }

  public static DialogSelectTheCourseNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTheCourseNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding to build for view, and the result is
    // cast to this type.
    return (DialogSelectTheCourseNameBinding)bind(component, view, R.layout.dialog_select_the_course_name);
  }
}
