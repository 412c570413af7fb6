/*
 * Gives typed access to the views of the dialog_choice_course_name layout: a course list, cancel
 * and confirm buttons, and a title. It also holds one bindable ChoiceCourseNameDialog variable.
 * Callers get an instance through inflate or bind, then call setV so the subclass can bind the
 * dialog to both buttons. The inflate and bind overloads that take no component supply
 * DataBindingUtil's default component, and every inflate path reaches
 * ViewDataBinding.inflateInternal with this layout id.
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
import com.melvodex.wm.ui.dialog.ChoiceCourseNameDialog;

public abstract class DialogChoiceCourseNameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectCourse;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the bound dialog. It is null until setV is called. The subclass sets it, and getV and
   * the subclass's binding pass read it.
   */
  @Bindable
  protected ChoiceCourseNameDialog mV;

  /**
   * Stores the views the subclass resolved from the layout; the argument order must match the
   * order the subclass passes them in.
   */
  protected DialogChoiceCourseNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelectCourse, ShapeTextView tvCancel, ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectCourse = rvSelectCourse;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the dialog and flags the binding for a rebind so the buttons get the
   * new value.
   */
  public abstract void setV(@Nullable ChoiceCourseNameDialog v);

  @Nullable
  public ChoiceCourseNameDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogChoiceCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a given root only shapes the layout parameters; it does not
    // become the parent.
    return ViewDataBinding.<DialogChoiceCourseNameBinding>inflateInternal(inflater, R.layout.dialog_choice_course_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceCourseNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<DialogChoiceCourseNameBinding>inflateInternal(inflater, R.layout.dialog_choice_course_name, null, false, component);
  }

  public static DialogChoiceCourseNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceCourseNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_choice_course_name.
    return (DialogChoiceCourseNameBinding)bind(component, view, R.layout.dialog_choice_course_name);
  }
}
