/*
 * Gives typed access to the views of the activity_meat_registered_ranch layout and holds one
 * bindable variable of type MeatRegisterRanchActivity. An instance comes from a static inflate
 * method, which inflates that layout, or from bind, which wraps a view already inflated from it.
 * Every overload reaches ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil's default component. A subclass finds each view and hands it to the constructor,
 * which stores it in a final field that never changes afterwards. Only the subclass's setV writes
 * the variable; getV reads it back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.MeatRegisterRanchActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityMeatRegisteredRanchBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor and never reassigned, so a reference taken
   * from it stays valid across every rebind.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final HorizontalScrollView nsv;

  @NonNull
  public final RecyclerView rvRegister;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvAllJurisdictions;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvLatestRecord;

  @NonNull
  public final ShapeTextView tvLiveStockType;

  @NonNull
  public final TextImageView tvMapType;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvType;

  /**
   * Holds whatever setV last stored, and it is null until then; getV returns it as is.
   */
  @Bindable
  protected MeatRegisterRanchActivity mV;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views must arrive
   * in exactly this parameter order. Several neighbours share a type, such as the four
   * ShapeTextView parameters, so a swapped argument would still compile but fill the wrong field.
   */
  protected ActivityMeatRegisteredRanchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, HorizontalScrollView nsv,
      RecyclerView rvRegister, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      ShapeTextView tvAllJurisdictions, AppCompatTextView tvClose, ShapeTextView tvLatestRecord,
      ShapeTextView tvLiveStockType, TextImageView tvMapType, AppCompatTextView tvNum,
      TextView tvTitle, ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.nsv = nsv;
    this.rvRegister = rvRegister;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAllJurisdictions = tvAllJurisdictions;
    this.tvClose = tvClose;
    this.tvLatestRecord = tvLatestRecord;
    this.tvLiveStockType = tvLiveStockType;
    this.tvMapType = tvMapType;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Abstract so that the subclass can both store the value and schedule a rebind; null is
   * accepted.
   */
  public abstract void setV(@Nullable MeatRegisterRanchActivity V);

  @Nullable
  public MeatRegisterRanchActivity getV() {
    return mV;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static ActivityMeatRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeatRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeatRegisteredRanchBinding>inflateInternal(inflater, R.layout.activity_meat_registered_ranch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() in a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityMeatRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeatRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeatRegisteredRanchBinding>inflateInternal(inflater, R.layout.activity_meat_registered_ranch, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_meat_registered_ranch instead of inflating a new
   * one.
   */
  public static ActivityMeatRegisteredRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeatRegisteredRanchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this class.
    return (ActivityMeatRegisteredRanchBinding)bind(component, view, R.layout.activity_meat_registered_ranch);
  }
}
