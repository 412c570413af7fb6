/*
 * Gives typed access to the eleven id-bearing views of fragment_estrus and holds two bindable
 * variables, mV and mModel. Static inflate methods build an instance from the layout resource, and
 * bind methods wrap a view already inflated from it. The overloads without a component argument
 * use the default binding component. Subclasses implement setV and setModel, each storing its
 * value and scheduling a rebind. Both getters read the stored fields directly, so each returns
 * null until its setter has run.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.fragme.EstrusFragment;
import me.goldze.mvvmhabit.entity.CountUserTempEntity;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the fragment_estrus layout that have an id, and its bound v, model.
 */
public abstract class FragmentEstrusBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final LinearLayout llExceptionWarning;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final SearchBoxView searchView;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvBaseStation;

  @NonNull
  public final AppCompatTextView tvExceptionWarning;

  @NonNull
  public final ShapeTextView tvFarm;

  @NonNull
  public final AppCompatTextView tvOnLine;

  @NonNull
  public final AppCompatTextView tvOnLineNumber;

  /**
   * Value last given to setV. The implementing subclass passes it with five views to
   * setPreventClickListener.
   */
  @Bindable
  protected EstrusFragment mV;

  /**
   * Value last given to setModel. The implementing subclass reads only its online number from it,
   * to fill tvOnLineNumber.
   */
  @Bindable
  protected CountUserTempEntity mModel;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in this order.
   * _localFieldCount goes straight to the superclass.
   */
  protected FragmentEstrusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment,
      AppCompatImageView ivLocation,
      LinearLayout llExceptionWarning,
      LinearLayout llOnline,
      SearchBoxView searchView,
      Space space,
      AppCompatTextView tvBaseStation,
      AppCompatTextView tvExceptionWarning,
      ShapeTextView tvFarm,
      AppCompatTextView tvOnLine,
      AppCompatTextView tvOnLineNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.ivLocation = ivLocation;
    this.llExceptionWarning = llExceptionWarning;
    this.llOnline = llOnline;
    this.searchView = searchView;
    this.space = space;
    this.tvBaseStation = tvBaseStation;
    this.tvExceptionWarning = tvExceptionWarning;
    this.tvFarm = tvFarm;
    this.tvOnLine = tvOnLine;
    this.tvOnLineNumber = tvOnLineNumber;
  }

  public abstract void setV(@Nullable EstrusFragment v);

  @Nullable
  public EstrusFragment getV() {
    return mV;
  }

  public abstract void setModel(@Nullable CountUserTempEntity model);

  @Nullable
  public CountUserTempEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static FragmentEstrusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstrusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstrusBinding>inflateInternal(inflater, R.layout.fragment_estrus, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root receives no parent layout parameters and stays unattached.
   */
  @NonNull
  public static FragmentEstrusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstrusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstrusBinding>inflateInternal(inflater, R.layout.fragment_estrus, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_estrus using the default component, and casts the
   * result to this type.
   */
  public static FragmentEstrusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstrusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEstrusBinding)bind(component, view, R.layout.fragment_estrus);
  }
}
