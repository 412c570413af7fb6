/*
 * Abstract binding for the item_industrial_policy layout. It exposes the row's head image
 * container and image, a read-indicator frame, four text views and the SelectAppMsgEntity.Record
 * model. The static inflate and bind methods return the concrete binding created for this layout,
 * cast to this type, and every overload without a component uses DataBindingUtil's default
 * component.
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

public abstract class ItemIndustrialPolicyBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flHeadImg;

  /**
   * The implementation sets this frame's visibility from the model's showRead value.
   */
  @NonNull
  public final ShapeFrameLayout flRead;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViews;

  @Bindable
  protected SelectAppMsgEntity.Record mModel;

  /**
   * Takes views that the subclass found in its bindings array. Each argument is stored once in a
   * final field, so the fields never change after construction.
   */
  protected ItemIndustrialPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flHeadImg, ShapeFrameLayout flRead, RoundImageView ivHeadImg,
      AppCompatTextView tvName, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeadImg = flHeadImg;
    this.flRead = flRead;
    this.ivHeadImg = ivHeadImg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  /**
   * Implemented by the concrete class, which stores the record and schedules the redraw.
   */
  public abstract void setModel(@Nullable SelectAppMsgEntity.Record Model);

  @Nullable
  public SelectAppMsgEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_industrial_policy, and when attachToRoot is true the view is added to root.
    return ViewDataBinding.<ItemIndustrialPolicyBinding>inflateInternal(inflater, R.layout.item_industrial_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIndustrialPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemIndustrialPolicyBinding>inflateInternal(inflater, R.layout.item_industrial_policy, null, false, component);
  }

  public static ItemIndustrialPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemIndustrialPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_industrial_policy layout.
    return (ItemIndustrialPolicyBinding)bind(component, view, R.layout.item_industrial_policy);
  }
}
