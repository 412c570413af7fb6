/*
 * Declares the typed view fields and the bindable activity for the activity_turn_single_hurdle
 * layout, plus static factories that inflate or bind that layout through ViewDataBinding. A
 * subclass fills the view fields once in the constructor and implements setV. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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
import com.melvodex.wm.ui.livestock.TurnSingleHurdleActivity;

public abstract class ActivityTurnSingleHurdleBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView tvOnly;

  @NonNull
  public final AppCompatTextView tvSpot;

  /**
   * Holds what was last given to setV. getV returns this field directly, and it may be null.
   */
  @Bindable
  protected TurnSingleHurdleActivity mV;

  /**
   * Parameters run in alphabetical order of the field names, and the subclass supplies them from
   * its slot array in that order. Swapping two parameters of the same type would still compile but
   * would wire the wrong views.
   */
  protected ActivityTurnSingleHurdleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTurnBar, ShapeTextView tvCancel, TextView tvChoice, ShapeTextView tvConfirm,
      AppCompatTextView tvNumber, AppCompatTextView tvOnly, AppCompatTextView tvSpot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTurnBar = rvTurnBar;
    this.tvCancel = tvCancel;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
    this.tvOnly = tvOnly;
    this.tvSpot = tvSpot;
  }

  public abstract void setV(@Nullable TurnSingleHurdleActivity V);

  @Nullable
  public TurnSingleHurdleActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityTurnSingleHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTurnSingleHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurnSingleHurdleBinding>inflateInternal(inflater, R.layout.activity_turn_single_hurdle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurnSingleHurdleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTurnSingleHurdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurnSingleHurdleBinding>inflateInternal(inflater, R.layout.activity_turn_single_hurdle, null, false, component);
  }

  public static ActivityTurnSingleHurdleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurnSingleHurdleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_turn_single_hurdle.
    // ViewDataBinding.bind is given that layout id to create the matching binding.
    return (ActivityTurnSingleHurdleBinding)bind(component, view, R.layout.activity_turn_single_hurdle);
  }
}
