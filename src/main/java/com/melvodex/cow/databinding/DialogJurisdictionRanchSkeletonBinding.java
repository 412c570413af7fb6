/*
 * Gives typed access to three ShapeFrameLayout views in layout dialog_jurisdiction_ranch_skeleton
 * and has no bound variable, so there is no setter or getter. The inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or bind with this layout id, and they use
 * DataBindingUtil's default component unless one is passed. The three view fields are set once by
 * the constructor and never change.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.cow.R;

/**
 * Placeholder rows shown while the jurisdiction lists load.
 */
public abstract class DialogJurisdictionRanchSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flOne;

  /**
   * The fields are declared flOne, flThree, flTwo, and the constructor takes them in that order,
   * which matches slots 1, 2 and 3 in the subclass.
   */
  @NonNull
  public final ShapeFrameLayout flThree;

  @NonNull
  public final ShapeFrameLayout flTwo;

  /**
   * _localFieldCount is passed as 0 by the subclass, since this layout has no observable fields.
   */
  protected DialogJurisdictionRanchSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flOne,
      ShapeFrameLayout flThree,
      ShapeFrameLayout flTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOne = flOne;
    this.flThree = flThree;
    this.flTwo = flTwo;
  }

  @NonNull
  public static DialogJurisdictionRanchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root element's layout parameters come from that parent even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJurisdictionRanchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJurisdictionRanchSkeletonBinding>inflateInternal(inflater, R.layout.dialog_jurisdiction_ranch_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJurisdictionRanchSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so root layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJurisdictionRanchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJurisdictionRanchSkeletonBinding>inflateInternal(inflater, R.layout.dialog_jurisdiction_ranch_skeleton, null, false, component);
  }

  public static DialogJurisdictionRanchSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJurisdictionRanchSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_jurisdiction_ranch_skeleton; the cast trusts that the binding
    // found is of this type.
    return (DialogJurisdictionRanchSkeletonBinding)bind(component, view, R.layout.dialog_jurisdiction_ranch_skeleton);
  }
}
