/*
 * Holds the nine id-bearing views of the activity_registered_ranch layout, among them a
 * RecyclerView, a SearchBoxView and a SmartRefreshLayout, plus one bindable variable v of type
 * RegisteredRanchActivity. Factories either inflate the layout or bind an existing view, and the
 * overloads without a component pass DataBindingUtil's default component to ViewDataBinding. After
 * creation, callers supply the activity through the abstract setV, which a subclass implements,
 * and read it back with getV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.RegisteredRanchActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_registered_ranch layout that have an id, and its bound v.
 */
public abstract class ActivityRegisteredRanchBinding extends ViewDataBinding {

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
  public final AppCompatTextView tvMapType;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected RegisteredRanchActivity mV;

  /**
   * Views are passed in field order by the subclass that found them in the inflated tree; the base
   * only stores them.
   */
  protected ActivityRegisteredRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRegister,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      ShapeTextView tvAllJurisdictions,
      AppCompatTextView tvClose,
      ShapeTextView tvLatestRecord,
      AppCompatTextView tvMapType,
      AppCompatTextView tvNum,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRegister = rvRegister;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvAllJurisdictions = tvAllJurisdictions;
    this.tvClose = tvClose;
    this.tvLatestRecord = tvLatestRecord;
    this.tvMapType = tvMapType;
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  /**
   * A subclass implements this, storing the activity and scheduling whatever bindings depend on
   * it.
   */
  public abstract void setV(@Nullable RegisteredRanchActivity v);

  @Nullable
  public RegisteredRanchActivity getV() {
    // Returns null until setV has been given a non-null activity.
    return mV;
  }

  @NonNull
  public static ActivityRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_registered_ranch with root as the parent; when attachToRoot is false, root
   * supplies only layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisteredRanchBinding>inflateInternal(inflater, R.layout.activity_registered_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the returned root is not attached to any container.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisteredRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisteredRanchBinding>inflateInternal(inflater, R.layout.activity_registered_ranch, null, false, component);
  }

  public static ActivityRegisteredRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_registered_ranch; the cast relies on the binding
   * found for that layout being of this type.
   */
  @Deprecated
  public static ActivityRegisteredRanchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisteredRanchBinding)bind(component, view, R.layout.activity_registered_ranch);
  }
}
