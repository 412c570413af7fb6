/*
 * Abstract data-binding class for the item_assign_information layout, exposing six of its views
 * and a bindable QueryPersonInfoEntity.Record model. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which builds the concrete subclass that fills the views from
 * the model. Callers inflate or bind first, then call setModel. The record is only stored in this
 * class; the views are updated by the subclass.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemAssignInformationBinding extends ViewDataBinding {
  /**
   * Like flLine below, this view is found by its id only; the concrete binding writes no model
   * value into it.
   */
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final TextView tvAddress;

  /**
   * In the concrete binding, its visibility follows the record's isShowLastAssigned flag.
   */
  @NonNull
  public final ShapeTextView tvAssign;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Null until setModel runs; the subclass reads it once per rebind pass.
   */
  @Bindable
  protected QueryPersonInfoEntity.Record mModel;

  protected ItemAssignInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flImg, FrameLayout flLine, TextView tvAddress,
      ShapeTextView tvAssign, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flLine = flLine;
    this.tvAddress = tvAddress;
    this.tvAssign = tvAssign;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setModel(@Nullable QueryPersonInfoEntity.Record model);

  @Nullable
  public QueryPersonInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAssignInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each factory passes the same layout id, so every path produces a binding for
    // item_assign_information.
    return ViewDataBinding.<ItemAssignInformationBinding>inflateInternal(inflater, R.layout.item_assign_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root view comes back detached.
    return ViewDataBinding.<ItemAssignInformationBinding>inflateInternal(inflater, R.layout.item_assign_information, null, false, component);
  }

  public static ItemAssignInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssignInformationBinding)bind(component, view, R.layout.item_assign_information);
  }
}
