/*
 * Abstract binding for the item_breed_content_manage layout, a message row. It exposes a rounded
 * head-image frame with its image, a shaped read frame and five text views, along with a bindable
 * message Record. setModel and the binding pass are left to a subclass. Static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to their component-taking
 * siblings. Those siblings use ViewDataBinding to inflate the layout or to find the binding of a
 * view already inflated from it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectAppMsgEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemBreedContentManageBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flHeadImg;

  @NonNull
  public final ShapeFrameLayout flRead;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViews;

  /**
   * Message record for this row; null until setModel stores one, and returned unchanged by
   * getModel.
   */
  @Bindable
  protected SelectAppMsgEntity.Record mModel;

  /**
   * Receives views the subclass has already resolved and keeps them in public final fields, so
   * callers can reach any view directly.
   */
  protected ItemBreedContentManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flHeadImg, ShapeFrameLayout flRead,
      RoundImageView ivHeadImg, AppCompatTextView tvDes, AppCompatTextView tvName,
      AppCompatTextView tvTime, AppCompatTextView tvTitle, AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeadImg = flHeadImg;
    this.flRead = flRead;
    this.ivHeadImg = ivHeadImg;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  public abstract void setModel(@Nullable SelectAppMsgEntity.Record model);

  @Nullable
  public SelectAppMsgEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the component argument can be ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, and root may be null.
    return ViewDataBinding.<ItemBreedContentManageBinding>inflateInternal(inflater, R.layout.item_breed_content_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedContentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemBreedContentManageBinding>inflateInternal(inflater, R.layout.item_breed_content_manage, null, false, component);
  }

  public static ItemBreedContentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedContentManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_breed_content_manage.
    return (ItemBreedContentManageBinding)bind(component, view, R.layout.item_breed_content_manage);
  }
}
