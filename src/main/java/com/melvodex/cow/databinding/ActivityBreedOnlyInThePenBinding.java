/*
 * Declares the binding for the activity_breed_only_in_the_pen layout, which holds four view
 * references that a subclass constructor sets once. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view already
 * inflated from it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate. ActivityBreedOnlyInThePenBindingImpl extends
 * this type and passes in the views it finds.
 */
package com.melvodex.cow.databinding;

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
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBreedOnlyInThePenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBreed;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Protected, so only subclasses or this package can build it. The four views are positional but
   * no two share a type, so a misordered call fails to compile.
   */
  protected ActivityBreedOnlyInThePenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBreed, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBreed = rvBreed;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityBreedOnlyInThePenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedOnlyInThePenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the caller decides whether the inflated tree joins
    // root.
    return ViewDataBinding.<ActivityBreedOnlyInThePenBinding>inflateInternal(inflater, R.layout.activity_breed_only_in_the_pen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedOnlyInThePenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedOnlyInThePenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBreedOnlyInThePenBinding>inflateInternal(inflater, R.layout.activity_breed_only_in_the_pen, null, false, component);
  }

  public static ActivityBreedOnlyInThePenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedOnlyInThePenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a tree inflated from
    // activity_breed_only_in_the_pen.
    return (ActivityBreedOnlyInThePenBinding)bind(component, view, R.layout.activity_breed_only_in_the_pen);
  }
}
