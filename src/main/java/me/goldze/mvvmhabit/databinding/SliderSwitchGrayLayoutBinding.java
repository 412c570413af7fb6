/*
 * Declares the binding type for the slider_switch_gray_layout layout, exposing two
 * ConstraintLayouts and two FrameLayouts as fields, with no bindable variables. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the ones that
 * take it. Those overloads inflate or bind the layout and cast the result to this type.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class SliderSwitchGrayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSlide;

  @NonNull
  public final ConstraintLayout clSlideSwitch;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout flTrack;

  /**
   * This parameter order differs from the slot order in the subclass, where clSlide comes from
   * slot 4 and clSlideSwitch from slot 1, so both lists must change together.
   */
  protected SliderSwitchGrayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSlide,
      ConstraintLayout clSlideSwitch,
      FrameLayout flBg,
      FrameLayout flTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSlide = clSlide;
    this.clSlideSwitch = clSlideSwitch;
    this.flBg = flBg;
    this.flTrack = flTrack;
  }

  @NonNull
  public static SliderSwitchGrayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when given, supplies layout parameters and becomes the parent if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.slider_switch_gray_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SliderSwitchGrayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SliderSwitchGrayLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.slider_switch_gray_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SliderSwitchGrayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.slider_switch_gray_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SliderSwitchGrayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root to a container to show it.
    return ViewDataBinding.<SliderSwitchGrayLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.slider_switch_gray_layout, null, false, component);
  }

  public static SliderSwitchGrayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SliderSwitchGrayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a slider_switch_gray_layout layout.
    return (SliderSwitchGrayLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.slider_switch_gray_layout);
  }
}
