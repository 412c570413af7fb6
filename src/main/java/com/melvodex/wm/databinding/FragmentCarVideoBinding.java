/*
 * Holds the single id-bearing view of the fragment_car_video layout, an AppCompatImageView, and
 * the static ways to obtain a binding for that layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_car_video, and every bind overload
 * reaches the base bind with the same id. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so a caller only reads ivImg
 * or the root.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the fragment_car_video layout that have an id.
 */
public abstract class FragmentCarVideoBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor from the slot a subclass casts.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * A subclass passes the image view it found; the base class takes the component, root and field
   * count.
   */
  protected FragmentCarVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * attachToRoot only adds the tree to root when root is non-null.
   */
  @NonNull
  public static FragmentCarVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarVideoBinding>inflateInternal(inflater, R.layout.fragment_car_video, root, attachToRoot, component);
  }

  /**
   * With no parent the tree is returned unattached.
   */
  @NonNull
  public static FragmentCarVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarVideoBinding>inflateInternal(inflater, R.layout.fragment_car_video, null, false, component);
  }

  /**
   * Needs the root of an inflated fragment_car_video tree, since lookup goes by that layout id.
   */
  public static FragmentCarVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarVideoBinding)bind(component, view, R.layout.fragment_car_video);
  }
}
