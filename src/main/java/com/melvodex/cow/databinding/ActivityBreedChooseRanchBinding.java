/*
 * Gives typed access to the views of the activity_breed_choose_ranch layout, plus one binding
 * variable, v, that holds a BreedChooseRanchActivity. The protected constructor fills the twelve
 * final view fields. A subclass stores v through setV, and getV returns it, or null until it is
 * set. The inflate overloads build the tree through ViewDataBinding.inflateInternal, the bind
 * overloads wrap an existing root, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedChooseRanchActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityBreedChooseRanchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvFilingTime;

  @NonNull
  public final AppCompatTextView tvNumberOfPastures;

  @NonNull
  public final AppCompatTextView tvVillage;

  @Bindable
  protected BreedChooseRanchActivity mV;

  /**
   * The parameters are positional, and the AppCompatTextView and AppCompatImageView parameters
   * share types, so a swapped pair in the subclass call compiles but binds the wrong views.
   */
  protected ActivityBreedChooseRanchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, AppCompatImageView ivFilter,
      AppCompatImageView ivImg, RecyclerView rvRanch, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, Space space, TitleBar titleBar, AppCompatTextView tvAddress,
      AppCompatTextView tvFilingTime, AppCompatTextView tvNumberOfPastures,
      AppCompatTextView tvVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivFilter = ivFilter;
    this.ivImg = ivImg;
    this.rvRanch = rvRanch;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvFilingTime = tvFilingTime;
    this.tvNumberOfPastures = tvNumberOfPastures;
    this.tvVillage = tvVillage;
  }

  @Nullable
  public BreedChooseRanchActivity getV() {
    return mV;
  }

  /**
   * The subclass must store v and schedule a rebind so that views using it are updated.
   */
  public abstract void setV(@Nullable BreedChooseRanchActivity v);

  @NonNull
  public static ActivityBreedChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves attaching to the caller: root supplies layout parameters and receives the tree only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_breed_choose_ranch and returns its binding, typed
    // through the generic argument.
    return ViewDataBinding.<ActivityBreedChooseRanchBinding>inflateInternal(inflater, R.layout.activity_breed_choose_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedChooseRanchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedChooseRanchBinding>inflateInternal(inflater, R.layout.activity_breed_choose_ranch, null, false, component);
  }

  public static ActivityBreedChooseRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedChooseRanchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by the layout id
    // before the cast.
    return (ActivityBreedChooseRanchBinding)bind(component, view, R.layout.activity_breed_choose_ranch);
  }
}
