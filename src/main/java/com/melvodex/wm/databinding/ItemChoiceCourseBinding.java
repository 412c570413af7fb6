/*
 * Typed binding for the item_choice_course layout, exposing its line container, choice icon and
 * group-name text view, and holding the Record the layout binds. The static inflate and bind
 * methods all hand this layout's resource id to ViewDataBinding. When no component is given they
 * use DataBindingUtil's default component. A concrete subclass implements setModel and performs
 * the view updates.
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

import me.goldze.mvvmhabit.entity.PageCourseManageEntity;

public abstract class ItemChoiceCourseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView icChoice;

  @NonNull
  public final AppCompatTextView tvTheGroupName;

  /**
   * The last Record passed to setModel; getModel and the subclass's rebind both read it, and it is
   * null until a model is set.
   */
  @Bindable
  protected PageCourseManageEntity.Record mModel;

  protected ItemChoiceCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, AppCompatImageView icChoice, AppCompatTextView tvTheGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.icChoice = icChoice;
    this.tvTheGroupName = tvTheGroupName;
  }

  /**
   * The implementation also marks the binding dirty and asks for a rebind, so the views change on
   * a later pass, not during this call.
   */
  public abstract void setModel(@Nullable PageCourseManageEntity.Record model);

  @Nullable
  public PageCourseManageEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoiceCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceCourseBinding>inflateInternal(inflater, R.layout.item_choice_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemChoiceCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceCourseBinding>inflateInternal(inflater, R.layout.item_choice_course, null, false, component);
  }

  public static ItemChoiceCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
   */
  @Deprecated
  public static ItemChoiceCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceCourseBinding)bind(component, view, R.layout.item_choice_course);
  }
}
