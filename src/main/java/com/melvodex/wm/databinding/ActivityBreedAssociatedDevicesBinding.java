/*
 * Gives typed access to the associated devices screen's list, refresh layout and two text views,
 * plus one bindable variable of the screen's activity type. The inflate methods create the
 * layout's view tree, and the bind methods wrap an existing one. The shorter overloads fill in the
 * default binding component and delegate. A concrete subclass supplies the views to the protected
 * constructor and implements setV. The base class here only offers the getter.
 */
package com.melvodex.wm.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedAssociatedDevicesActivity;

public abstract class ActivityBreedAssociatedDevicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAssociated;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Stays null until a subclass stores a value through setV.
   */
  @Bindable
  protected BreedAssociatedDevicesActivity mV;

  /**
   * Only the four views are taken here. The bindable field is left for setV to fill after
   * construction.
   */
  protected ActivityBreedAssociatedDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAssociated, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvConfirm, AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAssociated = rvAssociated;
    this.smartRefresh = smartRefresh;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
  }

  /**
   * Subclasses implement this to store the value and can trigger whatever rebinding the layout
   * needs. Passing null is allowed.
   */
  public abstract void setV(@Nullable BreedAssociatedDevicesActivity v);

  /**
   * Returns the value from the last setV, or null if setV was never called.
   */
  @Nullable
  public BreedAssociatedDevicesActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view must be
    // added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedAssociatedDevicesBinding>inflateInternal(inflater, R.layout.activity_breed_associated_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedAssociatedDevicesBinding>inflateInternal(inflater, R.layout.activity_breed_associated_devices, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout. It does not inflate a new one.
   */
  public static ActivityBreedAssociatedDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedAssociatedDevicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBreedAssociatedDevicesBinding)bind(component, view, R.layout.activity_breed_associated_devices);
  }
}
