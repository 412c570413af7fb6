/*
 * Holds the view handles for the zhyz live layout plus the bindable mV variable of type
 * MonitorLiveFragment. The views are three ConstraintLayouts, three CardViews, three image views,
 * six text views, a TextImageView, a DslTabLayout with a ViewPager2, and a SmartRefreshLayout. The
 * inflate overloads create the views from R.layout.fragment_zhyz_live through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent and forward to the
 * deprecated ones. Assigning mV through setV is what wires the click handlers in the concrete
 * class.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MonitorLiveFragment;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class FragmentZhyzLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clEnclosure;

  @NonNull
  public final ConstraintLayout clPassage;

  @NonNull
  public final CardView cvCar;

  @NonNull
  public final CardView cvEnclosure;

  @NonNull
  public final CardView cvPassage;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final AppCompatImageView ivEnclosure;

  @NonNull
  public final AppCompatImageView ivPassage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final DslTabLayout tlRanch;

  @NonNull
  public final TextImageView tvAddressInfo;

  @NonNull
  public final AppCompatTextView tvCar;

  @NonNull
  public final AppCompatTextView tvChannel;

  @NonNull
  public final AppCompatTextView tvEnclosure;

  @NonNull
  public final AppCompatTextView tvEnclosureNum;

  @NonNull
  public final AppCompatTextView tvFeeding;

  @NonNull
  public final AppCompatTextView tvPassage;

  @NonNull
  public final ViewPager2 vpRanch;

  /**
   * Holds the fragment given to setV and stays null until then. The concrete executeBindings
   * passes it as is, null included, to the click listener setter.
   */
  @Bindable
  protected MonitorLiveFragment mV;

  /**
   * The nineteen view parameters follow alphabetical field order, not the layout's slot order.
   * ViewDataBinding receives only the component, the root and the observed field count.
   */
  protected FragmentZhyzLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCar, ConstraintLayout clEnclosure, ConstraintLayout clPassage,
      CardView cvCar, CardView cvEnclosure, CardView cvPassage, AppCompatImageView ivCar,
      AppCompatImageView ivEnclosure, AppCompatImageView ivPassage,
      SmartRefreshLayout smartRefresh, DslTabLayout tlRanch, TextImageView tvAddressInfo,
      AppCompatTextView tvCar, AppCompatTextView tvChannel, AppCompatTextView tvEnclosure,
      AppCompatTextView tvEnclosureNum, AppCompatTextView tvFeeding, AppCompatTextView tvPassage,
      ViewPager2 vpRanch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCar = clCar;
    this.clEnclosure = clEnclosure;
    this.clPassage = clPassage;
    this.cvCar = cvCar;
    this.cvEnclosure = cvEnclosure;
    this.cvPassage = cvPassage;
    this.ivCar = ivCar;
    this.ivEnclosure = ivEnclosure;
    this.ivPassage = ivPassage;
    this.smartRefresh = smartRefresh;
    this.tlRanch = tlRanch;
    this.tvAddressInfo = tvAddressInfo;
    this.tvCar = tvCar;
    this.tvChannel = tvChannel;
    this.tvEnclosure = tvEnclosure;
    this.tvEnclosureNum = tvEnclosureNum;
    this.tvFeeding = tvFeeding;
    this.tvPassage = tvPassage;
    this.vpRanch = vpRanch;
  }

  /**
   * The concrete class records the value, marks it dirty and requests a rebind, so the listeners
   * pick up the new fragment.
   */
  public abstract void setV(@Nullable MonitorLiveFragment v);

  /**
   * Returns the last value given to setV, or null before any call.
   */
  @Nullable
  public MonitorLiveFragment getV() {
    return mV;
  }

  /**
   * Root gives layout parameters, and it also becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentZhyzLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhyzLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZhyzLiveBinding>inflateInternal(inflater, R.layout.fragment_zhyz_live, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot set to false.
   */
  @NonNull
  public static FragmentZhyzLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhyzLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZhyzLiveBinding>inflateInternal(inflater, R.layout.fragment_zhyz_live, null, false, component);
  }

  /**
   * The view must come from fragment_zhyz_live, the layout id that bind checks against.
   */
  public static FragmentZhyzLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhyzLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding of this type for that layout.
    return (FragmentZhyzLiveBinding)bind(component, view, R.layout.fragment_zhyz_live);
  }
}
