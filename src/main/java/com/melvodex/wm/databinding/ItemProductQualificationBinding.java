/*
 * Declares the view fields and the bindable FileInfo model for the product qualification item
 * layout. A concrete subclass supplies setModel and the logic that copies the model into the
 * views. Every static inflate and bind factory resolves through ViewDataBinding.inflateInternal or
 * bind, using R.layout.item_product_qualification. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ProductInfoEntity;

public abstract class ItemProductQualificationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvDocumentName;

  @NonNull
  public final ShapeTextView tvPreview;

  /**
   * Written by the subclass setModel and returned unchanged by getModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected ProductInfoEntity.FileInfo mModel;

  /**
   * The subclass passes the view references it found in the inflated tree, plus a local field
   * count of observables to track.
   */
  protected ItemProductQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView ivIcon, AppCompatTextView tvDocumentName,
      ShapeTextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivIcon = ivIcon;
    this.tvDocumentName = tvDocumentName;
    this.tvPreview = tvPreview;
  }

  public abstract void setModel(@Nullable ProductInfoEntity.FileInfo Model);

  @Nullable
  public ProductInfoEntity.FileInfo getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemProductQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductQualificationBinding>inflateInternal(inflater, R.layout.item_product_qualification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply to the
   * root view.
   */
  @NonNull
  public static ItemProductQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductQualificationBinding>inflateInternal(inflater, R.layout.item_product_qualification, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to be the root of
   * item_product_qualification.
   */
  public static ItemProductQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductQualificationBinding bind(@NonNull View view, @Nullable Object component)
  {
    return (ItemProductQualificationBinding)bind(component, view, R.layout.item_product_qualification);
  }
}
