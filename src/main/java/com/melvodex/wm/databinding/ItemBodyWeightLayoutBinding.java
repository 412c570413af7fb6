/*
 * Abstract binding for the item_body_weight_layout layout. It holds the layout's three text views
 * and a bindable Record model, and leaves setModel and the binding pass to a subclass. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component to its
 * component-taking sibling. That sibling does the real work through ViewDataBinding, either
 * inflating the layout or looking up the binding of a view that already exists.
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

import me.goldze.mvvmhabit.entity.LivestockTempEntity;

public abstract class ItemBodyWeightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Record last passed to setModel; getModel returns it as is, so it is null until a model is set.
   */
  @Bindable
  protected LivestockTempEntity.Record mModel;

  /**
   * The subclass resolves the views and decides which layout slot feeds each parameter; this
   * constructor only stores them in final fields.
   */
  protected ItemBodyWeightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDetail, AppCompatTextView tvTime, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  public abstract void setModel(@Nullable LivestockTempEntity.Record model);

  @Nullable
  public LivestockTempEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBodyWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBodyWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view stays
    // detached; true adds it to root.
    return ViewDataBinding.<ItemBodyWeightLayoutBinding>inflateInternal(inflater, R.layout.item_body_weight_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBodyWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBodyWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ItemBodyWeightLayoutBinding>inflateInternal(inflater, R.layout.item_body_weight_layout, null, false, component);
  }

  public static ItemBodyWeightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBodyWeightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_body_weight_layout.
    return (ItemBodyWeightLayoutBinding)bind(component, view, R.layout.item_body_weight_layout);
  }
}
