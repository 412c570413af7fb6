/*
 * Declares the abstract binding for the item_cow_breed layout. It holds six text views, one image
 * view and a bindable QueryLivestockBreedEntity.Record model. Static factories either inflate the
 * layout or attach to an existing view. The overloads without a component fall through to the ones
 * that take one, using DataBindingUtil's default component, and the subclass implements setModel
 * to store the record and schedule a rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity;

public abstract class ItemCowBreedBinding extends ViewDataBinding {
  /**
   * Shows the record's status text; the subclass writes the same text into tvState as well.
   */
  @NonNull
  public final AppCompatTextView tvBreedingStatus;

  /**
   * Receives the record's surplusStr text when bindings run.
   */
  @NonNull
  public final AppCompatTextView tvDays;

  /**
   * Image view with no binding expression; the subclass locates it by its id rather than by a tag.
   */
  @NonNull
  public final AppCompatImageView tvImg;

  /**
   * ShapeTextView that also shows the record's status text.
   */
  @NonNull
  public final ShapeTextView tvState;

  /**
   * Receives the record's daysPregnant text.
   */
  @NonNull
  public final AppCompatTextView tvStateDays;

  /**
   * Filled through the setTimeStr adapter from the record's breedTime, not through plain setText.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Receives the record's dueDateStr text.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Current record. It stays null until setModel is called, and while it is null a bindings pass
   * sets every text view to null text.
   */
  @Bindable
  protected QueryLivestockBreedEntity.Record mModel;

  protected ItemCowBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBreedingStatus, AppCompatTextView tvDays, AppCompatImageView tvImg,
      ShapeTextView tvState, AppCompatTextView tvStateDays, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    // ViewDataBinding sizes its observable listener slots from this count; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvDays = tvDays;
    this.tvImg = tvImg;
    this.tvState = tvState;
    this.tvStateDays = tvStateDays;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable QueryLivestockBreedEntity.Record model);

  @Nullable
  public QueryLivestockBreedEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cow_breed under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemCowBreedBinding>inflateInternal(inflater, R.layout.item_cow_breed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowBreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemCowBreedBinding>inflateInternal(inflater, R.layout.item_cow_breed, null, false, component);
  }

  public static ItemCowBreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCowBreedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_cow_breed.
    return (ItemCowBreedBinding)bind(component, view, R.layout.item_cow_breed);
  }
}
