/*
 * Gives typed access to the item_select_courseware layout: two image views, two Space views and a
 * title text view, with a PageCourseEntity.Record as its model. Inflating or binding goes through
 * ViewDataBinding, which creates the concrete subclass. That subclass passes the found views to
 * the constructor in the order ivChecked, ivImg, spaceEnd, spaceStart, tvTitle. A subclass
 * implements setModel to store the record and push its fields into the views, while getModel only
 * reads back the stored value.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.PageCourseEntity;

/**
 * Views of the item_select_courseware layout that have an id, and its bound model.
 */
public abstract class ItemSelectCoursewareBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * No bound value is written to either Space view; both are exposed only by id.
   */
  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setModel runs; the getter returns this same reference.
   */
  @Bindable
  protected PageCourseEntity.Record mModel;

  /**
   * The argument order must match the casts in the subclass constructor. The two image views and
   * the two Space views share types, so a swap would compile but fill the wrong fields.
   */
  protected ItemSelectCoursewareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChecked,
      AppCompatImageView ivImg,
      Space spaceEnd,
      Space spaceStart,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.ivImg = ivImg;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable PageCourseEntity.Record model);

  @Nullable
  public PageCourseEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSelectCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCoursewareBinding>inflateInternal(inflater, R.layout.item_select_courseware, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCoursewareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree with no parent.
    return ViewDataBinding.<ItemSelectCoursewareBinding>inflateInternal(inflater, R.layout.item_select_courseware, null, false, component);
  }

  public static ItemSelectCoursewareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCoursewareBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class for the layout id, and the cast narrows it to this
    // type.
    return (ItemSelectCoursewareBinding)bind(component, view, R.layout.item_select_courseware);
  }
}
