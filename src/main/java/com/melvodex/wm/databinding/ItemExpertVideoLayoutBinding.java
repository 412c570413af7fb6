/*
 * Gives typed access to ten views of the item_expert_video_layout layout and holds a
 * SelectVideoCourseEntity.Record as its model. The static inflate and bind factories all pass
 * R.layout.item_expert_video_layout to the data binding runtime. The constructor stores each view
 * reference in the order of its parameters, and a concrete subclass implements setModel to push
 * the record into the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

public abstract class ItemExpertVideoLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that forms a line at the edge of the views it references, so other
   * views can be constrained to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPlay;

  /**
   * An empty spacer view from the legacy support library, used only for layout.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvSort;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected SelectVideoCourseEntity.Record mModel;

  protected ItemExpertVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cvImg, AppCompatImageView ivIcon, AppCompatImageView ivImg,
      AppCompatImageView ivPlay, Space space, TextView tvName, BLTextView tvPlay,
      AppCompatTextView tvSort, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cvImg = cvImg;
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.space = space;
    this.tvName = tvName;
    this.tvPlay = tvPlay;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the record and request a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setModel(@Nullable SelectVideoCourseEntity.Record model);

  @Nullable
  public SelectVideoCourseEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExpertVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertVideoLayoutBinding>inflateInternal(inflater, R.layout.item_expert_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ItemExpertVideoLayoutBinding>inflateInternal(inflater, R.layout.item_expert_video_layout, null, false, component);
  }

  public static ItemExpertVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for this layout id on the given view and casts it to this
    // type.
    return (ItemExpertVideoLayoutBinding)bind(component, view, R.layout.item_expert_video_layout);
  }
}
