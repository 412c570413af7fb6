/*
 * Wraps fragment_medicate, whose only view with an id is a RecyclerView, exposed as rvList. The
 * static inflate overloads call inflateInternal with this layout's id, and the short forms pass
 * DataBindingUtil's default component. bind calls the base bind with the same id and casts the
 * result. The concrete subclass finds the view and hands it in through the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the fragment_medicate layout that have an id.
 */
public abstract class FragmentMedicateBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList is stored as passed; _localFieldCount goes to the base class.
   */
  protected FragmentMedicateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentMedicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMedicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through to inflateInternal unchanged.
    return ViewDataBinding.<FragmentMedicateBinding>inflateInternal(inflater, R.layout.fragment_medicate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMedicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller attaches the returned root.
    return ViewDataBinding.<FragmentMedicateBinding>inflateInternal(inflater, R.layout.fragment_medicate, null, false, component);
  }

  public static FragmentMedicateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_medicate.
    return (FragmentMedicateBinding)bind(component, view, R.layout.fragment_medicate);
  }
}
