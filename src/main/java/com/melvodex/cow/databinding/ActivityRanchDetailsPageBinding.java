/*
 * Declares the views and factory methods for the ranch-details-page layout, which binds just one
 * variable, the RanchDetailsPageActivity held in mV, with the subclass implementing setV. The
 * inflate overloads go through inflateInternal with R.layout.activity_ranch_details_page, and the
 * bind overloads go through the layout-id bind lookup, so each path ties the result to that
 * layout.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.RanchDetailsPageActivity;

public abstract class ActivityRanchDetailsPageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flTop;

  @NonNull
  public final LinearLayout llRanch;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * The only bindable value in this binding; getV returns this field, which is null until it is
   * set.
   */
  @Bindable
  protected RanchDetailsPageActivity mV;

  protected ActivityRanchDetailsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout flTop, LinearLayout llRanch, RecyclerView rvRanch,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvClose, ShapeTextView tvTitle) {
    // The six views arrive already mapped and are kept in final fields for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.llRanch = llRanch;
    this.rvRanch = rvRanch;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable RanchDetailsPageActivity V);

  @Nullable
  public RanchDetailsPageActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRanchDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the deprecated four-argument form, which
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRanchDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRanchDetailsPageBinding>inflateInternal(inflater, R.layout.activity_ranch_details_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRanchDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRanchDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view to a container itself, as an
    // activity does with setContentView.
    return ViewDataBinding.<ActivityRanchDetailsPageBinding>inflateInternal(inflater, R.layout.activity_ranch_details_page, null, false, component);
  }

  public static ActivityRanchDetailsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRanchDetailsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library creates for this layout id around the given view.
    return (ActivityRanchDetailsPageBinding)bind(component, view, R.layout.activity_ranch_details_page);
  }
}
