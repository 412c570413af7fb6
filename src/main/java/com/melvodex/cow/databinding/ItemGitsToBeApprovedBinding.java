/*
 * Gives typed access to six views of the item_gits_to_be_approved layout and to the
 * FindLivestockBreedEntity.Record model bound to it. The inflate and bind overloads create or wrap
 * a binding for that layout, with the short forms using the default DataBindingUtil component.
 * setModel is left to a concrete subclass, and getModel returns the value currently held in
 * mModel.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemGitsToBeApprovedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatTextView tvDayNum;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final ShapeTextView tvElectronEarTag;

  @NonNull
  public final ShapeTextView tvProcess;

  /**
   * Holds one Record of FindLivestockBreedEntity, not the whole entity. Bindable lets a setModel
   * implementation announce the change by its BR id.
   */
  @Bindable
  protected FindLivestockBreedEntity.Record mModel;

  /**
   * Fields are assigned in parameter order. The two ShapeTextView parameters share a type, so
   * swapping tvElectronEarTag and tvProcess would compile but bind the wrong views.
   */
  protected ItemGitsToBeApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEarTag, RoundImageView ivImg, AppCompatTextView tvDayNum,
      TextView tvEarTag, ShapeTextView tvElectronEarTag, ShapeTextView tvProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTag = clEarTag;
    this.ivImg = ivImg;
    this.tvDayNum = tvDayNum;
    this.tvEarTag = tvEarTag;
    this.tvElectronEarTag = tvElectronEarTag;
    this.tvProcess = tvProcess;
  }

  /**
   * The annotation permits null; how the views react to a null model is decided by the
   * implementation.
   */
  public abstract void setModel(@Nullable FindLivestockBreedEntity.Record model);

  @Nullable
  public FindLivestockBreedEntity.Record getModel() {
    // Returns null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static ItemGitsToBeApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot false, root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}<br/>
   */
  @Deprecated
  @NonNull
  public static ItemGitsToBeApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes both the inflated layout and the binding class the library builds for
    // it.
    return ViewDataBinding.<ItemGitsToBeApprovedBinding>inflateInternal(inflater, R.layout.item_gits_to_be_approved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGitsToBeApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #inflate(LayoutInflater)}<br/>
   */
  @Deprecated
  @NonNull
  public static ItemGitsToBeApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemGitsToBeApprovedBinding>inflateInternal(inflater, R.layout.item_gits_to_be_approved, null, false, component);
  }

  public static ItemGitsToBeApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #bind(View)}<br/>
   */
  @Deprecated
  public static ItemGitsToBeApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast assumes the view was inflated from
    // item_gits_to_be_approved.
    return (ItemGitsToBeApprovedBinding)bind(component, view, R.layout.item_gits_to_be_approved);
  }
}
