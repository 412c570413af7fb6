/*
 * Declares the binding type for the item_asset_update_time layout. It exposes no view fields and
 * carries only a bindable Records model that the concrete subclass sets. All inflate and bind
 * factories resolve through ViewDataBinding using item_asset_update_time as the layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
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

import me.goldze.mvvmhabit.entity.AssetInfoEntity;

public abstract class ItemAssetUpdateTimeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setModel; getModel returns it as is, so it is null before the
   * first set.
   */
  @Bindable
  protected AssetInfoEntity.Records mModel;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding, because there
   * are no view references to store.
   */
  protected ItemAssetUpdateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AssetInfoEntity.Records model);

  @Nullable
  public AssetInfoEntity.Records getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAssetUpdateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout params and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetUpdateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetUpdateTimeBinding>inflateInternal(inflater, R.layout.item_asset_update_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetUpdateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetUpdateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemAssetUpdateTimeBinding>inflateInternal(inflater, R.layout.item_asset_update_time, null, false, component);
  }

  public static ItemAssetUpdateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetUpdateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds for a view already holding this layout.
    return (ItemAssetUpdateTimeBinding)bind(component, view, R.layout.item_asset_update_time);
  }
}
