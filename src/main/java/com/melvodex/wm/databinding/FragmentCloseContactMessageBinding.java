/*
 * Exposes four id-bearing views of the fragment_close_contact_message layout: a CheckBox, a
 * RecyclerView and two TextViews. It also offers the static inflate and bind methods for that
 * layout. Every path ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_close_contact_message. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so callers act on the views
 * directly, and any checkbox or count logic lives with whoever holds the binding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the fragment_close_contact_message layout that have an id.
 */
public abstract class FragmentCloseContactMessageBinding extends ViewDataBinding {

  /**
   * Each public view is final and assigned once from the constructor argument of the same name.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final TextView tvCheckNumber;

  @NonNull
  public final TextView tvClose;

  /**
   * Parameters run checkbox, rlListview, tvCheckNumber, tvClose; tvCheckNumber and tvClose are
   * both TextView, so swapping them in a subclass would compile and silently cross the two views.
   */
  protected FragmentCloseContactMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      RecyclerView rlListview,
      TextView tvCheckNumber,
      TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rlListview = rlListview;
    this.tvCheckNumber = tvCheckNumber;
    this.tvClose = tvClose;
  }

  /**
   * root is the parent to use; the tree is added to it only when attachToRoot is true and root is
   * non-null.
   */
  @NonNull
  public static FragmentCloseContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloseContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseContactMessageBinding>inflateInternal(inflater, R.layout.fragment_close_contact_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning an unattached tree whose root layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static FragmentCloseContactMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloseContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseContactMessageBinding>inflateInternal(inflater, R.layout.fragment_close_contact_message, null, false, component);
  }

  /**
   * view has to be the root of an inflated fragment_close_contact_message tree, since the binding
   * is looked up by that layout id.
   */
  public static FragmentCloseContactMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same lookup as above, but with the caller's component instead of the default one.
   */
  @Deprecated
  public static FragmentCloseContactMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCloseContactMessageBinding)bind(component, view, R.layout.fragment_close_contact_message);
  }
}
