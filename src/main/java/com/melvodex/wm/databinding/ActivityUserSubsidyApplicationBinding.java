/*
 * Typed view holder for the activity_user_subsidy_application layout, exposing ten view fields:
 * two ShapeFrameLayout fields, a plain FrameLayout, a ShapeTextView, five AppCompatTextView labels
 * and a ViewPager2. It declares no layout variables, so a caller only reads views. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with the same layout id, and the library builds the binding
 * registered for that layout, which fills these fields through the constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

@SuppressWarnings("unchecked")
public abstract class ActivityUserSubsidyApplicationBinding extends ViewDataBinding {

    @NonNull
    public final ShapeFrameLayout flLeft;

    @NonNull
    public final ShapeFrameLayout flRight;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final ShapeTextView tvFirst;

    @NonNull
    public final AppCompatTextView tvProductionDate;

    @NonNull
    public final AppCompatTextView tvSelectCalvingCows;

    @NonNull
    public final AppCompatTextView tvThree;

    @NonNull
    public final AppCompatTextView tvTwo;

    @NonNull
    public final AppCompatTextView tvUploadImage;

    @NonNull
    public final ViewPager2 vpUserSubsidy;

  /**
   * Views are stored in parameter order into the same-named fields, which is alphabetical by field
   * name, so a subclass must pass them in exactly this order.
   */
  protected ActivityUserSubsidyApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout flLeft, ShapeFrameLayout flRight, FrameLayout flTop,
      ShapeTextView tvFirst, AppCompatTextView tvProductionDate,
      AppCompatTextView tvSelectCalvingCows, AppCompatTextView tvThree, AppCompatTextView tvTwo,
      AppCompatTextView tvUploadImage, ViewPager2 vpUserSubsidy) {
    // Java requires the super call first; it records the component, root and number of watched
    // fields before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.flTop = flTop;
    this.tvFirst = tvFirst;
    this.tvProductionDate = tvProductionDate;
    this.tvSelectCalvingCows = tvSelectCalvingCows;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvUploadImage = tvUploadImage;
    this.vpUserSubsidy = vpUserSubsidy;
  }

  @NonNull
  public static ActivityUserSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params, and attachToRoot true also adds the inflated tree
    // to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding for the new root, cast to this type.
    return ViewDataBinding.<ActivityUserSubsidyApplicationBinding>inflateInternal(inflater, R.layout.activity_user_subsidy_application, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false yields a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityUserSubsidyApplicationBinding>inflateInternal(inflater, R.layout.activity_user_subsidy_application, null, false, component);
  }

  public static ActivityUserSubsidyApplicationBinding bind(@NonNull View view) {
    // For a view already inflated from activity_user_subsidy_application; the view must be that
    // layout's root for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSubsidyApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding library which binding class to build, and the base-typed
    // result is cast to this type.
    return (ActivityUserSubsidyApplicationBinding)bind(component, view, R.layout.activity_user_subsidy_application);
  }
}
