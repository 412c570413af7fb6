/*
 * Holds typed references to the four views of the farm breeding animals layout. It produces them
 * either by inflating that layout or by binding an existing view. Each inflate and bind variant
 * without a component argument passes DataBindingUtil's default component to the variant that
 * takes one, and that variant hands the layout resource to ViewDataBinding. The fields are final
 * and set once in the constructor, which a subclass calls with the views it has located.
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

public abstract class ActivityFarmBreedingAnimalsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFarmBreeding;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Takes the views in the order the subclass passes them, and each one goes straight into the
   * field of the same name.
   */
  protected ActivityFarmBreedingAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFarmBreeding, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    // _localFieldCount is forwarded to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFarmBreeding = rvFarmBreeding;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityFarmBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as an Object.
  @Deprecated
  @NonNull
  public static ActivityFarmBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the breeding animals layout and returns the binding tied to its root view.
    return ViewDataBinding.<ActivityFarmBreedingAnimalsBinding>inflateInternal(inflater, R.layout.activity_farm_breeding_animals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<ActivityFarmBreedingAnimalsBinding>inflateInternal(inflater, R.layout.activity_farm_breeding_animals, null, false, component);
  }

  public static ActivityFarmBreedingAnimalsBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmBreedingAnimalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for this layout on an existing view and casts it to this type.
    return (ActivityFarmBreedingAnimalsBinding)bind(component, view, R.layout.activity_farm_breeding_animals);
  }
}
