/*
 * Holds typed references to an item layout's LinearLayout row and TextView and to the
 * HomeTypeEntity.Children model shown in it, for the Android data binding library. Callers get an
 * instance from inflate, which builds the views from the layout, or from bind, which wraps an
 * already inflated view. The overloads without a component pass the library's default component
 * and delegate to the deprecated ones. setModel is abstract, so a concrete binding decides how the
 * model reaches the views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class ItemMultipleLivestocktypeManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvType;

  /**
   * Model last bound, returned by getModel; null until setModel is called.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  /**
   * A concrete subclass passes the row and text view it located in the layout, along with the
   * local observable field count for ViewDataBinding.
   */
  protected ItemMultipleLivestocktypeManagerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvType = tvType;
  }

  /**
   * A concrete subclass stores the model and decides whether the views refresh.
   */
  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMultipleLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by this layout's resource id and creates the concrete binding
    // registered for it.
    return ViewDataBinding.<ItemMultipleLivestocktypeManagerRecordBinding>inflateInternal(inflater, R.layout.item_multiple_livestocktype_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleLivestocktypeManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<ItemMultipleLivestocktypeManagerRecordBinding>inflateInternal(inflater, R.layout.item_multiple_livestocktype_manager_record, null, false, component);
  }

  public static ItemMultipleLivestocktypeManagerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleLivestocktypeManagerRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this same layout; the library's result is cast to this
    // type.
    return (ItemMultipleLivestocktypeManagerRecordBinding)bind(component, view, R.layout.item_multiple_livestocktype_manager_record);
  }
}
