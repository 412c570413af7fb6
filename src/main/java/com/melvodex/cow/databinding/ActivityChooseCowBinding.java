/*
 * Declares the typed view-holder for the choose-cow layout, exposing its list, search box, refresh
 * container, count text and description view as final fields. It has no bindable variables, so
 * callers use it only to reach the views. Every inflate and bind factory ends in ViewDataBinding
 * with R.layout.activity_choose_cow.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Abstract so that the layout lookup lives in a subclass and callers rely only on these fields and
 * the static factories.
 */
public abstract class ActivityChooseCowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChooseCow;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCowNum;

  @NonNull
  public final ShapeTextView tvDes;

  /**
   * The subclass supplies the views located in the inflated layout in this order, and each is
   * assigned to the field of the same name.
   */
  protected ActivityChooseCowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChooseCow, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      TextView tvCowNum, ShapeTextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChooseCow = rvChooseCow;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvCowNum = tvCowNum;
    this.tvDes = tvDes;
  }

  /**
   * Uses the app-wide default binding component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityChooseCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is not null, the inflated layout is added to root, as with
   * LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCowBinding>inflateInternal(inflater, R.layout.activity_choose_cow, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, going through the two-argument overload.
   */
  @NonNull
  public static ActivityChooseCowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root view.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCowBinding>inflateInternal(inflater, R.layout.activity_choose_cow, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityChooseCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds if the view was inflated from this layout resource.
   */
  @Deprecated
  public static ActivityChooseCowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCowBinding)bind(component, view, R.layout.activity_choose_cow);
  }
}
