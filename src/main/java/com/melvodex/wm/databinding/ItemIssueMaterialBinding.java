/*
 * Holds the views of the material row layout: ten final view references, including a quantity
 * add-subtract widget, and a bindable material record field. Binding logic lives in a concrete
 * subclass through setModel. The static inflate and bind overloads without a component fill in the
 * library default and forward to the deprecated overloads. Those call ViewDataBinding with
 * item_issue_material and cast the result to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageMaterInfoModel;
import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemIssueMaterialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAddSubView addSubView;

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivImgChoice;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatTextView tvStandard;

  @NonNull
  public final AppCompatTextView tvStandardDepict;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The current material record, null until setModel is called or after it is called with null.
   */
  @Bindable
  protected PageMaterInfoModel.Record mModel;

  /**
   * Takes the views in the order the subclass passes them and keeps each in a public final field,
   * so callers reach them directly, for example binding.addSubView.
   */
  protected ItemIssueMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAddSubView addSubView, FrameLayout flAdd, RoundImageView ivImg,
      AppCompatImageView ivImgChoice, AppCompatImageView ivJump, AppCompatTextView tvStandard,
      AppCompatTextView tvStandardDepict, AppCompatTextView tvState, AppCompatTextView tvStock,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSubView = addSubView;
    this.flAdd = flAdd;
    this.ivImg = ivImg;
    this.ivImgChoice = ivImgChoice;
    this.ivJump = ivJump;
    this.tvStandard = tvStandard;
    this.tvStandardDepict = tvStandardDepict;
    this.tvState = tvState;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations record the value and schedule a rebind; the views change on the next binding
   * pass.
   */
  public abstract void setModel(@Nullable PageMaterInfoModel.Record model);

  @Nullable
  public PageMaterInfoModel.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIssueMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIssueMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the generic argument gives the returned
    // type.
    return ViewDataBinding.<ItemIssueMaterialBinding>inflateInternal(inflater, R.layout.item_issue_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIssueMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemIssueMaterialBinding>inflateInternal(inflater, R.layout.item_issue_material, null, false, component);
  }

  public static ItemIssueMaterialBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_issue_material; the cast assumes that layout.
    return (ItemIssueMaterialBinding)bind(component, view, R.layout.item_issue_material);
  }
}
