/*
 * Declares the view holder for activity_institution_home. Sixteen views are exposed as final
 * fields assigned once in the constructor, alongside a bindable InstitutionHomeActivity variable,
 * mV. Callers get an instance through inflate or bind and then call setV, which the subclass
 * implements to store the activity and schedule a rebind that passes it to the tappable views;
 * getV reads the stored value back. The overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated forms, which pass
 * R.layout.activity_institution_home.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.InstitutionHomeActivity;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityInstitutionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDraw;

  @NonNull
  public final ShapeConstraintLayout clFrozen;

  @NonNull
  public final ShapeConstraintLayout clInbound;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivDraw;

  @NonNull
  public final RecyclerView rvBeef;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space spaceDraw;

  @NonNull
  public final AppCompatTextView tvDraw;

  @NonNull
  public final AppCompatTextView tvFrozenSemenInventory;

  @NonNull
  public final ShapeTextView tvHelpDoc;

  @NonNull
  public final AppCompatTextView tvInbound;

  @NonNull
  public final TextImageView tvIssued;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final TextImageView tvWarehouse;

  @NonNull
  public final TextImageView tvWarehouseRecord;

  @Bindable
  protected InstitutionHomeActivity mV;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass its slots in exactly
   * this order. Several parameters share AppCompatTextView or TextImageView, so a mix-up there
   * would bind the wrong view without any cast error.
   */
  protected ActivityInstitutionHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDraw, ShapeConstraintLayout clFrozen,
      ShapeConstraintLayout clInbound, FrameLayout flLine, AppCompatImageView ivDraw,
      RecyclerView rvBeef, SmartRefreshLayout smartRefresh, Space spaceDraw, AppCompatTextView tvDraw,
      AppCompatTextView tvFrozenSemenInventory, ShapeTextView tvHelpDoc, AppCompatTextView tvInbound,
      TextImageView tvIssued, AppCompatTextView tvNum, TextImageView tvWarehouse,
      TextImageView tvWarehouseRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDraw = clDraw;
    this.clFrozen = clFrozen;
    this.clInbound = clInbound;
    this.flLine = flLine;
    this.ivDraw = ivDraw;
    this.rvBeef = rvBeef;
    this.smartRefresh = smartRefresh;
    this.spaceDraw = spaceDraw;
    this.tvDraw = tvDraw;
    this.tvFrozenSemenInventory = tvFrozenSemenInventory;
    this.tvHelpDoc = tvHelpDoc;
    this.tvInbound = tvInbound;
    this.tvIssued = tvIssued;
    this.tvNum = tvNum;
    this.tvWarehouse = tvWarehouse;
    this.tvWarehouseRecord = tvWarehouseRecord;
  }

  /**
   * In the shown implementation, passing null stores null and still marks the binding dirty.
   */
  public abstract void setV(@Nullable InstitutionHomeActivity v);

  @Nullable
  public InstitutionHomeActivity getV() {
    // Returns the last value given to setV, or null before the first call.
    return mV;
  }

  @NonNull
  public static ActivityInstitutionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstitutionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<ActivityInstitutionHomeBinding>inflateInternal(inflater, R.layout.activity_institution_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstitutionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstitutionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstitutionHomeBinding>inflateInternal(inflater, R.layout.activity_institution_home, null, false, component);
  }

  public static ActivityInstitutionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstitutionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_institution_home
    // layout.
    return (ActivityInstitutionHomeBinding)bind(component, view, R.layout.activity_institution_home);
  }
}
