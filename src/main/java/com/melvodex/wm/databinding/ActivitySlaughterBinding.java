/*
 * Holds typed references to the views of the activity_slaughter layout, plus the SlaughterActivity
 * bound as its variable v. The static inflate and bind methods all end in a ViewDataBinding call
 * with this layout's id, which returns a concrete subclass. That subclass implements setV and the
 * click binding. The view fields are set once in the constructor and read directly by callers.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.SlaughterActivity;

/**
 * Abstract because setV is abstract; the non-null annotations on the view fields require the
 * layout to contain all twelve views.
 */
public abstract class ActivitySlaughterBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView areaFragment;

  @NonNull
  public final ShapeConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final RecyclerView rvSlaughter;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvProvince;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setV and returned by getV; null until set.
   */
  @Bindable
  protected SlaughterActivity mV;

  /**
   * The arguments are bound by position. ivBack and ivLocation share a type, as do tvCity, tvClose
   * and tvProvince, so a reordering would swap them silently.
   */
  protected ActivitySlaughterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView areaFragment, ShapeConstraintLayout clAddress,
      ConstraintLayout clAddressDetail, DrawerLayout drawerLayout, AppCompatImageView ivBack,
      AppCompatImageView ivLocation, RecyclerView rvSlaughter, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCity, AppCompatTextView tvClose, AppCompatTextView tvProvince,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFragment = areaFragment;
    this.clAddress = clAddress;
    this.clAddressDetail = clAddressDetail;
    this.drawerLayout = drawerLayout;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.rvSlaughter = rvSlaughter;
    this.smartRefresh = smartRefresh;
    this.tvCity = tvCity;
    this.tvClose = tvClose;
    this.tvProvince = tvProvince;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store into mV for getV to return it.
   */
  public abstract void setV(@Nullable SlaughterActivity v);

  @Nullable
  public SlaughterActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySlaughterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlaughterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlaughterBinding>inflateInternal(inflater, R.layout.activity_slaughter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlaughterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlaughterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySlaughterBinding>inflateInternal(inflater, R.layout.activity_slaughter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivitySlaughterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlaughterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySlaughterBinding)bind(component, view, R.layout.activity_slaughter);
  }
}
