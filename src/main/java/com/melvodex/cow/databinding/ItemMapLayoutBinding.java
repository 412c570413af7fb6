/*
 * Holds typed references to an item layout's shaped linear container and farm-name text view, plus
 * a calf-register record, for the Android data binding library. Callers get an instance from
 * inflate, which builds the views from the layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component pass the library's default component. The
 * concrete subclass implements setModel.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.DisCalfRegisterEntity;

public abstract class ItemMapLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clItem;

  @NonNull
  public final AppCompatTextView tvFarmName;

  /**
   * Record last given to setModel and returned by getModel; null until set.
   */
  @Bindable
  protected DisCalfRegisterEntity mModel;

  /**
   * The subclass supplies the two views taken from its mapped bindings array.
   */
  protected ItemMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout clItem, AppCompatTextView tvFarmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvFarmName = tvFarmName;
  }

  /**
   * The concrete subclass only stores the record; it does not refresh any view.
   */
  public abstract void setModel(@Nullable DisCalfRegisterEntity model);

  @Nullable
  public DisCalfRegisterEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout's resource id and creates the concrete binding registered
    // for it.
    return ViewDataBinding.<ItemMapLayoutBinding>inflateInternal(inflater, R.layout.item_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ItemMapLayoutBinding>inflateInternal(inflater, R.layout.item_map_layout, null, false, component);
  }

  public static ItemMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout; the result is cast to this type.
    return (ItemMapLayoutBinding)bind(component, view, R.layout.item_map_layout);
  }
}
