/*
 * Declares the binding type for the item_asset_top_info layout. It exposes five non-null views as
 * public final fields and keeps a bindable Records model that the concrete subclass assigns in
 * setModel. Inflate and bind factories all resolve through ViewDataBinding with this one layout
 * id. The overloads without a component pick DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that take one.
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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AssetInfoEntity;

public abstract class ItemAssetTopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flLeftLine;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRecord;

  /**
   * Stays null until the subclass's setModel assigns it, so getModel can return null even after
   * inflation.
   */
  @Bindable
  protected AssetInfoEntity.Records mModel;

  /**
   * The subclass resolves and casts each view before this runs; this constructor only stores the
   * references and hands the rest to ViewDataBinding.
   */
  protected ItemAssetTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flLeftLine, Space space, AppCompatTextView tvDes,
      AppCompatTextView tvName, AppCompatTextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeftLine = flLeftLine;
    this.space = space;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
  }

  /**
   * Concrete bindings store the record and schedule a rebind; they do not write the views
   * immediately.
   */
  public abstract void setModel(@Nullable AssetInfoEntity.Records model);

  @Nullable
  public AssetInfoEntity.Records getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAssetTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetTopInfoBinding>inflateInternal(inflater, R.layout.item_asset_top_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and no container-derived
    // layout params.
    return ViewDataBinding.<ItemAssetTopInfoBinding>inflateInternal(inflater, R.layout.item_asset_top_info, null, false, component);
  }

  public static ItemAssetTopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetTopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_asset_top_info and casts whatever binding
    // ViewDataBinding.bind returns for it.
    return (ItemAssetTopInfoBinding)bind(component, view, R.layout.item_asset_top_info);
  }
}
