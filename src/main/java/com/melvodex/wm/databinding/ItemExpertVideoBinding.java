/*
 * Gives typed access to six views of the item_expert_video layout and holds the ExpertVideoEntity
 * they display. All static factories lead to the data binding runtime with
 * R.layout.item_expert_video. The concrete subclass passes the six views to the constructor in
 * declared order and implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ExpertVideoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemExpertVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flCourseware;

  @NonNull
  public final FrameLayout flLine;

  /**
   * Its text comes from the model's classificationName.
   */
  @NonNull
  public final ShapeTextView tvClassificationName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Shows the same viewsNumStr value as tvNum in the subclass's bindings.
   */
  @NonNull
  public final TextImageView tvWatch;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected ExpertVideoEntity mModel;

  protected ItemExpertVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flCourseware, FrameLayout flLine, ShapeTextView tvClassificationName,
      AppCompatTextView tvNum, AppCompatTextView tvTitle, TextImageView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCourseware = flCourseware;
    this.flLine = flLine;
    this.tvClassificationName = tvClassificationName;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }

  /**
   * Implementations store the model and request a rebind, so the views are updated on the next
   * binding pass.
   */
  public abstract void setModel(@Nullable ExpertVideoEntity model);

  @Nullable
  public ExpertVideoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExpertVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertVideoBinding>inflateInternal(inflater, R.layout.item_expert_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemExpertVideoBinding>inflateInternal(inflater, R.layout.item_expert_video, null, false, component);
  }

  public static ItemExpertVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts the result.
    return (ItemExpertVideoBinding)bind(component, view, R.layout.item_expert_video);
  }
}
