/*
 * Gives typed access to the views of the item_courseware_video layout and holds a bindable
 * PageCourseEntity.Record model. The static factories inflate that layout or bind an existing
 * view. The overloads without a component forward DataBindingUtil.getDefaultComponent(), and every
 * path passes R.layout.item_courseware_video to ViewDataBinding, so the layout id is the only
 * thing tying this class to its views. A subclass fills flImg, ivImg and tvPlay through the
 * protected constructor and implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageCourseEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemCoursewareVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final ShapeTextView tvPlay;

  /**
   * Only setModel in a subclass writes this field; getModel returns null until then.
   */
  @Bindable
  protected PageCourseEntity.Record mModel;

  protected ItemCoursewareVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivImg, ShapeTextView tvPlay) {
    // The subclass decides the local field count, i.e. how many observable slots it may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.tvPlay = tvPlay;
  }

  /**
   * Abstract, so whether setting a Record schedules a rebind depends on the concrete subclass.
   */
  public abstract void setModel(@Nullable PageCourseEntity.Record model);

  @Nullable
  public PageCourseEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCoursewareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so all inflate paths end in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoursewareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root, if present, only
    // shapes the layout parameters.
    return ViewDataBinding.<ItemCoursewareVideoBinding>inflateInternal(inflater, R.layout.item_courseware_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoursewareVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoursewareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemCoursewareVideoBinding>inflateInternal(inflater, R.layout.item_courseware_video, null, false, component);
  }

  public static ItemCoursewareVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoursewareVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the result
    // is cast to this type.
    return (ItemCoursewareVideoBinding)bind(component, view, R.layout.item_courseware_video);
  }
}
