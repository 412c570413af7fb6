/*
 * Declares the typed binding for the item_breeding_stock_certification layout, exposing a spacer,
 * two text views and the IndicatorHistory entry they show. The inflate overloads build it from
 * R.layout.item_breeding_stock_certification, and bind attaches it to a view already inflated from
 * that layout. Both paths defer to ViewDataBinding, which supplies the concrete subclass. A caller
 * sets an entry through setModel, and the views update on the next binding pass.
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;

public abstract class ItemBreedingStockCertificationBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * The indicator entry on display. It stays null until setModel is called, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected PageLivestockEntity.Record.IndicatorHistory mModel;

  protected ItemBreedingStockCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space space, AppCompatTextView tvName, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * The concrete binding stores the entry and schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable PageLivestockEntity.Record.IndicatorHistory model);

  @Nullable
  public PageLivestockEntity.Record.IndicatorHistory getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedingStockCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the app-wide DataBindingComponent, which decides which adapter implementations
    // run.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingStockCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBreedingStockCertificationBinding>inflateInternal(inflater, R.layout.item_breeding_stock_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingStockCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingStockCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<ItemBreedingStockCertificationBinding>inflateInternal(inflater, R.layout.item_breeding_stock_certification, null, false, component);
  }

  public static ItemBreedingStockCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingStockCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must have been inflated from
    // item_breeding_stock_certification.
    return (ItemBreedingStockCertificationBinding)bind(component, view, R.layout.item_breeding_stock_certification);
  }
}
