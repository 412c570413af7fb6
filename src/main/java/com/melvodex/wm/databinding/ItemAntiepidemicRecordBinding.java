/*
 * Declares the typed handle for the item_antiepidemic_record layout: four text views that a
 * subclass supplies, and a bindable DrugImmunizationEntity.Record model whose setter that subclass
 * implements. Callers get an instance in one of two ways: the static inflate overloads inflate the
 * layout, and bind wraps a root view already inflated from it. Both routes pass the layout id to
 * the data binding runtime, which returns the concrete binding, and setModel then drives the
 * texts.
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
 * Views of the item_antiepidemic_record layout that have an id, and its bound model.
 */
public abstract class ItemAntiepidemicRecordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvFactory;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected DrugImmunizationEntity.Record mModel;

  /**
   * The views arrive already cast from the subclass's binding array; _localFieldCount is how many
   * observable slots the base class tracks.
   */
  protected ItemAntiepidemicRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFactory,
      AppCompatTextView tvName,
      AppCompatTextView tvTime,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFactory = tvFactory;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * The concrete binding stores the record, marks it dirty and schedules a rebind; null is
   * accepted and clears the texts.
   */
  public abstract void setModel(@Nullable DrugImmunizationEntity.Record model);

  @Nullable
  public DrugImmunizationEntity.Record getModel() {
    // Returns the last value passed to setModel, or null before any call.
    return mModel;
  }

  @NonNull
  public static ItemAntiepidemicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as the default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAntiepidemicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the returned binding still refers
    // to the layout's own root view.
    return ViewDataBinding.<ItemAntiepidemicRecordBinding>inflateInternal(inflater, R.layout.item_antiepidemic_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntiepidemicRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAntiepidemicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not turn the root's layout_ attributes into layout
    // params; list rows keep them by passing the parent with attachToRoot false.
    return ViewDataBinding.<ItemAntiepidemicRecordBinding>inflateInternal(inflater, R.layout.item_antiepidemic_record, null, false, component);
  }

  public static ItemAntiepidemicRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntiepidemicRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_antiepidemic_record layout, because the runtime picks
    // the binding class from the layout id.
    return (ItemAntiepidemicRecordBinding)bind(component, view, R.layout.item_antiepidemic_record);
  }
}
