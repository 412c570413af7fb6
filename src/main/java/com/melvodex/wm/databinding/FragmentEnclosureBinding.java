/*
 * Wraps the fragment_enclosure layout in a binding that keeps seven views from it as public final
 * fields, together with one bindable variable v of type EnclosureFragment. The protected
 * constructor only stores views that a concrete subclass has already found. setV is left abstract
 * so the subclass can mark the binding dirty and schedule a rebind, and getV reads back the stored
 * value. The inflate and bind overloads create or wrap an R.layout.fragment_enclosure tree, and
 * the short forms supply DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.EnclosureFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_enclosure layout that have an id, and its bound v.
 */
public abstract class FragmentEnclosureBinding extends ViewDataBinding {

  /**
   * Filled from the view whose id is rvShed.
   */
  @NonNull
  public final RecyclerView rvShed;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * A ShapeTextView that the concrete binding later passes, together with v, to
   * setPreventClickListener.
   */
  @NonNull
  public final ShapeTextView tvAddShed;

  /**
   * Filled from the view whose id is tvAllNumber.
   */
  @NonNull
  public final AppCompatTextView tvAllNumber;

  /**
   * Together with tvEditTheCurrentZone and tvAddShed, this is one of the three views that
   * executeBindings passes to setPreventClickListener.
   */
  @NonNull
  public final AppCompatTextView tvDeleteGroup;

  @NonNull
  public final AppCompatTextView tvEditTheCurrentZone;

  /**
   * Filled from the view whose id is tvNumberOfSheds.
   */
  @NonNull
  public final AppCompatTextView tvNumberOfSheds;

  /**
   * Holds the last value given to setV; it is null until setV is called.
   */
  @Bindable
  protected EnclosureFragment mV;

  /**
   * The views are stored in the order they are passed, and the concrete subclass supplies each one
   * cast to the parameter's type.
   */
  protected FragmentEnclosureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShed,
      SmartRefreshLayout smartRefresh,
      ShapeTextView tvAddShed,
      AppCompatTextView tvAllNumber,
      AppCompatTextView tvDeleteGroup,
      AppCompatTextView tvEditTheCurrentZone,
      AppCompatTextView tvNumberOfSheds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShed = rvShed;
    this.smartRefresh = smartRefresh;
    this.tvAddShed = tvAddShed;
    this.tvAllNumber = tvAllNumber;
    this.tvDeleteGroup = tvDeleteGroup;
    this.tvEditTheCurrentZone = tvEditTheCurrentZone;
    this.tvNumberOfSheds = tvNumberOfSheds;
  }

  /**
   * Implementations must store v and request a rebind; assigning the field alone would not refresh
   * the bound views.
   */
  public abstract void setV(@Nullable EnclosureFragment v);

  @Nullable
  public EnclosureFragment getV() {
    // Returns null if setV has not been called yet or was last called with null.
    return mV;
  }

  @NonNull
  public static FragmentEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentEnclosureBinding>inflateInternal(inflater, R.layout.fragment_enclosure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<FragmentEnclosureBinding>inflateInternal(inflater, R.layout.fragment_enclosure, null, false, component);
  }

  public static FragmentEnclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnclosureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_enclosure layout.
    return (FragmentEnclosureBinding)bind(component, view, R.layout.fragment_enclosure);
  }
}
