/*
 * Exposes the views of the animal_temperature_head_layout resource as typed final fields and
 * carries one bindable AnimalTemperatureFragment variable. Callers get an instance from one of the
 * inflate overloads, which inflate the layout, or from bind, which wraps a view already inflated
 * from it; all of them route to ViewDataBinding with R.layout.animal_temperature_head_layout. The
 * subclass created by the library supplies the eleven views through the constructor and implements
 * setV to trigger rebinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.AnimalTemperatureFragment;

public abstract class AnimalTemperatureHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView TemperatureTag;

  @NonNull
  public final AppCompatImageView TemperatureTagImg;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ShapeConstraintLayout clChart;

  @NonNull
  public final ShapeLinearLayout llEarTag;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbHour;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final AppCompatTextView tvEarTagState;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Set only by the subclass's setV; getV exposes it and may return null before the first setV or
   * after setV(null).
   */
  @Bindable
  protected AnimalTemperatureFragment mV;

  /**
   * Argument order is fixed: the subclass passes the matching views in this sequence, and the two
   * RadioButton arguments or the four AppCompatTextView arguments could be swapped without any
   * compile error, which would silently mislabel fields.
   */
  protected AnimalTemperatureHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView TemperatureTag, AppCompatImageView TemperatureTagImg,
      BarChart barChart, ShapeConstraintLayout clChart, ShapeLinearLayout llEarTag,
      RadioButton rbDay, RadioButton rbHour, RadioGroup rgTime, AppCompatTextView tvEarTagState,
      AppCompatTextView tvEmpty, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TemperatureTag = TemperatureTag;
    this.TemperatureTagImg = TemperatureTagImg;
    this.barChart = barChart;
    this.clChart = clChart;
    this.llEarTag = llEarTag;
    this.rbDay = rbDay;
    this.rbHour = rbHour;
    this.rgTime = rgTime;
    this.tvEarTagState = tvEarTagState;
    this.tvEmpty = tvEmpty;
    this.tvTime = tvTime;
  }

  public abstract void setV(@Nullable AnimalTemperatureFragment v);

  @Nullable
  public AnimalTemperatureFragment getV() {
    return mV;
  }

  @NonNull
  public static AnimalTemperatureHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form with the default component; root is used for layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalTemperatureHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding, so the views in the fields
    // are the ones just inflated.
    return ViewDataBinding.<AnimalTemperatureHeadLayoutBinding>inflateInternal(inflater, R.layout.animal_temperature_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AnimalTemperatureHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalTemperatureHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so any layout parameters declared on the XML root are not applied
    // until the caller attaches the view.
    return ViewDataBinding.<AnimalTemperatureHeadLayoutBinding>inflateInternal(inflater, R.layout.animal_temperature_head_layout, null, false, component);
  }

  public static AnimalTemperatureHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimalTemperatureHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a binding chosen by the layout id; a view from a different
    // layout does not yield this type.
    return (AnimalTemperatureHeadLayoutBinding)bind(component, view, R.layout.animal_temperature_head_layout);
  }
}
