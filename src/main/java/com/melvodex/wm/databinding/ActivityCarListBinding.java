/*
 * Holds typed references to the views of the activity_car_list layout, including a list, its
 * refresh container, two tappable text views and a title, plus a bindable CarListActivity
 * variable. A concrete subclass supplies the views in constructor order. The static inflate and
 * bind helpers all target this one layout and fall back to the default component when none is
 * given.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.CarListActivity;

import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Each view field is final and set once in the constructor; the NonNull marks tell callers that no
 * null check is needed.
 */
public abstract class ActivityCarListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextImageView tvNewGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the variable v; getV reads it and the subclass's setV writes it.
   */
  @Bindable
  protected CarListActivity mV;

  /**
   * The view arguments follow the field names in character-code order (rvCar, smartRefresh,
   * tvClose, tvNewGroup, tvTitle), so a subclass must pass them in exactly that order.
   */
  protected ActivityCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCar, SmartRefreshLayout smartRefresh, AppCompatTextView tvClose,
      TextImageView tvNewGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCar = rvCar;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
    this.tvNewGroup = tvNewGroup;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding decides how a new value marks work pending; null is
   * allowed.
   */
  public abstract void setV(@Nullable CarListActivity v);

  /**
   * Returns null until setV has stored a value.
   */
  @Nullable
  public CarListActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  @Deprecated
  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, the form used before setContentView.
   */
  @Deprecated
  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, null, false, component);
  }

  public static ActivityCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected three-argument bind with the component first; the cast
    // assumes the view was inflated from activity_car_list.
    return (ActivityCarListBinding)bind(component, view, R.layout.activity_car_list);
  }
}
