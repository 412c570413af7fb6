/*
 * Declares the typed handles for a breeding-record row: six text views passed in by the concrete
 * binding and the record they show. Every static inflate and bind method resolves to the same
 * layout resource and returns this abstract type, so callers get the concrete binding from the
 * library without naming it. setModel is left to the subclass, which sets the dirty bits and
 * schedules the rebind.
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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record;

/**
 * One breeding record (model): ear tag, breeding date, semen grade and code, ranch and breeder.
 */
public abstract class ItemCattleBreedRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBreedUserName;

  @NonNull
  public final AppCompatTextView tvBreedingTime;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvFrozenSemenLevel;

  @NonNull
  public final AppCompatTextView tvSemenCode;

  /**
   * getModel reads this and the subclass's setModel writes it. It stays null until a model is set.
   */
  @Bindable
  protected Record mModel;

  /**
   * The views arrive already found and cast by the subclass, in the order the parameters list them
   * rather than in layout order.
   */
  protected ItemCattleBreedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBreedUserName,
      AppCompatTextView tvBreedingTime,
      AppCompatTextView tvEarTag,
      AppCompatTextView tvFarmName,
      AppCompatTextView tvFrozenSemenLevel,
      AppCompatTextView tvSemenCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBreedUserName = tvBreedUserName;
    this.tvBreedingTime = tvBreedingTime;
    this.tvEarTag = tvEarTag;
    this.tvFarmName = tvFarmName;
    this.tvFrozenSemenLevel = tvFrozenSemenLevel;
    this.tvSemenCode = tvSemenCode;
  }

  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCattleBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCattleBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters. When attachToRoot is true, it is also the parent the
    // row is added to.
    return ViewDataBinding.<ItemCattleBreedRecordBinding>inflateInternal(inflater, R.layout.item_cattle_breed_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCattleBreedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCattleBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemCattleBreedRecordBinding>inflateInternal(inflater, R.layout.item_cattle_breed_record, null, false, component);
  }

  public static ItemCattleBreedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCattleBreedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from this layout.
    return (ItemCattleBreedRecordBinding)bind(component, view, R.layout.item_cattle_breed_record);
  }
}
