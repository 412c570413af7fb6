/*
 * Declares the typed binding for the item_mortgaged_livestock layout. It exposes three of the
 * layout's views as final fields and holds the FarmBean model that fills them. Static factories
 * either inflate the layout or wrap a view already inflated from it. A concrete subclass
 * implements setModel and performs the actual view updates.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest;

public abstract class ItemMortgagedLivestockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatTextView tvChooseFarm;

  @NonNull
  public final AppCompatTextView tvChooseLivestock;

  /**
   * Holds the last value passed to setModel, which may be null. getModel returns it, and the
   * subclass reads it when it rebinds the views.
   */
  @Bindable
  protected SubmitOfflineTradeRequest.FarmBean mModel;

  /**
   * The subclass locates the views first and passes them in here. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ItemMortgagedLivestockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, AppCompatTextView tvChooseFarm,
      AppCompatTextView tvChooseLivestock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvChooseFarm = tvChooseFarm;
    this.tvChooseLivestock = tvChooseLivestock;
  }

  public abstract void setModel(@Nullable SubmitOfflineTradeRequest.FarmBean model);

  @Nullable
  public SubmitOfflineTradeRequest.FarmBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMortgagedLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMortgagedLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ItemMortgagedLivestockBinding>inflateInternal(inflater, R.layout.item_mortgaged_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMortgagedLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMortgagedLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until the
    // caller adds it to a parent.
    return ViewDataBinding.<ItemMortgagedLivestockBinding>inflateInternal(inflater, R.layout.item_mortgaged_livestock, null, false, component);
  }

  public static ItemMortgagedLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMortgagedLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_mortgaged_livestock layout. The cast relies on
    // bind returning this layout's binding class.
    return (ItemMortgagedLivestockBinding)bind(component, view, R.layout.item_mortgaged_livestock);
  }
}
