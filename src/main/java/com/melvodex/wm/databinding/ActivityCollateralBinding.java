/*
 * Exposes the views of the collateral list layout and holds the CollateralActivity bound as
 * variable v. Every inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_collateral. The protected constructor fills the view
 * fields once. A subclass implements setV, which has to store the activity in mV and schedule a
 * rebind, while getV only reads the field.
 */
package com.melvodex.wm.databinding;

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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.CollateralActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_collateral layout that have an id, and its bound v.
 */
public abstract class ActivityCollateralBinding extends ViewDataBinding {

  /**
   * ActivityCollateralBindingImpl hands this view to setPreventClickListener together with v on
   * every rebind; the other fields are plain view references.
   */
  @NonNull
  public final ConstraintLayout clSelectStatus;

  @NonNull
  public final RecyclerView rvCollateral;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvState;

  /**
   * Null until setV, or setVariable with id 2, is called.
   */
  @Bindable
  protected CollateralActivity mV;

  /**
   * Arguments come in field order, not slot order; ActivityCollateralBindingImpl passes slots 2,
   * 6, 1, 5, 4 and 3.
   */
  protected ActivityCollateralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectStatus,
      RecyclerView rvCollateral,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum,
      ShapeTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectStatus = clSelectStatus;
    this.rvCollateral = rvCollateral;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
    this.tvState = tvState;
  }

  public abstract void setV(@Nullable CollateralActivity v);

  @Nullable
  public CollateralActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot false and a non-null root, the view borrows the layout parameters of root
   * without being added to it.
   */
  @NonNull
  public static ActivityCollateralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollateralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollateralBinding>inflateInternal(inflater, R.layout.activity_collateral, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityCollateralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollateralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollateralBinding>inflateInternal(inflater, R.layout.activity_collateral, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ActivityCollateralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollateralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollateralBinding)bind(component, view, R.layout.activity_collateral);
  }
}
