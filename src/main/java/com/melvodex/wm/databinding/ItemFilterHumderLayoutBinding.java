/*
 * Declares the typed binding for item_filter_humder_layout, exposing a CardView, a RoundImageView
 * and a text view, plus a PageMaterInfoModel.Record model for a subclass to render. The protected
 * constructor only stores the three views, and setModel is abstract, so the subclass decides how
 * the record reaches them. Each static inflate and bind overload resolves to ViewDataBinding with
 * that layout id, using the default component or one the caller supplies.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageMaterInfoModel;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemFilterHumderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final AppCompatTextView tvRightTitle;

  /**
   * Bindable record, null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected PageMaterInfoModel.Record mModel;

  protected ItemFilterHumderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImage, RoundImageView ivImage, AppCompatTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.ivImage = ivImage;
    this.tvRightTitle = tvRightTitle;
  }

  public abstract void setModel(@Nullable PageMaterInfoModel.Record model);

  @Nullable
  public PageMaterInfoModel.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFilterHumderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterHumderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemFilterHumderLayoutBinding>inflateInternal(inflater, R.layout.item_filter_humder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterHumderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterHumderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree comes back unattached and without parent layout params.
    return ViewDataBinding.<ItemFilterHumderLayoutBinding>inflateInternal(inflater, R.layout.item_filter_humder_layout, null, false, component);
  }

  public static ItemFilterHumderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterHumderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is only valid for a view inflated from item_filter_humder_layout.
    return (ItemFilterHumderLayoutBinding)bind(component, view, R.layout.item_filter_humder_layout);
  }
}
