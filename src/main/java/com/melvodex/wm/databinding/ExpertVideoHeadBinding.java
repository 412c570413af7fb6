/*
 * Gives typed access to four views with ids in the expert_video_head layout, one of them a
 * ShapeTextView, and holds one bindable value typed as ExpertVideoFragment. The static inflate and
 * bind overloads all pass this layout's resource id to ViewDataBinding.inflateInternal or bind.
 * The result is an instance of a concrete subclass that supplies setV. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and the ones that take a component are
 * @Deprecated.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.expertserdesk.ExpertVideoFragment;

/**
 * Views of the expert_video_head layout that have an id, and its bound v.
 */
public abstract class ExpertVideoHeadBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clClassify;

  @NonNull
  public final AppCompatTextView tvClassify;

  @NonNull
  public final ShapeTextView tvNew;

  @NonNull
  public final AppCompatTextView tvNumberOfCourses;

  /**
   * Filled only through setV and read back by getV and by the subclass's rebind. It is null before
   * the first setV call.
   */
  @Bindable
  protected ExpertVideoFragment mV;

  /**
   * The views arrive already located by the subclass. This constructor only stores them, so every
   * final view field is set exactly once.
   */
  protected ExpertVideoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClassify,
      AppCompatTextView tvClassify,
      ShapeTextView tvNew,
      AppCompatTextView tvNumberOfCourses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClassify = clClassify;
    this.tvClassify = tvClassify;
    this.tvNew = tvNew;
    this.tvNumberOfCourses = tvNumberOfCourses;
  }

  /**
   * Left to the subclass, which records the change as dirty and asks for a rebind.
   */
  public abstract void setV(@Nullable ExpertVideoFragment v);

  @Nullable
  public ExpertVideoFragment getV() {
    return mV;
  }

  @NonNull
  public static ExpertVideoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertVideoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertVideoHeadBinding>inflateInternal(inflater, R.layout.expert_video_head, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertVideoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertVideoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertVideoHeadBinding>inflateInternal(inflater, R.layout.expert_video_head, null, false, component);
  }

  public static ExpertVideoHeadBinding bind(@NonNull View view) {
    // Casts the result, so the view has to be the root of an expert_video_head hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertVideoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpertVideoHeadBinding)bind(component, view, R.layout.expert_video_head);
  }
}
