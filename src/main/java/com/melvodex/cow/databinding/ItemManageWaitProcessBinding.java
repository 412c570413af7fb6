/*
 * Holds typed references to the ten views of an item layout (a background frame, two icon-text
 * views, a bottom space, five text views and a shaped text view) and to the admin-apply record
 * shown in it, for the Android data binding library. Callers obtain it through inflate or bind,
 * which delegate to the library with this layout's resource id. The overloads without a component
 * use the library's default component. The concrete subclass implements setModel and copies record
 * values into the views.
 */
package com.melvodex.cow.databinding;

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
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemManageWaitProcessBinding extends ViewDataBinding {
  /**
   * The concrete binding writes only tvTime, tvTitle and an unnamed text view; the other public
   * views here are never updated from the model.
   */
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final TextImageView ivCallPhone;

  @NonNull
  public final TextImageView ivNavigate;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvDepict;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvLookDetail;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ShapeTextView tvToDealWith;

  /**
   * Record currently bound, exposed through getModel; null until setModel runs.
   */
  @Bindable
  protected QueryAdminApplyEntity.Record mModel;

  /**
   * The subclass passes every view already cast from the mapped bindings array, in this parameter
   * order.
   */
  protected ItemManageWaitProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBg, TextImageView ivCallPhone, TextImageView ivNavigate,
      Space spaceBottom, AppCompatTextView tvDepict, AppCompatTextView tvEarTag,
      AppCompatTextView tvLookDetail, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      ShapeTextView tvToDealWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivCallPhone = ivCallPhone;
    this.ivNavigate = ivNavigate;
    this.spaceBottom = spaceBottom;
    this.tvDepict = tvDepict;
    this.tvEarTag = tvEarTag;
    this.tvLookDetail = tvLookDetail;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToDealWith = tvToDealWith;
  }

  /**
   * The subclass stores the record, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable QueryAdminApplyEntity.Record model);

  @Nullable
  public QueryAdminApplyEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemManageWaitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the caller attaches the view,
    // as a list adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageWaitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout by resource id and creates the concrete binding registered
    // for it.
    return ViewDataBinding.<ItemManageWaitProcessBinding>inflateInternal(inflater, R.layout.item_manage_wait_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageWaitProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageWaitProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view is inflated without container layout parameters.
    return ViewDataBinding.<ItemManageWaitProcessBinding>inflateInternal(inflater, R.layout.item_manage_wait_process, null, false, component);
  }

  public static ItemManageWaitProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageWaitProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this same layout; the result is cast to this type.
    return (ItemManageWaitProcessBinding)bind(component, view, R.layout.item_manage_wait_process);
  }
}
