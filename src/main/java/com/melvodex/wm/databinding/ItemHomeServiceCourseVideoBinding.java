/*
 * Holds references to the image, frame and text views of the item_home_service_course_video row,
 * together with the MeatVideoEntity.Record shown in it. setModel is abstract, so writing values
 * into the views happens in a subclass. This class stores the references and offers static inflate
 * and bind entry points, all of which resolve to the same layout resource through the data binding
 * library.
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

import me.goldze.mvvmhabit.entity.MeatVideoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemHomeServiceCourseVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final RoundFrameLayout rivHeadImg;

  @NonNull
  public final AppCompatTextView tvAnimalType;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVideoNum;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel. It is null until a
   * record is set.
   */
  @Bindable
  protected MeatVideoEntity.Record mModel;

  protected ItemHomeServiceCourseVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flImg, FrameLayout flLine, RoundImageView ivHeadImg,
      AppCompatImageView ivVip, RoundFrameLayout rivHeadImg, AppCompatTextView tvAnimalType,
      AppCompatTextView tvName, AppCompatTextView tvTitle, AppCompatTextView tvVideoNum) {
    // Each view argument is stored as given. The subclass supplies them as casts from its bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flLine = flLine;
    this.ivHeadImg = ivHeadImg;
    this.ivVip = ivVip;
    this.rivHeadImg = rivHeadImg;
    this.tvAnimalType = tvAnimalType;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvVideoNum = tvVideoNum;
  }

  public abstract void setModel(@Nullable MeatVideoEntity.Record model);

  @Nullable
  public MeatVideoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomeServiceCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the process-wide default component, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeServiceCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ensures the library builds a binding for this layout.
    return ViewDataBinding.<ItemHomeServiceCourseVideoBinding>inflateInternal(inflater, R.layout.item_home_service_course_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeServiceCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeServiceCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container.
    return ViewDataBinding.<ItemHomeServiceCourseVideoBinding>inflateInternal(inflater, R.layout.item_home_service_course_video, null, false, component);
  }

  public static ItemHomeServiceCourseVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeServiceCourseVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an item_home_service_course_video layout for this cast to
    // hold.
    return (ItemHomeServiceCourseVideoBinding)bind(component, view, R.layout.item_home_service_course_video);
  }
}
