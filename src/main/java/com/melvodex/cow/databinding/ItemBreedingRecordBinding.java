/*
 * Declares the binding contract for a breeding record row. It exposes the spaceTop, tvDate and
 * tvBreeder views and holds the bindable LivestockBreedEntity.Record model. Its static inflate and
 * bind factories all resolve to the item_breeding_record layout. Subclasses supply setModel, and
 * the factories leave the choice of implementation to the data binding runtime.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.LivestockBreedEntity;

public abstract class ItemBreedingRecordBinding extends ViewDataBinding {
  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvBreeder;

  @NonNull
  public final AppCompatTextView tvDate;

  @Bindable
  protected LivestockBreedEntity.Record mModel;

  /**
   * Called by the implementing class with the views already looked up, so each final field is set
   * once here.
   */
  protected ItemBreedingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceTop, AppCompatTextView tvBreeder, AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
    this.tvBreeder = tvBreeder;
    this.tvDate = tvDate;
  }

  public abstract void setModel(@Nullable LivestockBreedEntity.Record Model);

  @Nullable
  public LivestockBreedEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below takes an explicit
    // one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag straight to the inflater, so a non-null root with
    // attachToRoot false still supplies layout params.
    return ViewDataBinding.<ItemBreedingRecordBinding>inflateInternal(inflater, R.layout.item_breeding_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemBreedingRecordBinding>inflateInternal(inflater, R.layout.item_breeding_record, null, false, component);
  }

  public static ItemBreedingRecordBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of this layout on the given view and casts the result to
    // this type.
    return (ItemBreedingRecordBinding)bind(component, view, R.layout.item_breeding_record);
  }
}
