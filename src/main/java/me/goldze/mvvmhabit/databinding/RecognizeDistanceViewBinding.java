/*
 * Binds the recognize_distance_view layout, giving typed final fields for a RadioGroup rgDistance
 * and three AppCompatRadioButtons: distanceOne, distanceTwo and distanceThree. The layout declares
 * no variables, so a caller only inflates or binds it and then works with these views directly.
 * The inflate overloads create the tree and the binding together, and bind wraps an inflated tree.
 * Overloads without a component forward with DataBindingUtil.getDefaultComponent() to the forms
 * that take one.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RecognizeDistanceViewBinding extends ViewDataBinding {
  /**
   * The button fields are declared in alphabetical order, so distanceThree precedes distanceTwo,
   * and the constructor keeps that order.
   */
  @NonNull
  public final AppCompatRadioButton distanceOne;

  @NonNull
  public final AppCompatRadioButton distanceThree;

  @NonNull
  public final AppCompatRadioButton distanceTwo;

  /**
   * Like the buttons, set once in the constructor from the view with id rgDistance.
   */
  @NonNull
  public final RadioGroup rgDistance;

  /**
   * Parameters come in the same alphabetical order, so a subclass must pass distanceThree before
   * distanceTwo; swapping them would silently mislabel the two buttons.
   */
  protected RecognizeDistanceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton distanceOne,
      AppCompatRadioButton distanceThree,
      AppCompatRadioButton distanceTwo,
      RadioGroup rgDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceOne = distanceOne;
    this.distanceThree = distanceThree;
    this.distanceTwo = distanceTwo;
    this.rgDistance = rgDistance;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent
   * registered one.
   */
  @NonNull
  public static RecognizeDistanceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.recognize_distance_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecognizeDistanceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree becomes a child of root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<RecognizeDistanceViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.recognize_distance_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view detached.
   */
  @NonNull
  public static RecognizeDistanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.recognize_distance_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecognizeDistanceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecognizeDistanceViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.recognize_distance_view, null, false, component);
  }

  /**
   * The view must be the root of a recognize_distance_view tree, since the binding is chosen by
   * that layout id.
   */
  public static RecognizeDistanceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RecognizeDistanceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result for this layout id extends this class, so the cast holds.
    return (RecognizeDistanceViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.recognize_distance_view);
  }
}
