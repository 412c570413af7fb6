/*
 * Typed view holder for the item_clustering_channel_record layout. It exposes the layout's
 * id-bearing views as final fields and keeps the bound AutoClusEntity.Record in mModel. The static
 * inflate methods inflate that layout, and the bind methods wrap a view that is already inflated.
 * Both go through ViewDataBinding, which returns the concrete binding registered for the layout
 * id, and the shorter overloads pass DataBindingUtil's default component. Writing the model is
 * left to the subclass, which also schedules the rebind that pushes the record into the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AutoClusEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemClusteringChannelRecordBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final RecyclerView rvClustering;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * In the shown code this is written only by the subclass's setModel, which also marks the model
   * dirty and requests a rebind.
   */
  @Bindable
  protected AutoClusEntity.Record mModel;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable fields the binding watches, which is 0 in the implementation shown.
   */
  protected ItemClusteringChannelRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ShapeConstraintLayout clItem,
      RoundFrameLayout flImg, RecyclerView rvClustering, AppCompatTextView tvNum,
      AppCompatTextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clItem = clItem;
    this.flImg = flImg;
    this.rvClustering = rvClustering;
    this.tvNum = tvNum;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations must store the record and schedule a rebind. A null record makes the next
   * rebind write null values into the views.
   */
  public abstract void setModel(@Nullable AutoClusEntity.Record model);

  @Nullable
  public AutoClusEntity.Record getModel() {
    // Returns the last record passed to setModel, or null if none has been set yet.
    return mModel;
  }

  @NonNull
  public static ItemClusteringChannelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClusteringChannelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to root. The result is the implementation registered for
    // R.layout.item_clustering_channel_record.
    return ViewDataBinding.<ItemClusteringChannelRecordBinding>inflateInternal(inflater, R.layout.item_clustering_channel_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClusteringChannelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClusteringChannelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemClusteringChannelRecordBinding>inflateInternal(inflater, R.layout.item_clustering_channel_record, null, false, component);
  }

  public static ItemClusteringChannelRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClusteringChannelRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_clustering_channel_record layout, because the
    // cast assumes the mapper returns this binding type for that layout id.
    return (ItemClusteringChannelRecordBinding)bind(component, view, R.layout.item_clustering_channel_record);
  }
}
