/*
 * Typed holder for the feeding-information layout, exposing fourteen resolved views as final
 * public fields and a bindable FeedingInfoFragment in mV. Every static inflate and bind factory
 * resolves to ViewDataBinding with R.layout.fragment_feeding_info, and the overloads without a
 * component use DataBindingUtil's default one. The class is abstract: a subclass supplies the
 * views to the constructor and implements setV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.FeedingInfoFragment;

public abstract class FragmentFeedingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBreedingBreed;

  @NonNull
  public final AppCompatEditText etBreedingBreed;

  @NonNull
  public final AppCompatEditText etCowStock;

  @NonNull
  public final ShapeEditText etRemark;

  @NonNull
  public final AppCompatEditText etTotalStockQuantity;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final FrameLayout flTotalStockQuantity;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvBreedingBreed;

  @NonNull
  public final TextView tvCowStock;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final ShapeTextView tvPrevious;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTotalStockQuantity;

  /**
   * Holds the fragment last passed to setV and stays null until then. The subclass refers to this
   * property as BR.v.
   */
  @Bindable
  protected FeedingInfoFragment mV;

  /**
   * The views arrive already resolved. Their order must match the subclass's super call, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentFeedingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBreedingBreed, AppCompatEditText etBreedingBreed,
      AppCompatEditText etCowStock, ShapeEditText etRemark, AppCompatEditText etTotalStockQuantity,
      FrameLayout flBreedingBreed, FrameLayout flTotalStockQuantity, ScrollView scrollView,
      TextView tvBreedingBreed, TextView tvCowStock, ShapeTextView tvNext, ShapeTextView tvPrevious,
      TextView tvRemark, TextView tvTotalStockQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBreedingBreed = clBreedingBreed;
    this.etBreedingBreed = etBreedingBreed;
    this.etCowStock = etCowStock;
    this.etRemark = etRemark;
    this.etTotalStockQuantity = etTotalStockQuantity;
    this.flBreedingBreed = flBreedingBreed;
    this.flTotalStockQuantity = flTotalStockQuantity;
    this.scrollView = scrollView;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvCowStock = tvCowStock;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvRemark = tvRemark;
    this.tvTotalStockQuantity = tvTotalStockQuantity;
  }

  /**
   * The subclass stores v in mV, sets a dirty bit, notifies BR.v and requests a rebind.
   */
  public abstract void setV(@Nullable FeedingInfoFragment v);

  @Nullable
  public FeedingInfoFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentFeedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so it matches the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedingInfoBinding>inflateInternal(inflater, R.layout.fragment_feeding_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedingInfoBinding>inflateInternal(inflater, R.layout.fragment_feeding_info, null, false, component);
  }

  public static FragmentFeedingInfoBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_feeding_info layout; it is bound using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by the base class is cast to this type.
    return (FragmentFeedingInfoBinding)bind(component, view, R.layout.fragment_feeding_info);
  }
}
