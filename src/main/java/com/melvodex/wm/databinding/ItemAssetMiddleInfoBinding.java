/*
 * Declares the typed handle for the item_asset_middle_info layout. It holds five final view
 * references, set once by the constructor, and a bindable AssetInfoEntity.Records model. Static
 * entry points either inflate the layout or attach to a view that already holds it. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * concrete subclass returned there supplies the setModel behaviour. The non-deprecated overloads
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * an explicit component.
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

public abstract class ItemAssetMiddleInfoBinding extends ViewDataBinding {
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
   * Only the subclass's setModel writes this field, and getModel returns it unchanged. It reads
   * null before the first setModel call and after a null model is set.
   */
  @Bindable
  protected AssetInfoEntity.Records mModel;

  /**
   * Stores views that the subclass has already located, so callers can reach them as public
   * fields; _localFieldCount passes straight to ViewDataBinding.
   */
  protected ItemAssetMiddleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flLeftLine, Space space, AppCompatTextView tvDes,
      AppCompatTextView tvName, AppCompatTextView tvRecord) {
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

  @NonNull
  public static ItemAssetMiddleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the inflated root, and with attachToRoot false the new
    // view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetMiddleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetMiddleInfoBinding>inflateInternal(inflater, R.layout.item_asset_middle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetMiddleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetMiddleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root gets no container layout params and stays
    // detached.
    return ViewDataBinding.<ItemAssetMiddleInfoBinding>inflateInternal(inflater, R.layout.item_asset_middle_info, null, false, component);
  }

  public static ItemAssetMiddleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetMiddleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that already holds this layout's hierarchy and casts it to this
    // type.
    return (ItemAssetMiddleInfoBinding)bind(component, view, R.layout.item_asset_middle_info);
  }
}
