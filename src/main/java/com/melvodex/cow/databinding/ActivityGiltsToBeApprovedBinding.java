/*
 * Gives typed access to the list, search box, refresh container and count text of layout
 * activity_gilts_to_be_approved, and declares one bindable variable v of type
 * GiltsToBeApprovedActivity. The subclass implements setV. getV returns the stored value, which is
 * null until setV runs. inflate and bind reach the data binding runtime with this layout id; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.melvodex.cow.activity.GiltsToBeApprovedActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Reserve heifers awaiting approval: ear-tag search, count and the refreshable list.
 */
public abstract class ActivityGiltsToBeApprovedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvToBeReviewed;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  @Bindable
  protected GiltsToBeApprovedActivity mV;

  /**
   * The four views arrive already found in the layout, in the order list, search box, refresh
   * layout, count text.
   */
  protected ActivityGiltsToBeApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvToBeReviewed,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvToBeReviewed = rvToBeReviewed;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  /**
   * Abstract so the implementation can also raise its dirty flag and schedule a rebind when the
   * value changes.
   */
  public abstract void setV(@Nullable GiltsToBeApprovedActivity v);

  @Nullable
  public GiltsToBeApprovedActivity getV() {
    // Null until setV is called, and after setV(null).
    return mV;
  }

  @NonNull
  public static ActivityGiltsToBeApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiltsToBeApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_gilts_to_be_approved; views are added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityGiltsToBeApprovedBinding>inflateInternal(inflater, R.layout.activity_gilts_to_be_approved, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiltsToBeApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiltsToBeApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityGiltsToBeApprovedBinding>inflateInternal(inflater, R.layout.activity_gilts_to_be_approved, null, false, component);
  }

  public static ActivityGiltsToBeApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiltsToBeApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_gilts_to_be_approved.
    return (ActivityGiltsToBeApprovedBinding)bind(component, view, R.layout.activity_gilts_to_be_approved);
  }
}
