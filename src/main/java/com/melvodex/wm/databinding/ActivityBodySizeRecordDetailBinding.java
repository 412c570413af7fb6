/*
 * Holds the ten views of the record detail screen: an app bar with a collapsing toolbar inside a
 * coordinator layout, two refresh layouts, a list, a search box and three text views. The inflate
 * methods build the layout's tree, and the bind methods wrap a tree that already exists. The short
 * forms delegate with the default binding component. Subclasses find the views and pass them once
 * to the protected constructor, which assigns them to final fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBodySizeRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorDetail;

  /**
   * Shares its type with smartRefresh, so only the position of the constructor argument decides
   * which refresh layout ends up in each field.
   */
  @NonNull
  public final SmartRefreshLayout listSmart;

  @NonNull
  public final RecyclerView rvHistoryRecord;

  @NonNull
  public final SearchBoxView searchEar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * tvCheck, tvNum and tvOperator all have the same type. Swapping their constructor arguments
   * would still compile but attach each field to the wrong view.
   */
  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvOperator;

  /**
   * The parameter order here is the contract a subclass must follow. Several parameters share a
   * type, so a mistake in order is not caught by the type check.
   */
  protected ActivityBodySizeRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorDetail, SmartRefreshLayout listSmart,
      RecyclerView rvHistoryRecord, SearchBoxView searchEar, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCheck, AppCompatTextView tvNum, AppCompatTextView tvOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorDetail = coordinatorDetail;
    this.listSmart = listSmart;
    this.rvHistoryRecord = rvHistoryRecord;
    this.searchEar = searchEar;
    this.smartRefresh = smartRefresh;
    this.tvCheck = tvCheck;
    this.tvNum = tvNum;
    this.tvOperator = tvOperator;
  }

  @NonNull
  public static ActivityBodySizeRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters
    // for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodySizeRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBodySizeRecordDetailBinding>inflateInternal(inflater, R.layout.activity_body_size_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBodySizeRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodySizeRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBodySizeRecordDetailBinding>inflateInternal(inflater, R.layout.activity_body_size_record_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating it again.
   */
  public static ActivityBodySizeRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBodySizeRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBodySizeRecordDetailBinding)bind(component, view, R.layout.activity_body_size_record_detail);
  }
}
