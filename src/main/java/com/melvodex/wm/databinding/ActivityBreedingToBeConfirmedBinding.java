/*
 * Declares the four view fields of the activity_breeding_to_be_confirmed layout: a RecyclerView, a
 * search box, a SmartRefreshLayout and a count text view. The static inflate overloads all end in
 * inflateInternal with that layout id, either with the default component or with a given one. The
 * bind overloads return the binding for a view that was already inflated from the layout.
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

public abstract class ActivityBreedingToBeConfirmedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBreeding;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Receives views that a subclass has already resolved; _localFieldCount sizes the superclass's
   * table of observed fields.
   */
  protected ActivityBreedingToBeConfirmedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBreeding, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBreeding = rvBreeding;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ActivityBreedingToBeConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingToBeConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingToBeConfirmedBinding>inflateInternal(inflater, R.layout.activity_breeding_to_be_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingToBeConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingToBeConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<ActivityBreedingToBeConfirmedBinding>inflateInternal(inflater, R.layout.activity_breeding_to_be_confirmed, null, false, component);
  }

  public static ActivityBreedingToBeConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingToBeConfirmedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (ActivityBreedingToBeConfirmedBinding)bind(component, view, R.layout.activity_breeding_to_be_confirmed);
  }
}
