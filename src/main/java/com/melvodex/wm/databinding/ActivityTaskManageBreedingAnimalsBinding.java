/*
 * Holds typed references to the eight views of the breeding-animals task layout, plus one bindable
 * field for the activity that drives it. Callers get an instance through the static inflate or
 * bind methods, and all of them load the same layout resource. The subclass fills the view fields
 * in its constructor and implements setV. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which are the only place the
 * layout is actually inflated or bound.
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
import com.melvodex.wm.ui.breeding.activity.TaskManageBreedingAnimalsActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityTaskManageBreedingAnimalsBinding extends ViewDataBinding {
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
   * Activity instance last passed to setV; it stays null until setV is called, and getV returns it
   * as stored.
   */
  @Bindable
  protected TaskManageBreedingAnimalsActivity mV;

  /**
   * The subclass passes in views it has already located; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityTaskManageBreedingAnimalsBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the new value and schedules a rebind, so the click handlers are attached
   * again with this activity.
   */
  public abstract void setV(@Nullable TaskManageBreedingAnimalsActivity v);

  @Nullable
  public TaskManageBreedingAnimalsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityTaskManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout for root; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityTaskManageBreedingAnimalsBinding>inflateInternal(inflater, R.layout.activity_task_manage_breeding_animals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root view has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityTaskManageBreedingAnimalsBinding>inflateInternal(inflater, R.layout.activity_task_manage_breeding_animals, null, false, component);
  }

  public static ActivityTaskManageBreedingAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskManageBreedingAnimalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout, so the lookup returns this
    // binding type.
    return (ActivityTaskManageBreedingAnimalsBinding)bind(component, view, R.layout.activity_task_manage_breeding_animals);
  }
}
