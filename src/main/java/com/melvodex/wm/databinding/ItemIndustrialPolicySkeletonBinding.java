/*
 * Abstract binding for the item_industrial_policy_skeleton layout. All six of its view fields are
 * RoundFrameLayout blocks and none is a text view. It declares the same SelectAppMsgEntity.Record
 * model as the full policy row, and its static inflate and bind methods return the concrete
 * binding for this layout, cast to this type, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectAppMsgEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemIndustrialPolicySkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flHeadImg;

  /**
   * Despite their names, this field and the other tv fields are RoundFrameLayout instances, so
   * text-view methods cannot be called on them.
   */
  @NonNull
  public final RoundFrameLayout tvDes;

  @NonNull
  public final RoundFrameLayout tvDes1;

  @NonNull
  public final RoundFrameLayout tvName;

  @NonNull
  public final RoundFrameLayout tvTime;

  @NonNull
  public final RoundFrameLayout tvTitle;

  @Bindable
  protected SelectAppMsgEntity.Record mModel;

  /**
   * Stores the six views that the subclass found. Each argument is stored in a final field that
   * never changes after construction.
   */
  protected ItemIndustrialPolicySkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flHeadImg, RoundFrameLayout tvDes,
      RoundFrameLayout tvDes1, RoundFrameLayout tvName, RoundFrameLayout tvTime,
      RoundFrameLayout tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeadImg = flHeadImg;
    this.tvDes = tvDes;
    this.tvDes1 = tvDes1;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete class decides how a stored record affects these blocks.
   */
  public abstract void setModel(@Nullable SelectAppMsgEntity.Record Model);

  @Nullable
  public SelectAppMsgEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIndustrialPolicySkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIndustrialPolicySkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_industrial_policy_skeleton, and when attachToRoot is true the view is added to
    // root.
    return ViewDataBinding.<ItemIndustrialPolicySkeletonBinding>inflateInternal(inflater, R.layout.item_industrial_policy_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndustrialPolicySkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIndustrialPolicySkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemIndustrialPolicySkeletonBinding>inflateInternal(inflater, R.layout.item_industrial_policy_skeleton, null, false, component);
  }

  public static ItemIndustrialPolicySkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemIndustrialPolicySkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_industrial_policy_skeleton layout.
    return (ItemIndustrialPolicySkeletonBinding)bind(component, view, R.layout.item_industrial_policy_skeleton);
  }
}
