/*
 * Defines the binding type for the live training layout, with final RecyclerView and
 * SmartRefreshLayout fields that the protected constructor sets once. The static inflate methods
 * come in pairs: the plain form fills in DataBindingUtil's default component and calls the
 * deprecated form, which inflates fragment_live_training through inflateInternal. bind does the
 * same for a view already inflated from that layout and returns the binding cast to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentLiveTrainingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLiveTraining;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentLiveTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLiveTraining, SmartRefreshLayout smartRefresh) {
    // The views are stored as the subclass passes them, with no check, so the @NonNull marks hold
    // only if the subclass found every view.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLiveTraining = rvLiveTraining;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentLiveTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent go straight to inflation: true adds the new root to parent, false
    // uses parent only for layout params, and a null parent gives none.
    return ViewDataBinding.<FragmentLiveTrainingBinding>inflateInternal(inflater, R.layout.fragment_live_training, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLiveTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the root comes back detached.
    return ViewDataBinding.<FragmentLiveTrainingBinding>inflateInternal(inflater, R.layout.fragment_live_training, null, false, component);
  }

  public static FragmentLiveTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_live_training.
    return (FragmentLiveTrainingBinding)bind(component, view, R.layout.fragment_live_training);
  }
}
