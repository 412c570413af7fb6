/*
 * Exposes the six named views of the item_manage_breeding_animals layout and holds the
 * PageLivestockEntity.Record shown in them. Four text views are filled from the record by the
 * subclass. flLine and tvIndexFill are found only by id and get no values from the record. The
 * inflate overloads create a row from the layout id, and bind wraps a view tree that already
 * exists.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.PageLivestockEntity;

/**
 * Views of the item_manage_breeding_animals layout that have an id, and its bound model.
 */
public abstract class ItemManageBreedingAnimalsBinding extends ViewDataBinding {

  /**
   * Found by id and never written from the record; it is a FrameLayout, not a text view.
   */
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvFillInTheInformation;

  /**
   * Found by id only, so nothing here gives it text.
   */
  @NonNull
  public final ShapeTextView tvIndexFill;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final AppCompatTextView tvVarietyType;

  /**
   * Set by setModel and null until then; with no record, the next pass empties the four bound
   * texts.
   */
  @Bindable
  protected PageLivestockEntity.Record mModel;

  /**
   * The views are passed in alphabetical field order, which differs from their slot order in the
   * subclass array.
   */
  protected ItemManageBreedingAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvFillInTheInformation,
      ShapeTextView tvIndexFill,
      AppCompatTextView tvSex,
      AppCompatTextView tvVarietyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvEarNumber = tvEarNumber;
    this.tvFillInTheInformation = tvFillInTheInformation;
    this.tvIndexFill = tvIndexFill;
    this.tvSex = tvSex;
    this.tvVarietyType = tvVarietyType;
  }

  public abstract void setModel(@Nullable PageLivestockEntity.Record model);

  @Nullable
  public PageLivestockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new row stays
    // unattached.
    return ViewDataBinding.<ItemManageBreedingAnimalsBinding>inflateInternal(inflater, R.layout.item_manage_breeding_animals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageBreedingAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: no layout parameters come from a container and nothing is attached.
    return ViewDataBinding.<ItemManageBreedingAnimalsBinding>inflateInternal(inflater, R.layout.item_manage_breeding_animals, null, false, component);
  }

  public static ItemManageBreedingAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageBreedingAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_manage_breeding_animals layout, or the cast fails.
    return (ItemManageBreedingAnimalsBinding)bind(component, view, R.layout.item_manage_breeding_animals);
  }
}
