/*
 * Declares the typed view fields and the fragment variable for the to-be-audited list layout, plus
 * static factories that inflate that layout or attach to an already-inflated view. The concrete
 * subclass fills the five view fields from the mapped tree and implements setV. Factories without
 * a component fill in the default component, and each path ends in inflateInternal or bind with
 * R.layout.fragment_cows_to_be_audited.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;
import com.melvodex.cow.fragment.CowsToBeAuditedFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * One list of cows awaiting audit: the count, the application-time order and the refreshable list; clicks go to v.
 */
public abstract class FragmentCowsToBeAuditedBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor. It is one of the two views the subclass gives a click
   * listener.
   */
  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final RecyclerView rvToBeReviewed;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvApplicationTime;

  @NonNull
  public final AppCompatTextView tvNum;

  @Bindable
  protected CowsToBeAuditedFragment mV;

  /**
   * The five views arrive in this parameter order, and the subclass casts its slots to match it.
   */
  protected FragmentCowsToBeAuditedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSort,
      RecyclerView rvToBeReviewed,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvApplicationTime,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.rvToBeReviewed = rvToBeReviewed;
    this.smartRefresh = smartRefresh;
    this.tvApplicationTime = tvApplicationTime;
    this.tvNum = tvNum;
  }

  /**
   * The implementation stores the value, raises a dirty bit and schedules a rebind.
   */
  public abstract void setV(@Nullable CowsToBeAuditedFragment v);

  @Nullable
  public CowsToBeAuditedFragment getV() {
    return mV;
  }

  /**
   * Adds the default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentCowsToBeAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_cows_to_be_audited under root, attaching only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentCowsToBeAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCowsToBeAuditedBinding>inflateInternal(inflater, R.layout.fragment_cows_to_be_audited, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCowsToBeAuditedBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The next form inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCowsToBeAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCowsToBeAuditedBinding>inflateInternal(inflater, R.layout.fragment_cows_to_be_audited, null, false, component);
  }

  public static FragmentCowsToBeAuditedBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCowsToBeAuditedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cows_to_be_audited.
    return (FragmentCowsToBeAuditedBinding)bind(component, view, R.layout.fragment_cows_to_be_audited);
  }
}
