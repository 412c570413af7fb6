/*
 * Abstract data-binding class for the fragment_entry_base_cows layout. It keeps one final,
 * non-null reference per view with an id, each assigned once in the constructor, plus a bindable
 * mV slot holding an EntryBaseCowsFragment. Instances are not built with new. The static inflate
 * and bind methods ask ViewDataBinding's inflateInternal and bind helpers for the binding tied to
 * this layout id, and a subclass implements setV and applies mV to the views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.EntryBaseCowsFragment;

/**
 * Fields are public and final, so fragment code reads views straight from the binding, for example
 * binding.tvFinish, without looking them up by id, and they cannot be reassigned after
 * construction.
 */
public abstract class FragmentEntryBaseCowsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBlue;

  @NonNull
  public final ShapeConstraintLayout clBreedingBreed;

  @NonNull
  public final ShapeConstraintLayout clDistance;

  @NonNull
  public final AppCompatEditText etBreedingBreed;

  @NonNull
  public final FrameLayout flBlueLine;

  @NonNull
  public final FrameLayout flBreedingBreed;

  @NonNull
  public final AppCompatImageView ivBlue;

  @NonNull
  public final ShapeRecyclerView rlSingleEntryList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvBasicCowEarTags;

  @NonNull
  public final AppCompatTextView tvBlueData;

  @NonNull
  public final TextView tvBreedingBreed;

  @NonNull
  public final ShapeTextView tvFinish;

  @NonNull
  public final ShapeTextView tvIdentifyAndEnter;

  @NonNull
  public final AppCompatTextView tvLongDistance;

  @NonNull
  public final ShapeTextView tvPrevious;

  @NonNull
  public final AppCompatTextView tvRecognitionDistance;

  @NonNull
  public final AppCompatTextView tvShortDistance;

  @NonNull
  public final TextView tvStates;

  /**
   * Written only through the subclass's setV, which then notifies BR.v. It stays null until that
   * call, and getV returns it unchanged.
   */
  @Bindable
  protected EntryBaseCowsFragment mV;

  /**
   * Arguments are matched by position, and each one lands in the field of the same name. Views of
   * the same type can therefore be swapped without a compile error, for example the three
   * ShapeConstraintLayout or the four AppCompatTextView parameters.
   */
  protected FragmentEntryBaseCowsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBlue, ShapeConstraintLayout clBreedingBreed,
      ShapeConstraintLayout clDistance, AppCompatEditText etBreedingBreed, FrameLayout flBlueLine,
      FrameLayout flBreedingBreed, AppCompatImageView ivBlue, ShapeRecyclerView rlSingleEntryList,
      ScrollView scrollView, TextView tvBasicCowEarTags, AppCompatTextView tvBlueData,
      TextView tvBreedingBreed, ShapeTextView tvFinish, ShapeTextView tvIdentifyAndEnter,
      AppCompatTextView tvLongDistance, ShapeTextView tvPrevious,
      AppCompatTextView tvRecognitionDistance, AppCompatTextView tvShortDistance, TextView tvStates) {
    // _localFieldCount tells ViewDataBinding how many observable fields to watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBlue = clBlue;
    this.clBreedingBreed = clBreedingBreed;
    this.clDistance = clDistance;
    this.etBreedingBreed = etBreedingBreed;
    this.flBlueLine = flBlueLine;
    this.flBreedingBreed = flBreedingBreed;
    this.ivBlue = ivBlue;
    this.rlSingleEntryList = rlSingleEntryList;
    this.scrollView = scrollView;
    this.tvBasicCowEarTags = tvBasicCowEarTags;
    this.tvBlueData = tvBlueData;
    this.tvBreedingBreed = tvBreedingBreed;
    this.tvFinish = tvFinish;
    this.tvIdentifyAndEnter = tvIdentifyAndEnter;
    this.tvLongDistance = tvLongDistance;
    this.tvPrevious = tvPrevious;
    this.tvRecognitionDistance = tvRecognitionDistance;
    this.tvShortDistance = tvShortDistance;
    this.tvStates = tvStates;
  }

  /**
   * Implemented by the subclass, which stores the fragment, marks it dirty and schedules a rebind.
   * Null is accepted.
   */
  public abstract void setV(@Nullable EntryBaseCowsFragment v);

  @Nullable
  public EntryBaseCowsFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, when attachToRoot is false a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_entry_base_cows and returns the binding for its root view.
    return ViewDataBinding.<FragmentEntryBaseCowsBinding>inflateInternal(inflater, R.layout.fragment_entry_base_cows, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters until it
    // is added to a container.
    return ViewDataBinding.<FragmentEntryBaseCowsBinding>inflateInternal(inflater, R.layout.fragment_entry_base_cows, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_entry_base_cows layout.
   */
  public static FragmentEntryBaseCowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntryBaseCowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentEntryBaseCowsBinding)bind(component, view, R.layout.fragment_entry_base_cows);
  }
}
