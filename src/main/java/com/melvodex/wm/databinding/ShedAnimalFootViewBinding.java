/*
 * Declares the binding contract for the shed_animal_foot_view layout: two text views and one
 * bindable fragment variable. The inflate overloads without a component use the default binding
 * component and all end in inflateInternal with that layout resource; bind wraps an existing view
 * of the same layout. setV is abstract, and the subclass both stores the fragment and schedules
 * the rebind that wires the two texts to it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ShedDetailFragment;

public abstract class ShedAnimalFootViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelEdit;

  @NonNull
  public final TextView tvChoice;

  /**
   * Backing field for getV; only the subclass setter writes it, and a direct write would not
   * rewire the views.
   */
  @Bindable
  protected ShedDetailFragment mV;

  /**
   * Views are assigned by parameter position, so the subclass must pass cancel-edit before choice.
   */
  protected ShedAnimalFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancelEdit, TextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelEdit = tvCancelEdit;
    this.tvChoice = tvChoice;
  }

  public abstract void setV(@Nullable ShedDetailFragment V);

  @Nullable
  public ShedDetailFragment getV() {
    return mV;
  }

  @NonNull
  public static ShedAnimalFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShedAnimalFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ShedAnimalFootViewBinding>inflateInternal(inflater, R.layout.shed_animal_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShedAnimalFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShedAnimalFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a parentless root view; the caller must add it to a container.
    return ViewDataBinding.<ShedAnimalFootViewBinding>inflateInternal(inflater, R.layout.shed_animal_foot_view, null, false, component);
  }

  public static ShedAnimalFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShedAnimalFootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from shed_animal_foot_view.
    return (ShedAnimalFootViewBinding)bind(component, view, R.layout.shed_animal_foot_view);
  }
}
