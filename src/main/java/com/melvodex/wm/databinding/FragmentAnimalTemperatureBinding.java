/*
 * Gives typed, final references to the views of the fragment_animal_temperature layout plus one
 * bindable AnimalTemperatureFragment variable, and static factories that create an instance either
 * by inflating that layout or by binding a view already inflated from it. Each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes
 * one, and those overloads pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. The view fields are set once in the constructor; the variable is read through getV and
 * written only through the abstract setV, which leaves change tracking to the subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.AnimalTemperatureFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentAnimalTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ScanTemperature;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RecyclerView rvTemperature;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvEarData;

  @NonNull
  public final AppCompatTextView tvEarName;

  @NonNull
  public final AppCompatTextView tvInput;

  /**
   * Protected so the subclass setter can store it directly; stays null until setV runs.
   */
  @Bindable
  protected AnimalTemperatureFragment mV;

  /**
   * Parameters arrive in a fixed order chosen by the subclass call; because three
   * AppCompatTextView and two AppCompatImageView parameters share a type, reordering them here
   * without matching the caller would still compile but bind the wrong views.
   */
  protected FragmentAnimalTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ScanTemperature, Barrier barrier, ShapeConstraintLayout clBottom,
      ConstraintLayout clContent, AppCompatImageView ivAdd, AppCompatImageView ivTop,
      RecyclerView rvTemperature, SmartRefreshLayout smartRefresh, AppCompatTextView tvEarData,
      AppCompatTextView tvEarName, AppCompatTextView tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScanTemperature = ScanTemperature;
    this.barrier = barrier;
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.ivAdd = ivAdd;
    this.ivTop = ivTop;
    this.rvTemperature = rvTemperature;
    this.smartRefresh = smartRefresh;
    this.tvEarData = tvEarData;
    this.tvEarName = tvEarName;
    this.tvInput = tvInput;
  }

  @Nullable
  public AnimalTemperatureFragment getV() {
    return mV;
  }

  /**
   * The only way to change mV from outside; the implementation stores the value and schedules a
   * rebind so the click wiring follows the new fragment.
   */
  public abstract void setV(@Nullable AnimalTemperatureFragment v);

  @NonNull
  public static FragmentAnimalTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnimalTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimalTemperatureBinding>inflateInternal(inflater, R.layout.fragment_animal_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnimalTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnimalTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentAnimalTemperatureBinding>inflateInternal(inflater, R.layout.fragment_animal_temperature, null, false, component);
  }

  public static FragmentAnimalTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimalTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_animal_temperature; the layout
    // id lets ViewDataBinding pick the matching binding class.
    return (FragmentAnimalTemperatureBinding)bind(component, view, R.layout.fragment_animal_temperature);
  }
}
