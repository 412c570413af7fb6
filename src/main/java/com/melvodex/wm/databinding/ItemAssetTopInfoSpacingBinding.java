/*
 * Declares the typed handle for the item_asset_top_info_spacing layout. Its constructor stores
 * five non-null views as public final fields, and it keeps a bindable Records model that only the
 * concrete subclass assigns. All factories resolve through ViewDataBinding using
 * item_asset_top_info_spacing as the layout id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that do.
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

public abstract class ItemAssetTopInfoSpacingBinding extends ViewDataBinding {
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
   * Null until the subclass's setModel writes it, and set to null again when setModel(null) is
   * called; getModel exposes it directly.
   */
  @Bindable
  protected AssetInfoEntity.Records mModel;

  /**
   * Only stores the five view references that the subclass has cast from its mapping array; no
   * view is touched here.
   */
  protected ItemAssetTopInfoSpacingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout flLeftLine, Space space, AppCompatTextView tvDes,
      AppCompatTextView tvName, AppCompatTextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeftLine = flLeftLine;
    this.space = space;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
  }

  /**
   * Concrete bindings keep the record and request a rebind rather than updating views on the spot.
   */
  public abstract void setModel(@Nullable AssetInfoEntity.Records model);

  @Nullable
  public AssetInfoEntity.Records getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAssetTopInfoSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params when attachToRoot is false; when it is true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetTopInfoSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetTopInfoSpacingBinding>inflateInternal(inflater, R.layout.item_asset_top_info_spacing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetTopInfoSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetTopInfoSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemAssetTopInfoSpacingBinding>inflateInternal(inflater, R.layout.item_asset_top_info_spacing, null, false, component);
  }

  public static ItemAssetTopInfoSpacingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetTopInfoSpacingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already contains this layout's hierarchy and casts the looked-up
    // binding to this type.
    return (ItemAssetTopInfoSpacingBinding)bind(component, view, R.layout.item_asset_top_info_spacing);
  }
}
