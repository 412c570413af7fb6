/*
 * Gives code typed access to the seven identified views of the body-size row and to its
 * BodySizeEntity.Record. The static inflate and bind methods create or attach a binding for
 * R.layout.item_animal_body_size, and a subclass fills the fields and implements setModel. Callers
 * set the record through setModel and read it back with getModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.BodySizeEntity;

/**
 * Views of the item_animal_body_size layout that have an id, and its bound model.
 */
public abstract class ItemAnimalBodySizeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvBodyHeight;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvHistoricalMeasurement;

  @NonNull
  public final AppCompatTextView tvLength;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Holds the record last given to setModel; the subclass writes it, getModel returns it, and it
   * stays null until a record is set.
   */
  @Bindable
  protected BodySizeEntity.Record mModel;

  /**
   * Parameters follow field order, and the subclass must pass each view into its matching
   * position; five of them share the AppCompatTextView type, so a swap would still compile.
   */
  protected ItemAnimalBodySizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImg,
      AppCompatImageView ivImg,
      AppCompatTextView tvBodyHeight,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvHistoricalMeasurement,
      AppCompatTextView tvLength,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.tvBodyHeight = tvBodyHeight;
    this.tvEarNumber = tvEarNumber;
    this.tvHistoricalMeasurement = tvHistoricalMeasurement;
    this.tvLength = tvLength;
    this.tvWeight = tvWeight;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and schedule a rebind.
   */
  public abstract void setModel(@Nullable BodySizeEntity.Record model);

  @Nullable
  public BodySizeEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default component, then inflates item_animal_body_size; root only supplies
   * layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ItemAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalBodySizeBinding>inflateInternal(inflater, R.layout.item_animal_body_size, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ItemAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalBodySizeBinding>inflateInternal(inflater, R.layout.item_animal_body_size, null, false, component);
  }

  /**
   * Binds to an already-inflated view using the default component; the cast assumes the view came
   * from item_animal_body_size.
   */
  public static ItemAnimalBodySizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnimalBodySizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnimalBodySizeBinding)bind(component, view, R.layout.item_animal_body_size);
  }
}
