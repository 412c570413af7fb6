/*
 * Typed holder for the draft-bin item layout. It exposes a line container, a cover image, and
 * labels for more, time and title, plus one bindable course record used as the model. A subclass
 * passes the five views to the protected constructor, which stores them in final fields, and
 * writes mModel through setModel. The static inflate and bind overloads fill in the default
 * component and use this layout's resource id.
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
import me.goldze.mvvmhabit.entity.PageCourseEntity;

/**
 * Views of the item_draft_bin layout that have an id, and its bound model.
 */
public abstract class ItemDraftBinBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so the subclass's setModel can store the record.
   */
  @Bindable
  protected PageCourseEntity.Record mModel;

  protected ItemDraftBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatImageView ivImg,
      AppCompatTextView tvMore,
      AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    // Views are assigned after the base constructor, in the subclass's argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivImg = ivImg;
    this.tvMore = tvMore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in the subclass.
   */
  public abstract void setModel(@Nullable PageCourseEntity.Record model);

  @Nullable
  public PageCourseEntity.Record getModel() {
    // Null until a record has been set.
    return mModel;
  }

  @NonNull
  public static ItemDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and is the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemDraftBinBinding>inflateInternal(inflater, R.layout.item_draft_bin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDraftBinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false create a detached view.
    return ViewDataBinding.<ItemDraftBinBinding>inflateInternal(inflater, R.layout.item_draft_bin, null, false, component);
  }

  public static ItemDraftBinBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDraftBinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_draft_bin.
    return (ItemDraftBinBinding)bind(component, view, R.layout.item_draft_bin);
  }
}
