/*
 * Wraps the fragment_drinking layout in a binding that keeps a RecyclerView and a
 * SmartRefreshLayout from that layout as public final fields. The protected constructor receives
 * both views already found by a concrete subclass. The inflate overloads build a tree from
 * R.layout.fragment_drinking, and bind wraps a tree that already exists. The short forms add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_drinking layout that have an id.
 */
public abstract class FragmentDrinkingBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view whose id is rvDrinking.
   */
  @NonNull
  public final RecyclerView rvDrinking;

  /**
   * Set once in the constructor from the view whose id is smartRefresh.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * This only stores the views it is handed; the concrete subclass is responsible for finding them
   * and casting them correctly.
   */
  protected FragmentDrinkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDrinking,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrinking = rvDrinking;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentDrinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentDrinkingBinding>inflateInternal(inflater, R.layout.fragment_drinking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<FragmentDrinkingBinding>inflateInternal(inflater, R.layout.fragment_drinking, null, false, component);
  }

  public static FragmentDrinkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrinkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_drinking.
    return (FragmentDrinkingBinding)bind(component, view, R.layout.fragment_drinking);
  }
}
