/*
 * Declares the view handles and the one bound value of the fragment_choice_calving_cow layout,
 * plus the static ways to obtain that binding. All inflate paths reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_choice_calving_cow, and both bind paths
 * reach the base bind with the same id. Component-less overloads use
 * DataBindingUtil.getDefaultComponent(). The bound ChoiceCalvingCowFragment is held in mV, and
 * setV is left abstract, so how a value reaches the views is up to the concrete subclass.
 */
package com.melvodex.wm.databinding;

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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ChoiceCalvingCowFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the fragment_choice_calving_cow layout that have an id, and its bound v.
 */
public abstract class FragmentChoiceCalvingCowBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once, from the constructor argument of the same name.
   */
  @NonNull
  public final RecyclerView rvSubsidyApplication;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final AppCompatTextView tvNumber;

  @Bindable
  protected ChoiceCalvingCowFragment mV;

  /**
   * A subclass must pass the five views in this exact order; searchBox, smartRefresh and tvNext
   * differ in type, but a mix-up would fail only at the subclass's casts.
   */
  protected FragmentChoiceCalvingCowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubsidyApplication,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      ShapeTextView tvNext,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubsidyApplication = rvSubsidyApplication;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNext = tvNext;
    this.tvNumber = tvNumber;
  }

  /**
   * Abstract, so the concrete binding decides how storing a value marks work and schedules a
   * rebind.
   */
  public abstract void setV(@Nullable ChoiceCalvingCowFragment v);

  /**
   * Reads mV directly, so it returns null until a subclass has stored a value.
   */
  @Nullable
  public ChoiceCalvingCowFragment getV() {
    return mV;
  }

  /**
   * root takes the tree only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FragmentChoiceCalvingCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoiceCalvingCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceCalvingCowBinding>inflateInternal(inflater, R.layout.fragment_choice_calving_cow, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree is unattached.
   */
  @NonNull
  public static FragmentChoiceCalvingCowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoiceCalvingCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceCalvingCowBinding>inflateInternal(inflater, R.layout.fragment_choice_calving_cow, null, false, component);
  }

  /**
   * Requires the root of an inflated fragment_choice_calving_cow tree, since lookup goes by that
   * layout id.
   */
  public static FragmentChoiceCalvingCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoiceCalvingCowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoiceCalvingCowBinding)bind(component, view, R.layout.fragment_choice_calving_cow);
  }
}
