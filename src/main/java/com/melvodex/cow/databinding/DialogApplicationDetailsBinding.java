/*
 * Declares the list, refresh layout and confirm button of the application-details sheet, along
 * with its ApplicationDetailsDialog variable. It also offers factory methods that inflate
 * R.layout.dialog_application_details or attach to a view already inflated from it. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * overload that takes one. setV is abstract, so the implementing class can flag the change and
 * schedule a rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ApplicationDetailsDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Application details sheet: the refreshable list of the application's steps and a confirm button.
 */
public abstract class DialogApplicationDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once, from the mapped view array passed to the
   * constructor.
   */
  @NonNull
  public final RecyclerView rvApplicationDetails;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * The dialog last given to setV; getV returns it and gives null before any call.
   */
  @Bindable
  protected ApplicationDetailsDialog mV;

  protected DialogApplicationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvApplicationDetails,
      SmartRefreshLayout smartRefresh,
      ShapeTextView tvConfirm) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvApplicationDetails = rvApplicationDetails;
    this.smartRefresh = smartRefresh;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable ApplicationDetailsDialog v);

  @Nullable
  public ApplicationDetailsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides layout parameters unless attachToRoot is true, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplicationDetailsBinding>inflateInternal(inflater, R.layout.dialog_application_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the view to its own container.
    return ViewDataBinding.<DialogApplicationDetailsBinding>inflateInternal(inflater, R.layout.dialog_application_details, null, false, component);
  }

  public static DialogApplicationDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplicationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id given, so the result has this sheet's type.
    return (DialogApplicationDetailsBinding)bind(component, view, R.layout.dialog_application_details);
  }
}
