/*
 * Declares the binding for item_immunity_layout: three text views and a
 * DrugImmunizationEntity.Record model, with a getter and factory methods. The inflate and bind
 * overloads without a component add DataBindingUtil's default component. They delegate to the
 * deprecated overloads, which pass R.layout.item_immunity_layout to ViewDataBinding. The concrete
 * subclass implements setModel and decides what each view shows.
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
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity;

/**
 * Views of the item_immunity_layout layout that have an id, and its bound model.
 */
public abstract class ItemImmunityLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvFactory;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * This is null until setModel runs. The subclass reads it at bind time to fill the three text
   * views.
   */
  @Bindable
  protected DrugImmunizationEntity.Record mModel;

  /**
   * The views arrive in the parameter order tvFactory, tvName, tvTime. A subclass must pass them
   * in that order, whatever their slot numbers in the layout.
   */
  protected ItemImmunityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFactory,
      AppCompatTextView tvName,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFactory = tvFactory;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable DrugImmunizationEntity.Record model);

  @Nullable
  public DrugImmunizationEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImmunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImmunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemImmunityLayoutBinding>inflateInternal(inflater, R.layout.item_immunity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImmunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImmunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<ItemImmunityLayoutBinding>inflateInternal(inflater, R.layout.item_immunity_layout, null, false, component);
  }

  public static ItemImmunityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImmunityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemImmunityLayoutBinding)bind(component, view, R.layout.item_immunity_layout);
  }
}
