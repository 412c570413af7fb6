/*
 * Abstract data-binding class for the item_audit_info layout, exposing eight of its views plus a
 * bindable QuerySceneYetApplyEntity.Record.LivestockOut model. The static inflate and bind methods
 * give the layout resource to ViewDataBinding, which builds the matching concrete subclass.
 * Callers obtain a binding first and then call setModel, which that subclass implements.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemAuditInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivCalfSex;

  @NonNull
  public final TextView ivEarTag;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final TextView tvCalfEarTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Null until setModel is called; getModel returns it as it is.
   */
  @Bindable
  protected QuerySceneYetApplyEntity.Record.LivestockOut mModel;

  protected ItemAuditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, AppCompatImageView ivCalfSex, TextView ivEarTag, RoundImageView ivImg,
      AppCompatImageView ivSex, TextView tvCalfEarTag, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivCalfSex = ivCalfSex;
    this.ivEarTag = ivEarTag;
    this.ivImg = ivImg;
    this.ivSex = ivSex;
    this.tvCalfEarTag = tvCalfEarTag;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable QuerySceneYetApplyEntity.Record.LivestockOut model);

  @Nullable
  public QuerySceneYetApplyEntity.Record.LivestockOut getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the overloads that take a component are
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated root is added to the given parent, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemAuditInfoBinding>inflateInternal(inflater, R.layout.item_audit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return ViewDataBinding.<ItemAuditInfoBinding>inflateInternal(inflater, R.layout.item_audit_info, null, false, component);
  }

  public static ItemAuditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout instead of inflating a new one, and casts the result
    // to this type.
    return (ItemAuditInfoBinding)bind(component, view, R.layout.item_audit_info);
  }
}
