/*
 * Abstract binding for the fragment_manage_breeding_animals layout. It holds final references to
 * eight views from that layout and one bindable variable: the ManageBreedingAnimalsFragment named
 * V. The static inflate overloads build a new view tree from the layout, and the bind overloads
 * wrap a tree that already exists. Every path ends in a ViewDataBinding helper given the same
 * layout id, so the object returned is the concrete subclass for that layout. setV is left to the
 * subclass, which stores the value and schedules a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.fragment.ManageBreedingAnimalsFragment;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class FragmentManageBreedingAnimalsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvHeadCount;

  @NonNull
  public final ShapeTextView tvSex;

  @NonNull
  public final ShapeTextView tvType;

  /**
   * Backing field for V. It stays null until setV runs, and getV returns it unchanged.
   */
  @Bindable
  protected ManageBreedingAnimalsFragment mV;

  /**
   * Receives views the subclass has already picked out of the inflated tree, in this fixed
   * parameter order. _localFieldCount tells the base class how many observable fields it must
   * track.
   */
  protected FragmentManageBreedingAnimalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, RecyclerView rvInfo, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, ShapeTextView tvDistance, AppCompatTextView tvHeadCount,
      ShapeTextView tvSex, ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.rvInfo = rvInfo;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvDistance = tvDistance;
    this.tvHeadCount = tvHeadCount;
    this.tvSex = tvSex;
    this.tvType = tvType;
  }

  /**
   * The subclass must assign mV here and mark the binding dirty, so the next rebind passes the new
   * value to the bound views.
   */
  public abstract void setV(@Nullable ManageBreedingAnimalsFragment v);

  @Nullable
  public ManageBreedingAnimalsFragment getV() {
    return mV;
  }

  /**
   * Uses the default component through the deprecated overload, which inflates with no parent and
   * attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, using the default component. root supplies layout params, and
   * attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static FragmentManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBreedingAnimalsBinding>inflateInternal(inflater, R.layout.fragment_manage_breeding_animals, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBreedingAnimalsBinding>inflateInternal(inflater, R.layout.fragment_manage_breeding_animals, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_manage_breeding_animals. The delegate's cast
   * assumes the view came from that layout.
   */
  public static FragmentManageBreedingAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBreedingAnimalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManageBreedingAnimalsBinding)bind(component, view, R.layout.fragment_manage_breeding_animals);
  }
}
