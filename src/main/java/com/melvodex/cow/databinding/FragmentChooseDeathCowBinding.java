/*
 * Exposes the list, search box, refresh layout and count text of fragment_choose_death_cow as
 * final fields and supplies static factories that create the binding. The inflate overloads reach
 * inflateInternal with the layout id, and the bind overloads reach ViewDataBinding.bind. Those
 * without a component use DataBindingUtil's default. The class is abstract, so a subclass must
 * supply the rebind logic.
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

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Choose a dead cow or calf: ear-tag search, count and the refreshable list.
 */
public abstract class FragmentChooseDeathCowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChooseCow;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCowNum;

  /**
   * Views arrive in this parameter order. The final fields fix them for the binding's life.
   */
  protected FragmentChooseDeathCowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChooseCow,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCowNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChooseCow = rvChooseCow;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCowNum = tvCowNum;
  }

  @NonNull
  public static FragmentChooseDeathCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDeathCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseDeathCowBinding>inflateInternal(inflater, R.layout.fragment_choose_death_cow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseDeathCowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDeathCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentChooseDeathCowBinding>inflateInternal(inflater, R.layout.fragment_choose_death_cow, null, false, component);
  }

  public static FragmentChooseDeathCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseDeathCowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (FragmentChooseDeathCowBinding)bind(component, view, R.layout.fragment_choose_death_cow);
  }
}
