/*
 * Typed view holder for manage_pic_list_layout that exposes its root ConstraintLayout and its
 * RecyclerView, with static factories that inflate or attach that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.manage_pic_list_layout. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

public abstract class ManagePicListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final RecyclerView rvPicList;

  /**
   * The local field count goes to the base class; both view fields are final and are set only
   * here.
   */
  protected ManagePicListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPic, RecyclerView rvPicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPic = clPic;
    this.rvPicList = rvPicList;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ManagePicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagePicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManagePicListLayoutBinding>inflateInternal(inflater, R.layout.manage_pic_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ManagePicListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagePicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManagePicListLayoutBinding>inflateInternal(inflater, R.layout.manage_pic_list_layout, null, false, component);
  }

  public static ManagePicListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagePicListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an existing view; the cast
    // expects that binding to be of this type.
    return (ManagePicListLayoutBinding)bind(component, view, R.layout.manage_pic_list_layout);
  }
}
