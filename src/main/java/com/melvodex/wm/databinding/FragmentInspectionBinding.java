/*
 * Binding base class for the fragment_inspection layout. It holds final references to nine of the
 * layout's views and two bindable variables: the InspectionFragment in mV and the
 * UserBaseInfoEntity in mModel. The inflate overloads all route to ViewDataBinding.inflateInternal
 * with R.layout.fragment_inspection, using the default binding component unless one is given. bind
 * wraps a view that was already inflated. A concrete subclass looks up the views, passes them
 * through the protected constructor, and implements setV and setModel so that changes reach the
 * views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.fragme.InspectionFragment;

import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class FragmentInspectionBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flHeadImg;

  @NonNull
  public final ShapeFrameLayout flStatus;

  @NonNull
  public final ShapeFrameLayout flTop;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final RecyclerView rvInspectionRobot;

  @NonNull
  public final SearchBoxView search;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvFarm;

  @NonNull
  public final AppCompatTextView tvHomePage;

  /**
   * The fragment given to setV, which getV returns. It is null until set.
   */
  @Bindable
  protected InspectionFragment mV;

  /**
   * User info whose nickname and avatar URL the subclass shows. It is null until setModel is
   * called.
   */
  @Bindable
  protected UserBaseInfoEntity mModel;

  /**
   * All nine views are supplied by the subclass after lookup and are stored once in these final
   * fields.
   */
  protected FragmentInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flHeadImg, ShapeFrameLayout flStatus, ShapeFrameLayout flTop,
      AppCompatImageView ivHeadImg, RecyclerView rvInspectionRobot, SearchBoxView search,
      SmartRefreshLayout smartRefresh, ShapeTextView tvFarm, AppCompatTextView tvHomePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeadImg = flHeadImg;
    this.flStatus = flStatus;
    this.flTop = flTop;
    this.ivHeadImg = ivHeadImg;
    this.rvInspectionRobot = rvInspectionRobot;
    this.search = search;
    this.smartRefresh = smartRefresh;
    this.tvFarm = tvFarm;
    this.tvHomePage = tvHomePage;
  }

  /**
   * Implemented by the subclass, which also marks the fragment's bindings dirty and requests a
   * rebind.
   */
  public abstract void setV(@Nullable InspectionFragment v);

  @Nullable
  public InspectionFragment getV() {
    return mV;
  }

  /**
   * Implemented by the subclass. A change here refreshes the avatar image and the nickname text on
   * the next rebind.
   */
  public abstract void setModel(@Nullable UserBaseInfoEntity model);

  @Nullable
  public UserBaseInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionBinding>inflateInternal(inflater, R.layout.fragment_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned view is not added to any
    // parent.
    return ViewDataBinding.<FragmentInspectionBinding>inflateInternal(inflater, R.layout.fragment_inspection, null, false, component);
  }

  public static FragmentInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result for the fragment_inspection layout id to this type.
    return (FragmentInspectionBinding)bind(component, view, R.layout.fragment_inspection);
  }
}
