/*
 * Declares the typed view holder for the breeding-informant layout: a list view, its refresh
 * container, a count text and one bindable screen object. The static inflate and bind factories
 * all pass the activity_breeding_infomant layout id to the data-binding runtime. That runtime
 * builds the concrete subclass that fills the three fields and implements setV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedingInformantActivity;

public abstract class ActivityBreedingInfomantBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvObject;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Last value passed to setV; getV returns it, or null before any call.
   */
  @Bindable
  protected BreedingInformantActivity mV;

  /**
   * Stores the three views handed in by the subclass after the base class records the component,
   * root and observable-field count.
   */
  protected ActivityBreedingInfomantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvObject, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvObject = rvObject;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  public abstract void setV(@Nullable BreedingInformantActivity V);

  @Nullable
  public BreedingInformantActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedingInfomantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingInfomantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must add
    // to a parent or set as content.
    return ViewDataBinding.<ActivityBreedingInfomantBinding>inflateInternal(inflater, R.layout.activity_breeding_infomant, null, false, component);
  }

  @NonNull
  public static ActivityBreedingInfomantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingInfomantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingInfomantBinding>inflateInternal(inflater, R.layout.activity_breeding_infomant, root, attachToRoot, component);
  }

  public static ActivityBreedingInfomantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingInfomantBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout; the cast relies on the runtime producing this
    // binding type for that layout id.
    return (ActivityBreedingInfomantBinding)bind(component, view, R.layout.activity_breeding_infomant);
  }
}
