/*
 * Holds the four views of the item_breeding_layout layout and the livestock record bound to them,
 * and offers static ways to get a binding. The inflate overloads build the view tree from
 * R.layout.item_breeding_layout and return the binding the data binding library creates for it,
 * while bind wraps a view tree that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one. The subclass implements
 * setModel, which stores the record and schedules the views to refresh; getModel only reads that
 * stored value.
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

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;

/**
 * Views of the item_breeding_layout layout that have an id, and its bound model.
 */
public abstract class ItemBreedingLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvBreedStatus;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final View viewLine;

  /**
   * Only setModel writes this field, so it stays null until a record is set; getModel hands back
   * this same reference.
   */
  @Bindable
  protected LiveStockInfoEntity.Records mModel;

  /**
   * The subclass calls this with views it has already pulled from the inflated layout, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemBreedingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBreedStatus,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvType,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBreedStatus = tvBreedStatus;
    this.tvEarNumber = tvEarNumber;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable LiveStockInfoEntity.Records model);

  @Nullable
  public LiveStockInfoEntity.Records getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view, and the
    // caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding for R.layout.item_breeding_layout; the type argument
    // only fixes the declared return type.
    return ViewDataBinding.<ItemBreedingLayoutBinding>inflateInternal(inflater, R.layout.item_breeding_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent until it is added somewhere.
    return ViewDataBinding.<ItemBreedingLayoutBinding>inflateInternal(inflater, R.layout.item_breeding_layout, null, false, component);
  }

  public static ItemBreedingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_breeding_layout tree; a root from another
    // layout yields a binding of another type, and the cast fails.
    return (ItemBreedingLayoutBinding)bind(component, view, R.layout.item_breeding_layout);
  }
}
