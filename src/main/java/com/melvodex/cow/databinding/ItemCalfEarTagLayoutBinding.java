/*
 * Declares the binding contract for a calf ear tag item. It exposes the tvCalfEarTag text view,
 * holds a bindable SonListEntity model, and offers inflate and bind factories tied to the
 * item_calf_ear_tag_layout layout. The inflate and bind overloads without a component pass the
 * default component to their deprecated counterparts.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;

public abstract class ItemCalfEarTagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCalfEarTag;

  @Bindable
  protected BreedOrProdLivestockInfoEntity.SonListEntity mModel;

  /**
   * Called by the implementing class with tvCalfEarTag already looked up from the inflated tree.
   */
  protected ItemCalfEarTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCalfEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalfEarTag = tvCalfEarTag;
  }

  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity.SonListEntity Model);

  @Nullable
  public BreedOrProdLivestockInfoEntity.SonListEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCalfEarTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalfEarTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalfEarTagLayoutBinding>inflateInternal(inflater, R.layout.item_calf_ear_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalfEarTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalfEarTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemCalfEarTagLayoutBinding>inflateInternal(inflater, R.layout.item_calf_ear_tag_layout, null, false, component);
  }

  public static ItemCalfEarTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalfEarTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of this layout on an existing view and casts the result to
    // this type.
    return (ItemCalfEarTagLayoutBinding)bind(component, view, R.layout.item_calf_ear_tag_layout);
  }
}
