/*
 * Gives typed access to the item_materials_info_skeleton_layout layout, exposing only ivArrow, and
 * carries a MaterialsInfoModel slot. The inflate overloads inflate that layout and bind wraps a
 * root that is already inflated. Each falls back to the default binding component when none is
 * passed. The subclass implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MaterialsInfoModel;

public abstract class ItemMaterialsInfoSkeletonLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivArrow;

    /**
     * Returned by getModel; the subclass's setModel only stores it here, so no view in this layout
     * reflects it.
     */
    @Bindable
    protected MaterialsInfoModel mModel;

    protected ItemMaterialsInfoSkeletonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatImageView ivArrow) {
        super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
  }

    public abstract void setModel(@Nullable MaterialsInfoModel model);

    @Nullable
    public MaterialsInfoModel getModel() {
        return mModel;
    }

  @NonNull
  public static ItemMaterialsInfoSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialsInfoSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<ItemMaterialsInfoSkeletonLayoutBinding>inflateInternal(inflater, R.layout.item_materials_info_skeleton_layout, null, false, component);
  }

  @NonNull
  public static ItemMaterialsInfoSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the root to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialsInfoSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialsInfoSkeletonLayoutBinding>inflateInternal(inflater, R.layout.item_materials_info_skeleton_layout, root, attachToRoot, component);
  }

  public static ItemMaterialsInfoSkeletonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialsInfoSkeletonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere instead of inflating a new one.
    return (ItemMaterialsInfoSkeletonLayoutBinding)bind(component, view, R.layout.item_materials_info_skeleton_layout);
  }
}
