/*
 * Base binding for the fragment_breeding_reviewed layout: it holds final references to the list,
 * search box, refresh container and count view, and offers static factories for that layout. The
 * inflate overloads without a component pass the default component from DataBindingUtil. The
 * inflate overloads then go through ViewDataBinding.inflateInternal, and the bind overloads
 * through ViewDataBinding.bind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * The fields are set once in the constructor, so callers read the views directly instead of
 * looking them up by id.
 */
public abstract class FragmentBreedingReviewedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReviewed;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Takes views that the subclass has already found by id, in this parameter order.
   */
  protected FragmentBreedingReviewedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvReviewed, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReviewed = rvReviewed;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true the view is added to root.
   */
  @NonNull
  public static FragmentBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component selects the binding adapters used for this instance.
   */
  @Deprecated
  @NonNull
  public static FragmentBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedingReviewedBinding>inflateInternal(inflater, R.layout.fragment_breeding_reviewed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedingReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedingReviewedBinding>inflateInternal(inflater, R.layout.fragment_breeding_reviewed, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from fragment_breeding_reviewed.
   */
  public static FragmentBreedingReviewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedingReviewedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type.
    return (FragmentBreedingReviewedBinding)bind(component, view, R.layout.fragment_breeding_reviewed);
  }
}
