/*
 * Declares the handle for a cause-of-death row: one shape text view and the entity it shows. Every
 * inflate and bind overload goes to the same layout resource. The concrete subclass supplies
 * setModel and writes the name, text colour and background to the view.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.CauseOfDiseaseEntity;

/**
 * One cause of death (model), coloured by whether it is checked.
 */
public abstract class ItemCauseOfDeathBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvName;

  /**
   * Null until setModel is called. getModel returns it unchanged.
   */
  @Bindable
  protected CauseOfDiseaseEntity mModel;

  /**
   * The single view is found and cast by the subclass before this constructor runs.
   */
  protected ItemCauseOfDeathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable CauseOfDiseaseEntity model);

  @Nullable
  public CauseOfDiseaseEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCauseOfDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overload, which the component-taking inflate receives as its last
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCauseOfDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCauseOfDeathBinding>inflateInternal(inflater, R.layout.item_cause_of_death, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCauseOfDeathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCauseOfDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view to a container.
    return ViewDataBinding.<ItemCauseOfDeathBinding>inflateInternal(inflater, R.layout.item_cause_of_death, null, false, component);
  }

  public static ItemCauseOfDeathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCauseOfDeathBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemCauseOfDeathBinding)bind(component, view, R.layout.item_cause_of_death);
  }
}
