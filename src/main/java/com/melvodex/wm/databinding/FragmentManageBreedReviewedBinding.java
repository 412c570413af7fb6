/*
 * Declares the binding type for the fragment_manage_breed_reviewed layout. It holds five views as
 * final fields, the bindable fragment variable mV and a set of static factories. Every inflate
 * overload ends in inflateInternal with that layout, and bind casts the binding found for an
 * existing view. setV is left to the concrete subclass, which records the change and schedules a
 * rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.fragment.ManageBreedReviewedFragment;

public abstract class FragmentManageBreedReviewedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final RecyclerView rvBreed;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvApplicationTime;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Read by getV and written only by the subclass's setV.
   */
  @Bindable
  protected ManageBreedReviewedFragment mV;

  /**
   * Called by the subclass with the views it pulled out of its bindings array; the local field
   * count is passed on to ViewDataBinding unchanged.
   */
  protected FragmentManageBreedReviewedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFilter, RecyclerView rvBreed,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvApplicationTime,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.rvBreed = rvBreed;
    this.smartRefresh = smartRefresh;
    this.tvApplicationTime = tvApplicationTime;
    this.tvNumber = tvNumber;
  }

  public abstract void setV(@Nullable ManageBreedReviewedFragment v);

  @Nullable
  public ManageBreedReviewedFragment getV() {
    return mV;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentManageBreedReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageBreedReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBreedReviewedBinding>inflateInternal(inflater, R.layout.fragment_manage_breed_reviewed, root, attachToRoot, component);
  }

  /**
   * This variant has no parent: it inflates with a null root and attachToRoot set to false,
   * through the default component.
   */
  @NonNull
  public static FragmentManageBreedReviewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageBreedReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBreedReviewedBinding>inflateInternal(inflater, R.layout.fragment_manage_breed_reviewed, null, false, component);
  }

  public static FragmentManageBreedReviewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_manage_breed_reviewed; the layout ID is
   * passed so the lookup is tied to that layout.
   */
  @Deprecated
  public static FragmentManageBreedReviewedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManageBreedReviewedBinding)bind(component, view, R.layout.fragment_manage_breed_reviewed);
  }
}
