/*
 * Holds typed references to the five id-bearing views of the activity_shed_hurdle_chan layout and
 * the ShedHurdleChanActivity bound as v, with static inflate and bind entry points. Each inflate
 * overload funnels into inflateInternal with R.layout.activity_shed_hurdle_chan, and each bind
 * overload into ViewDataBinding.bind for that layout. Because the class is abstract, the concrete
 * subclass returned supplies setV. Callers obtain the binding first and then call setV so the
 * subclass can wire behaviour that depends on the activity.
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
import com.melvodex.wm.ui.livestock.ShedHurdleChanActivity;

/**
 * Views of the activity_shed_hurdle_chan layout that have an id, and its bound v.
 */
public abstract class ActivityShedHurdleChanBinding extends ViewDataBinding {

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
   * Bound activity that getV returns and the subclass reads on each rebind. It remains null until
   * setV is called.
   */
  @Bindable
  protected ShedHurdleChanActivity mV;

  /**
   * Receives views the subclass has already found and cast. _localFieldCount is forwarded
   * unchanged to ViewDataBinding and is 0 in ActivityShedHurdleChanBindingImpl.
   */
  protected ActivityShedHurdleChanBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the subclass, which records v, sets a dirty bit and requests a rebind of the
   * views that depend on it.
   */
  public abstract void setV(@Nullable ShedHurdleChanActivity v);

  @Nullable
  public ShedHurdleChanActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityShedHurdleChanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShedHurdleChanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShedHurdleChanBinding>inflateInternal(inflater, R.layout.activity_shed_hurdle_chan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShedHurdleChanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root is neither attached nor given layout params
    // from a parent; the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShedHurdleChanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityShedHurdleChanBinding>inflateInternal(inflater, R.layout.activity_shed_hurdle_chan, null, false, component);
  }

  public static ActivityShedHurdleChanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShedHurdleChanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating. The cast presumes the view is the root of
    // activity_shed_hurdle_chan.
    return (ActivityShedHurdleChanBinding)bind(component, view, R.layout.activity_shed_hurdle_chan);
  }
}
