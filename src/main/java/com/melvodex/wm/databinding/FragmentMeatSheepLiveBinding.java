/*
 * Exposes the two views of fragment_meat_sheep_live that have ids as public final fields, and
 * offers static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with this layout's id, and it uses DataBindingUtil's default component when the
 * caller gives none. bind goes to the base bind with the same id and casts the result back to this
 * type. The concrete subclass finds the views and passes them up through the protected
 * constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the fragment_meat_sheep_live layout that have an id.
 */
public abstract class FragmentMeatSheepLiveBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvMeatSheep;

  @NonNull
  public final AppCompatTextView tvEmptyHint;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the two views are
   * stored exactly as passed.
   */
  protected FragmentMeatSheepLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMeatSheep,
      AppCompatTextView tvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMeatSheep = rvMeatSheep;
    this.tvEmptyHint = tvEmptyHint;
  }

  @NonNull
  public static FragmentMeatSheepLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeatSheepLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeatSheepLiveBinding>inflateInternal(inflater, R.layout.fragment_meat_sheep_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeatSheepLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeatSheepLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the XML root's layout params are not resolved against
    // any container, and nothing is attached.
    return ViewDataBinding.<FragmentMeatSheepLiveBinding>inflateInternal(inflater, R.layout.fragment_meat_sheep_live, null, false, component);
  }

  public static FragmentMeatSheepLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeatSheepLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_meat_sheep_live, since that layout id
    // decides which binding is built.
    return (FragmentMeatSheepLiveBinding)bind(component, view, R.layout.fragment_meat_sheep_live);
  }
}
