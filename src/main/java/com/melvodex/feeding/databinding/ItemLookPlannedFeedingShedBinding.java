/*
 * Declares the binding type for the item_look_planned_feeding_shed layout. It holds a public
 * reference to the tvFrequency text view, a bindable ShedShackByFarmEntity model, and static
 * factories that inflate or bind that layout. Callers get an instance from inflate or bind, then
 * call setModel, which a subclass implements, to push the model into the views.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity;

/**
 * One planned feeding shed (model): its name, the how-many-th visit and the spreading method.
 */
public abstract class ItemLookPlannedFeedingShedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFrequency;

  /**
   * Holds whatever setModel last stored; getModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected ShedShackByFarmEntity mModel;

  /**
   * The implementing subclass passes in the view it found for tvFrequency.
   */
  protected ItemLookPlannedFeedingShedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFrequency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFrequency = tvFrequency;
  }

  public abstract void setModel(@Nullable ShedShackByFarmEntity model);

  @Nullable
  public ShedShackByFarmEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLookPlannedFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookPlannedFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, but root still supplies the layout
    // params for the inflated root view.
    return ViewDataBinding.<ItemLookPlannedFeedingShedBinding>inflateInternal(inflater, R.layout.item_look_planned_feeding_shed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookPlannedFeedingShedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookPlannedFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout attributes get no parent params, and the view
    // is left unattached.
    return ViewDataBinding.<ItemLookPlannedFeedingShedBinding>inflateInternal(inflater, R.layout.item_look_planned_feeding_shed, null, false, component);
  }

  public static ItemLookPlannedFeedingShedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookPlannedFeedingShedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to the typed binding to hold.
    return (ItemLookPlannedFeedingShedBinding)bind(component, view, R.layout.item_look_planned_feeding_shed);
  }
}
