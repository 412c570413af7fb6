/*
 * Holds the typed view handles for the weight layout and the static entry points that create them.
 * The inflate overloads inflate R.layout.fragment_weight through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view already inflated from that layout. Overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent and forward to the deprecated overloads that
 * take one. The seven view fields are final and set once in the constructor, so they point at the
 * same views for the binding's whole life.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.wm.R;

public abstract class FragmentWeightBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final DslTabLayout tlWeighingGroup;

  @NonNull
  public final AppCompatTextView tvAutomaticGrouping;

  @NonNull
  public final AppCompatTextView tvAutomaticWeighing;

  @NonNull
  public final AppCompatTextView tvBodyMeasurement;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 vpWeighingGroup;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view handle. Callers must pass the views in this parameter order, which is
   * alphabetical by field name rather than the layout's order.
   */
  protected FragmentWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, DslTabLayout tlWeighingGroup, AppCompatTextView tvAutomaticGrouping,
      AppCompatTextView tvAutomaticWeighing, AppCompatTextView tvBodyMeasurement,
      AppCompatTextView tvTitle, ViewPager2 vpWeighingGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tlWeighingGroup = tlWeighingGroup;
    this.tvAutomaticGrouping = tvAutomaticGrouping;
    this.tvAutomaticWeighing = tvAutomaticWeighing;
    this.tvBodyMeasurement = tvBodyMeasurement;
    this.tvTitle = tvTitle;
    this.vpWeighingGroup = vpWeighingGroup;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view. When
   * it is true, the view is also added to root, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeightBinding>inflateInternal(inflater, R.layout.fragment_weight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeightBinding>inflateInternal(inflater, R.layout.fragment_weight, null, false, component);
  }

  /**
   * The view must come from fragment_weight, because bind looks up that layout id. The cast
   * assumes the returned binding is of this type.
   */
  public static FragmentWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeightBinding)bind(component, view, R.layout.fragment_weight);
  }
}
