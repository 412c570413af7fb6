/*
 * Declares the binding for the item_enter_the_quantity layout: three public text-view fields
 * filled by the subclass constructor and a bindable PageLivestockInfoEntity.Record model. Every
 * inflate overload ends in inflateInternal with the same layout resource. They differ only in the
 * parent, the attach flag and the component, while bind wraps a view that has already been
 * inflated. The concrete subclass supplies setModel and pushes the model into the views.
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
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;

/**
 * Views of the item_enter_the_quantity layout that have an id, and its bound model.
 */
public abstract class ItemEnterTheQuantityBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvShackName;

  /**
   * Read by getModel and written only by the subclass's setModel, so it stays null until a record
   * is set.
   */
  @Bindable
  protected PageLivestockInfoEntity.Record mModel;

  protected ItemEnterTheQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDelete,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvShackName) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEarNumber = tvEarNumber;
    this.tvShackName = tvShackName;
  }

  public abstract void setModel(@Nullable PageLivestockInfoEntity.Record model);

  @Nullable
  public PageLivestockInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEnterTheQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnterTheQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnterTheQuantityBinding>inflateInternal(inflater, R.layout.item_enter_the_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnterTheQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnterTheQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemEnterTheQuantityBinding>inflateInternal(inflater, R.layout.item_enter_the_quantity, null, false, component);
  }

  public static ItemEnterTheQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnterTheQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_enter_the_quantity and casts the result to this
    // type.
    return (ItemEnterTheQuantityBinding)bind(component, view, R.layout.item_enter_the_quantity);
  }
}
