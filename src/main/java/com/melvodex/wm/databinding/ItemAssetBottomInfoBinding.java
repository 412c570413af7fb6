/*
 * Binds one asset info record, showing a name, a value and a conditionally visible record view,
 * into a list row inflated from R.layout.item_asset_bottom_info. The abstract class exposes five
 * view references and the bindable record. Its static inflate and bind overloads all end in the
 * concrete binding, which fills those fields and updates the views when setModel is called.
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

/**
 * Exposes the row's views as final fields, fixed at construction. Callers can adjust them directly
 * after inflating or binding.
 */
public abstract class ItemAssetBottomInfoBinding extends ViewDataBinding {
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
   * Last record passed to setModel, returned unchanged by getModel and possibly null.
   */
  @Bindable
  protected AssetInfoEntity.Records mModel;

  protected ItemAssetBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flLeftLine, Space space, AppCompatTextView tvDes, AppCompatTextView tvName,
      AppCompatTextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeftLine = flLeftLine;
    this.space = space;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
  }

  public abstract void setModel(@Nullable AssetInfoEntity.Records model);

  @Nullable
  public AssetInfoEntity.Records getModel() {
    return mModel;
  }

  /**
   * Inflates with the default binding component. The parent supplies layout parameters and is only
   * attached to when attachToRoot is true.
   */
  @NonNull
  public static ItemAssetBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_asset_bottom_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_asset_bottom_info, null, false, component);
  }

  /**
   * Reattaches to a view already inflated from this layout, using the default component, so a
   * recycled row avoids a new inflate.
   */
  public static ItemAssetBottomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetBottomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssetBottomInfoBinding)bind(component, view, R.layout.item_asset_bottom_info);
  }
}
