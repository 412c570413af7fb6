/*
 * Holds typed references to the five id-bearing views of the activity_shed_hurdle layout plus the
 * ShedHurdleActivity bound as v, and supplies static inflate and bind entry points. Every inflate
 * overload ends in inflateInternal with R.layout.activity_shed_hurdle, and every bind overload
 * ends in ViewDataBinding.bind with the same layout. Because the class is abstract, the object
 * handed back is a concrete subclass that implements setV. Callers inflate or bind first, then
 * call setV so the subclass can attach behaviour that needs the activity.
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
import com.melvodex.wm.ui.livestock.ShedHurdleActivity;

/**
 * Views of the activity_shed_hurdle layout that have an id, and its bound v.
 */
public abstract class ActivityShedHurdleBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvTurnBar;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Currently bound activity, read by getV and by the subclass when it rebinds; it stays null
   * until setV is called.
   */
  @Bindable
  protected ShedHurdleActivity mV;

  /**
   * The subclass has already located and cast the views before this runs. _localFieldCount goes
   * straight to ViewDataBinding and is 0 in ActivityShedHurdleBindingImpl, which watches no
   * observable fields.
   */
  protected ActivityShedHurdleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTurnBar,
      ShapeTextView tvCancel,
      TextView tvChoice,
      ShapeTextView tvConfirm,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTurnBar = rvTurnBar;
    this.tvCancel = tvCancel;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
  }

  /**
   * The subclass stores v, marks it dirty and schedules a rebind. The views it updates are only
   * reachable from there, so this class cannot implement it.
   */
  public abstract void setV(@Nullable ShedHurdleActivity v);

  @Nullable
  public ShedHurdleActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityShedHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component from DataBindingUtil, which is null unless
    // one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShedHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShedHurdleBinding>inflateInternal(inflater, R.layout.activity_shed_hurdle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShedHurdleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container, so the caller must add it to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShedHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShedHurdleBinding>inflateInternal(inflater, R.layout.activity_shed_hurdle, null, false, component);
  }

  public static ActivityShedHurdleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShedHurdleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one. The cast assumes the
    // view is the root of activity_shed_hurdle.
    return (ActivityShedHurdleBinding)bind(component, view, R.layout.activity_shed_hurdle);
  }
}
