/*
 * Wraps the fragment_drug layout in a binding that keeps four views from that layout as public
 * final fields: an EditText, a RecyclerView, a SmartRefreshLayout and an AppCompatTextView. A
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * them. The inflate overloads build a tree from R.layout.fragment_drug and bind wraps an existing
 * one. The short forms supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_drug layout that have an id.
 */
public abstract class FragmentDrugBinding extends ViewDataBinding {

  /**
   * Filled from the view whose id is et_er_input; the field name is the camel-case form of that
   * id.
   */
  @NonNull
  public final EditText etErInput;

  /**
   * Filled from the view whose id is rl_listview.
   */
  @NonNull
  public final RecyclerView rlListview;

  /**
   * Filled from the view whose id is smartRefresh.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Filled from the view whose id is tvNumber.
   */
  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * The parameters are stored as they are passed, so the caller must hand each view to the
   * matching parameter type.
   */
  protected FragmentDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etErInput,
      RecyclerView rlListview,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etErInput = etErInput;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used for layout parameters and may be null.
    return ViewDataBinding.<FragmentDrugBinding>inflateInternal(inflater, R.layout.fragment_drug, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the tree is detached.
    return ViewDataBinding.<FragmentDrugBinding>inflateInternal(inflater, R.layout.fragment_drug, null, false, component);
  }

  public static FragmentDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a fragment_drug layout.
    return (FragmentDrugBinding)bind(component, view, R.layout.fragment_drug);
  }
}
