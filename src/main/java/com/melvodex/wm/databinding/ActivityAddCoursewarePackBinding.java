/*
 * Abstract data-binding class for the add-courseware-pack screen layout. It exposes the layout's
 * views as final fields and holds two bindable variables: an AddCoursewarePackActivity called v
 * and a PageCourseManageEntity.Record called model. The static inflate and bind factories create
 * or attach the concrete binding. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand
 * R.layout.activity_add_courseware_pack to ViewDataBinding, which builds the concrete subclass, so
 * the setters stay abstract here.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.expertserdesk.AddCoursewarePackActivity;

import me.goldze.mvvmhabit.entity.PageCourseManageEntity;

public abstract class ActivityAddCoursewarePackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etBrief;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final FrameLayout flGroupings;

  @NonNull
  public final FrameLayout flInput;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flType;

  @NonNull
  public final AppCompatTextView tvBrieNum;

  @NonNull
  public final AppCompatTextView tvBriefIntroduction;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContentType;

  @NonNull
  public final AppCompatTextView tvCourseTitle;

  @NonNull
  public final AppCompatTextView tvGroupings;

  @NonNull
  public final AppCompatTextView tvInputNum;

  @NonNull
  public final AppCompatTextView tvThematicGroupings;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Activity set through setV; the concrete executeBindings passes it as the click target for the
   * cancel, confirm, groupings and type views.
   */
  @Bindable
  protected AddCoursewarePackActivity mV;

  /**
   * Record set through setModel; the concrete setter only stores it, and no binding reads it.
   */
  @Bindable
  protected PageCourseManageEntity.Record mModel;

  /**
   * The subclass picks each view out of its mapped binding array and casts it before passing it
   * here. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityAddCoursewarePackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etBrief, AppCompatEditText etInput,
      FrameLayout flGroupings, FrameLayout flInput, FrameLayout flLine, FrameLayout flType,
      AppCompatTextView tvBrieNum, AppCompatTextView tvBriefIntroduction, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvContentType, AppCompatTextView tvCourseTitle,
      AppCompatTextView tvGroupings, AppCompatTextView tvInputNum,
      AppCompatTextView tvThematicGroupings, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrief = etBrief;
    this.etInput = etInput;
    this.flGroupings = flGroupings;
    this.flInput = flInput;
    this.flLine = flLine;
    this.flType = flType;
    this.tvBrieNum = tvBrieNum;
    this.tvBriefIntroduction = tvBriefIntroduction;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContentType = tvContentType;
    this.tvCourseTitle = tvCourseTitle;
    this.tvGroupings = tvGroupings;
    this.tvInputNum = tvInputNum;
    this.tvThematicGroupings = tvThematicGroupings;
    this.tvType = tvType;
  }

  /**
   * The concrete version stores the activity, marks it dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable AddCoursewarePackActivity v);

  @Nullable
  public AddCoursewarePackActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable PageCourseManageEntity.Record model);

  @Nullable
  public PageCourseManageEntity.Record getModel() {
    return mModel;
  }

  /**
   * Inflates the layout under root, attaching only when attachToRoot is true, and uses the default
   * binding component.
   */
  @NonNull
  public static ActivityAddCoursewarePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCoursewarePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what lets the library build this screen's concrete binding rather
    // than some other one.
    return ViewDataBinding.<ActivityAddCoursewarePackBinding>inflateInternal(inflater, R.layout.activity_add_courseware_pack, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityAddCoursewarePackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCoursewarePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCoursewarePackBinding>inflateInternal(inflater, R.layout.activity_add_courseware_pack, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ActivityAddCoursewarePackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCoursewarePackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCoursewarePackBinding)bind(component, view, R.layout.activity_add_courseware_pack);
  }
}
