/*
 * Declares the typed view references and the model slot for the item_test_livestock row, plus
 * static factories that inflate that layout or bind an existing view to it. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. The deprecated
 * overloads call ViewDataBinding with R.layout.item_test_livestock. The concrete subclass
 * implements setModel, and getModel hands back the stored record.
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
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;

/**
 * Views of the item_test_livestock layout that have an id, and its bound model.
 */
public abstract class ItemTestLivestockBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fLine;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatTextView tvDistrictShackFence;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  /**
   * Holds the record that setModel last stored; it may be null, and the getter returns it
   * directly.
   */
  @Bindable
  protected QuarantineFindLiveStockEntity.Record mModel;

  /**
   * Views are resolved before this constructor runs and are kept as final fields, so callers can
   * read them at any time after construction.
   */
  protected ItemTestLivestockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fLine,
      AppCompatImageView ivChoice,
      AppCompatTextView tvDistrictShackFence,
      AppCompatTextView tvEarNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLine = fLine;
    this.ivChoice = ivChoice;
    this.tvDistrictShackFence = tvDistrictShackFence;
    this.tvEarNumber = tvEarNumber;
  }

  public abstract void setModel(@Nullable QuarantineFindLiveStockEntity.Record model);

  @Nullable
  public QuarantineFindLiveStockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTestLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestLivestockBinding>inflateInternal(inflater, R.layout.item_test_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemTestLivestockBinding>inflateInternal(inflater, R.layout.item_test_livestock, null, false, component);
  }

  public static ItemTestLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists against this layout id and casts the result to this type.
    return (ItemTestLivestockBinding)bind(component, view, R.layout.item_test_livestock);
  }
}
