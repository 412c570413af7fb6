/*
 * Declares the binding for item_inoculation_layout: two text views, tvNum and tvType, and an
 * AppDataLivestockEntity model. The inflate overloads without a component pass DataBindingUtil's
 * default one to the deprecated overloads, which inflate R.layout.item_inoculation_layout through
 * inflateInternal. bind does the same for a view that already exists. setModel is abstract, and
 * the subclass stores the value in mModel for getModel to return.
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
import me.goldze.mvvmhabit.entity.AppDataLivestockEntity;

/**
 * Views of the item_inoculation_layout layout that have an id, and its bound model.
 */
public abstract class ItemInoculationLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * This is set only through the subclass's setModel. A null value means both text views are
   * cleared on the next pass.
   */
  @Bindable
  protected AppDataLivestockEntity mModel;

  /**
   * The arguments come in the order tvNum, tvType, and the subclass maps the layout slots onto
   * that order.
   */
  protected ItemInoculationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNum,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable AppDataLivestockEntity model);

  @Nullable
  public AppDataLivestockEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInoculationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInoculationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInoculationLayoutBinding>inflateInternal(inflater, R.layout.item_inoculation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInoculationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInoculationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached.
    return ViewDataBinding.<ItemInoculationLayoutBinding>inflateInternal(inflater, R.layout.item_inoculation_layout, null, false, component);
  }

  public static ItemInoculationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInoculationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses a view already inflated from this layout instead of creating one.
    return (ItemInoculationLayoutBinding)bind(component, view, R.layout.item_inoculation_layout);
  }
}
