/*
 * Declares the typed view handles and the bindable activity variable v for the registered ranch
 * list layout, plus static factories that return an instance. The factory overloads without a
 * component argument forward to the overloads that take DataBindingUtil's default component. Those
 * call inflateInternal or bind with R.layout.activity_breed_registered_ranch and cast the result.
 * A concrete subclass supplies the eight views through the constructor and implements setV.
 */
package com.melvodex.cow.databinding;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedRegisteredRanchActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBreedRegisteredRanchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final RecyclerView rvRegister;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvAllJurisdictions;

  @NonNull
  public final ShapeTextView tvLatestRecord;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvType;

  @Bindable
  protected BreedRegisteredRanchActivity mV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are assigned unchanged to the public final fields.
   */
  protected ActivityBreedRegisteredRanchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, RecyclerView rvRegister,
      SearchBoxView searchBox, SmartRefreshLayout smartRefresh, ShapeTextView tvAllJurisdictions,
      ShapeTextView tvLatestRecord, AppCompatTextView tvNum, ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.rvRegister = rvRegister;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAllJurisdictions = tvAllJurisdictions;
    this.tvLatestRecord = tvLatestRecord;
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  @Nullable
  public BreedRegisteredRanchActivity getV() {
    return mV;
  }

  /**
   * The subclass implementation stores the activity and schedules a rebind, so views update on the
   * next pass rather than during this call.
   */
  public abstract void setV(@Nullable BreedRegisteredRanchActivity v);

  @NonNull
  public static ActivityBreedRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only sized with root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to
    // create for it.
    return ViewDataBinding.<ActivityBreedRegisteredRanchBinding>inflateInternal(inflater, R.layout.activity_breed_registered_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and no parent layout parameters
    // apply.
    return ViewDataBinding.<ActivityBreedRegisteredRanchBinding>inflateInternal(inflater, R.layout.activity_breed_registered_ranch, null, false, component);
  }

  public static ActivityBreedRegisteredRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedRegisteredRanchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_breed_registered_ranch.
    return (ActivityBreedRegisteredRanchBinding)bind(component, view, R.layout.activity_breed_registered_ranch);
  }
}
