/*
 * Defines the binding for the outbound warehouse record screen. It exposes the search box and its
 * frame, the sort and time filter containers with their icons and labels, and the refresh layout
 * around the record list. It has one bindable variable: the fragment that owns the screen. The
 * static inflate and bind methods resolve fragment_out_of_warehouse_record to a concrete subclass.
 * That subclass fills the ten view fields through the protected constructor and implements setV.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.OutOfWarehouseRecordFragment;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class FragmentOutOfWarehouseRecordBinding extends ViewDataBinding {
  /**
   * The two ShapeConstraintLayout containers group the sort (Rank) and time controls, with their
   * matching AppCompatTextView labels and icons below. All are final references, set once in the
   * constructor.
   */
  @NonNull
  public final ShapeConstraintLayout clRank;

  @NonNull
  public final ShapeConstraintLayout clTime;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final RecyclerView rvOutbound;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Written only through the subclass's setV and returned unchanged by getV. It is null until set.
   */
  @Bindable
  protected OutOfWarehouseRecordFragment mV;

  protected FragmentOutOfWarehouseRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clRank, ShapeConstraintLayout clTime,
      FrameLayout flSearch, AppCompatImageView ivChoice, AppCompatImageView ivRank,
      RecyclerView rvOutbound, SearchBoxView searchBox, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvRank, AppCompatTextView tvTime) {
    // The local field count comes from the implementation. The base class sizes its observer slots
    // from it before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRank = clRank;
    this.clTime = clTime;
    this.flSearch = flSearch;
    this.ivChoice = ivChoice;
    this.ivRank = ivRank;
    this.rvOutbound = rvOutbound;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so that the implementation can record the change and schedule a rebind, in addition
   * to storing the fragment.
   */
  public abstract void setV(@Nullable OutOfWarehouseRecordFragment v);

  @Nullable
  public OutOfWarehouseRecordFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingUtil component and delegates to the deprecated overload, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // With a null parent and attachToRoot false, the root view is returned detached. The caller
    // must add it to a container.
    return ViewDataBinding.<FragmentOutOfWarehouseRecordBinding>inflateInternal(inflater, R.layout.fragment_out_of_warehouse_record, null, false, unused);
  }

  @NonNull
  public static FragmentOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent for layout params and whether the view is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    // Both inflate paths end here or in the no-parent variant, and both resolve the same layout
    // id.
    return ViewDataBinding.<FragmentOutOfWarehouseRecordBinding>inflateInternal(inflater, R.layout.fragment_out_of_warehouse_record, root, attachToRoot, unused);
  }

  public static FragmentOutOfWarehouseRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutOfWarehouseRecordBinding bind(@NonNull View view, @Nullable Object unused) {
    // The cast is valid only when the view came from fragment_out_of_warehouse_record, the layout
    // id passed to bind.
    return (FragmentOutOfWarehouseRecordBinding)bind(unused, view, R.layout.fragment_out_of_warehouse_record);
  }
}
