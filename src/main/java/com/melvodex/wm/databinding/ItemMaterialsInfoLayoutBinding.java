/*
 * Gives typed access to the views of the item_materials_info_layout layout and holds the
 * MaterialsInfoModel shown in it. Callers get an instance from one of the inflate overloads, which
 * inflate that layout, or from bind on a root view that is already inflated. Each overload falls
 * back to the default binding component when none is passed. The concrete subclass supplies
 * setModel, which stores the model and schedules the rebind that copies its text into tvNum and
 * tvTitle.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MaterialsInfoModel;

public abstract class ItemMaterialsInfoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivReturn;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Read by getModel and written by the subclass's setModel; null until a model is set.
     */
    @Bindable
    protected MaterialsInfoModel mModel;

    protected ItemMaterialsInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatImageView ivReturn, AppCompatTextView tvNum, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

    /**
     * Implemented by the subclass, which also marks the binding dirty so the views refresh on the
     * next rebind.
     */
    public abstract void setModel(@Nullable MaterialsInfoModel model);

    @Nullable
    public MaterialsInfoModel getModel() {
        return mModel;
    }

  @NonNull
  public static ItemMaterialsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attach is false, so the root gets no container layout params and the
    // caller must attach it.
    return ViewDataBinding.<ItemMaterialsInfoLayoutBinding>inflateInternal(inflater, R.layout.item_materials_info_layout, null, false, component);
  }

  @NonNull
  public static ItemMaterialsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the public three-argument form and this deprecated form end here; attachToRoot true
    // adds the root to root at once.
    return ViewDataBinding.<ItemMaterialsInfoLayoutBinding>inflateInternal(inflater, R.layout.item_materials_info_layout, root, attachToRoot, component);
  }

  public static ItemMaterialsInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialsInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialsInfoLayoutBinding)bind(component, view, R.layout.item_materials_info_layout);
  }
}
