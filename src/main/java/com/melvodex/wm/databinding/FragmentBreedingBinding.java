/*
 * Holds typed references to the views of the fragment_breeding layout and two bindable variables:
 * a BreedingFragment in mV and a NumberAnimalsEntity in mModel. The static inflate and bind
 * methods are the entry points, and every one of them reaches ViewDataBinding with the
 * R.layout.fragment_breeding resource. The concrete subclass is what that base call returns; it
 * stores the views through the protected constructor and implements setV and setModel. Callers
 * create the binding first and then assign the variables, because the getters return null until
 * the matching setter runs.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.fragme.BreedingFragment;

import me.goldze.mvvmhabit.entity.NumberAnimalsEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract, so callers only get an instance from inflate or bind, which return the concrete
 * subclass created for this layout.
 */
public abstract class FragmentBreedingBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a reference stays
   * tied to the view it was given for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView ivAllStock;

  @NonNull
  public final AppCompatImageView ivBlue;

  @NonNull
  public final AppCompatImageView ivDiscern;

  @NonNull
  public final AppCompatImageView ivEpidemicPreventionRecord;

  @NonNull
  public final AppCompatImageView ivFanyu;

  @NonNull
  public final AppCompatImageView ivInput;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatImageView ivMedicationRecord;

  @NonNull
  public final AppCompatImageView ivOutput;

  @NonNull
  public final AppCompatImageView ivSemen;

  @NonNull
  public final AppCompatImageView ivTurnbar;

  @NonNull
  public final LinearLayout llBreastfeedingToBeWeaned;

  @NonNull
  public final LinearLayout llBreedingToBeConfirmed;

  @NonNull
  public final LinearLayout llDiscern;

  @NonNull
  public final LinearLayout llEpidemicPreventionRecord;

  @NonNull
  public final LinearLayout llFanyu;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llLaborToBeConfirmed;

  /**
   * Typed as ShapeLinearLayout rather than a plain LinearLayout, so callers can use the shape
   * library's API on it without casting.
   */
  @NonNull
  public final ShapeLinearLayout llLivestockList;

  @NonNull
  public final LinearLayout llMedicationRecord;

  @NonNull
  public final LinearLayout llOutput;

  @NonNull
  public final LinearLayout llSemen;

  @NonNull
  public final LinearLayout llTurnbar;

  @NonNull
  public final AppCompatTextView mLabor;

  @NonNull
  public final LinearLayout rlLianjie;

  @NonNull
  public final RelativeLayout rllLianjie;

  @NonNull
  public final RecyclerView rvNumberAnimals;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAddHint;

  /**
   * Typed as the mvvmhabit TextImageView widget and exposed as that type, not as a plain TextView.
   */
  @NonNull
  public final TextImageView tvAlarm;

  @NonNull
  public final AppCompatTextView tvBreast;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final TextView tvDiscern;

  @NonNull
  public final TextView tvDiscern1;

  @NonNull
  public final TextView tvDiscern2;

  @NonNull
  public final TextView tvEpidemicPreventionRecord;

  @NonNull
  public final TextView tvFanyu;

  @NonNull
  public final ShapeTextView tvFarm;

  @NonNull
  public final AppCompatTextView tvInput;

  @NonNull
  public final TextView tvMedicationRecord;

  @NonNull
  public final TextView tvNoHint;

  @NonNull
  public final AppCompatTextView tvOperationManage;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSemen;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTotalInventory;

  @NonNull
  public final TextView tvTurnbar;

  /**
   * Fragment assigned through setV; it stays null until that setter is called.
   */
  @Bindable
  protected BreedingFragment mV;

  /**
   * Entity assigned through setModel; null until set, and a setter call with null sets it back to
   * null.
   */
  @Bindable
  protected NumberAnimalsEntity mModel;

  /**
   * Takes every view already resolved and cast by the subclass, in a fixed order that must match
   * the field list. Swapping two arguments of the same type compiles but silently binds the wrong
   * view.
   */
  protected FragmentBreedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAllStock, AppCompatImageView ivBlue, AppCompatImageView ivDiscern,
      AppCompatImageView ivEpidemicPreventionRecord, AppCompatImageView ivFanyu,
      AppCompatImageView ivInput, AppCompatImageView ivJump, AppCompatImageView ivMedicationRecord,
      AppCompatImageView ivOutput, AppCompatImageView ivSemen, AppCompatImageView ivTurnbar,
      LinearLayout llBreastfeedingToBeWeaned, LinearLayout llBreedingToBeConfirmed,
      LinearLayout llDiscern, LinearLayout llEpidemicPreventionRecord, LinearLayout llFanyu,
      LinearLayout llInput, LinearLayout llLaborToBeConfirmed, ShapeLinearLayout llLivestockList,
      LinearLayout llMedicationRecord, LinearLayout llOutput, LinearLayout llSemen,
      LinearLayout llTurnbar, AppCompatTextView mLabor, LinearLayout rlLianjie,
      RelativeLayout rllLianjie, RecyclerView rvNumberAnimals, Space space, TextView tvAddHint,
      TextImageView tvAlarm, AppCompatTextView tvBreast, AppCompatTextView tvBreed,
      TextView tvDiscern, TextView tvDiscern1, TextView tvDiscern2,
      TextView tvEpidemicPreventionRecord, TextView tvFanyu, ShapeTextView tvFarm,
      AppCompatTextView tvInput, TextView tvMedicationRecord, TextView tvNoHint,
      AppCompatTextView tvOperationManage, TextView tvOutput, TextView tvRange, TextView tvSemen,
      TextView tvStatus, AppCompatTextView tvTotalInventory, TextView tvTurnbar) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllStock = ivAllStock;
    this.ivBlue = ivBlue;
    this.ivDiscern = ivDiscern;
    this.ivEpidemicPreventionRecord = ivEpidemicPreventionRecord;
    this.ivFanyu = ivFanyu;
    this.ivInput = ivInput;
    this.ivJump = ivJump;
    this.ivMedicationRecord = ivMedicationRecord;
    this.ivOutput = ivOutput;
    this.ivSemen = ivSemen;
    this.ivTurnbar = ivTurnbar;
    this.llBreastfeedingToBeWeaned = llBreastfeedingToBeWeaned;
    this.llBreedingToBeConfirmed = llBreedingToBeConfirmed;
    this.llDiscern = llDiscern;
    this.llEpidemicPreventionRecord = llEpidemicPreventionRecord;
    this.llFanyu = llFanyu;
    this.llInput = llInput;
    this.llLaborToBeConfirmed = llLaborToBeConfirmed;
    this.llLivestockList = llLivestockList;
    this.llMedicationRecord = llMedicationRecord;
    this.llOutput = llOutput;
    this.llSemen = llSemen;
    this.llTurnbar = llTurnbar;
    this.mLabor = mLabor;
    this.rlLianjie = rlLianjie;
    this.rllLianjie = rllLianjie;
    this.rvNumberAnimals = rvNumberAnimals;
    this.space = space;
    this.tvAddHint = tvAddHint;
    this.tvAlarm = tvAlarm;
    this.tvBreast = tvBreast;
    this.tvBreed = tvBreed;
    this.tvDiscern = tvDiscern;
    this.tvDiscern1 = tvDiscern1;
    this.tvDiscern2 = tvDiscern2;
    this.tvEpidemicPreventionRecord = tvEpidemicPreventionRecord;
    this.tvFanyu = tvFanyu;
    this.tvFarm = tvFarm;
    this.tvInput = tvInput;
    this.tvMedicationRecord = tvMedicationRecord;
    this.tvNoHint = tvNoHint;
    this.tvOperationManage = tvOperationManage;
    this.tvOutput = tvOutput;
    this.tvRange = tvRange;
    this.tvSemen = tvSemen;
    this.tvStatus = tvStatus;
    this.tvTotalInventory = tvTotalInventory;
    this.tvTurnbar = tvTurnbar;
  }

  /**
   * Abstract, so the subclass can store the fragment and also mark its own state as needing a
   * rebind.
   */
  public abstract void setV(@Nullable BreedingFragment V);

  /**
   * Returns the stored field directly and may return null.
   */
  @Nullable
  public BreedingFragment getV() {
    return mV;
  }

  /**
   * The subclass stores the entity and schedules a refresh of the views that show its counts.
   */
  public abstract void setModel(@Nullable NumberAnimalsEntity Model);

  @Nullable
  public NumberAnimalsEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and no parent view.
   */
  @NonNull
  public static FragmentBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller give a parent for layout parameters and choose whether the inflated view is
   * attached to it.
   */
  @NonNull
  public static FragmentBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate overload ends at this call or the one
    // below it with the same layout id.
    return ViewDataBinding.<FragmentBreedingBinding>inflateInternal(inflater, R.layout.fragment_breeding, root, attachToRoot, component);
  }

  /**
   * With a null root, the inflated hierarchy has no parent and is returned unattached.
   */
  @Deprecated
  @NonNull
  public static FragmentBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedingBinding>inflateInternal(inflater, R.layout.fragment_breeding, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentBreedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the fragment_breeding layout id; the cast assumes
    // the result is this class.
    return (FragmentBreedingBinding)bind(component, view, R.layout.fragment_breeding);
  }
}
