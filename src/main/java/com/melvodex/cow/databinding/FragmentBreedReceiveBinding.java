/*
 * Holds the seven views of fragment_breed_receive and the bindable variable v, and offers static
 * factories to inflate the layout or bind an existing view. setV is abstract, so the concrete
 * subclass stores v, marks it dirty and schedules a rebind; getV returns the stored value. The
 * inflate and bind overloads end in inflateInternal or ViewDataBinding.bind with this layout id.
 * Where no component is given they use DataBindingUtil's default.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;
import com.melvodex.cow.fragment.BreedReceiveFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Semen received: code search, class and date filters and the refreshable list; filter clicks go to v.
 */
public abstract class FragmentBreedReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRank;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final RecyclerView rvReceive;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected BreedReceiveFragment mV;

  /**
   * The order of the seven view parameters must match the subclass's casts of slots 1 to 7.
   */
  protected FragmentBreedReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRank,
      ConstraintLayout clTime,
      RecyclerView rvReceive,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvRank,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRank = clRank;
    this.clTime = clTime;
    this.rvReceive = rvReceive;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  /**
   * Setting v through this method lets the subclass flag it dirty. Assigning mV directly would
   * skip the rebind.
   */
  public abstract void setV(@Nullable BreedReceiveFragment v);

  @Nullable
  public BreedReceiveFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater unchanged.
    return ViewDataBinding.<FragmentBreedReceiveBinding>inflateInternal(inflater, R.layout.fragment_breed_receive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBreedReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedReceiveBinding>inflateInternal(inflater, R.layout.fragment_breed_receive, null, false, component);
  }

  public static FragmentBreedReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id maps to this binding class.
    return (FragmentBreedReceiveBinding)bind(component, view, R.layout.fragment_breed_receive);
  }
}
