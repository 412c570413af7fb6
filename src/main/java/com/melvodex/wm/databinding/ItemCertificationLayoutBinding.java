/*
 * Declares handles for the item_certification_layout row and a bindable UserAuthInfoListEntity
 * model. The row holds a ShapeConstraintLayout container, an AppCompatImageView, two Space views
 * and five TextViews for name, title, time and two current labels. The constructor fixes these
 * nine view references once. After that only mModel changes, through a subclass's setModel, and
 * getModel reads it back without rebinding anything. The static inflate and bind factories all
 * resolve to item_certification_layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.UserAuthInfoListEntity;

public abstract class ItemCertificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrent1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UserAuthInfoListEntity mModel;

  /**
   * Five parameters share the TextView type, so a subclass that passes them in the wrong order
   * would compile and run but bind text to the wrong views.
   */
  protected ItemCertificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clItem, AppCompatImageView ivImg, Space space,
      Space spaceBottom, TextView tvCurrent, TextView tvCurrent1, TextView tvName, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImg = ivImg;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvCurrent = tvCurrent;
    this.tvCurrent1 = tvCurrent1;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract here; this class itself never writes mModel.
   */
  public abstract void setModel(@Nullable UserAuthInfoListEntity model);

  @Nullable
  public UserAuthInfoListEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, as the other component-free factories
    // also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCertificationLayoutBinding>inflateInternal(inflater, R.layout.item_certification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and the caller adds it.
    return ViewDataBinding.<ItemCertificationLayoutBinding>inflateInternal(inflater, R.layout.item_certification_layout, null, false, component);
  }

  public static ItemCertificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (ItemCertificationLayoutBinding)bind(component, view, R.layout.item_certification_layout);
  }
}
