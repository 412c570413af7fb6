/*
 * Declares the typed view holder for the item_content_manage layout. It exposes flLine, flTag,
 * tvIndustrialPolicy, tvTime, tvTitle and tvViews and keeps a SelectAppMsgEntity.Record in mModel.
 * The subclass implements setModel and writes the views. The static inflate overloads create the
 * views from the layout and the bind overloads wrap an existing view, each falling back to the
 * default binding component when none is given.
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectAppMsgEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemContentManageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final RoundFrameLayout flTag;

  @NonNull
  public final AppCompatTextView tvIndustrialPolicy;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViews;

  /**
   * Holds the Record for this row; getModel returns it as is, and it stays null until the
   * subclass's setModel stores one.
   */
  @Bindable
  protected SelectAppMsgEntity.Record mModel;

  /**
   * The subclass must pass the six views in this parameter order; four of them share the
   * AppCompatTextView type, so a swapped argument would still compile but fill the wrong fields.
   */
  protected ItemContentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, RoundFrameLayout flTag, AppCompatTextView tvIndustrialPolicy,
      AppCompatTextView tvTime, AppCompatTextView tvTitle, AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.flTag = flTag;
    this.tvIndustrialPolicy = tvIndustrialPolicy;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  public abstract void setModel(
      @Nullable SelectAppMsgEntity.Record model);

  @Nullable
  public SelectAppMsgEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the new view out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemContentManageBinding>inflateInternal(inflater, R.layout.item_content_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached view.
    return ViewDataBinding.<ItemContentManageBinding>inflateInternal(inflater, R.layout.item_content_manage, null, false, component);
  }

  public static ItemContentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemContentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views whose layout is item_content_manage.
    return (ItemContentManageBinding)bind(component, view, R.layout.item_content_manage);
  }
}
