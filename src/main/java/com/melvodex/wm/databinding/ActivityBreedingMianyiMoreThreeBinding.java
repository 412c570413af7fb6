/*
 * Base binding type for the activity_breeding_mianyi_more_three layout. It holds the layout's
 * views as public final fields and exposes one bindable variable, mV, of type
 * BreedingMianyiMoreThreeActivity. The static inflate and bind methods hand the layout ID to
 * ViewDataBinding. The concrete instance they return is what fills the view fields through the
 * protected constructor. Overloads without a component argument delegate to their component-taking
 * counterparts with DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingMianyiMoreThreeActivity;

public abstract class ActivityBreedingMianyiMoreThreeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ShapeTextView tvChoice;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvDrugFactory;

  @NonNull
  public final TextView tvDrugName;

  @NonNull
  public final TextView tvDrugPatch;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final TextView tvImmunityTime;

  @NonNull
  public final TextView tvLivestockType;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWenhao;

  /**
   * Read by getV. It stays null until setV is called on the concrete binding.
   */
  @Bindable
  protected BreedingMianyiMoreThreeActivity mV;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount is passed through
   * to ViewDataBinding unchanged.
   */
  protected ActivityBreedingMianyiMoreThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvEnterTheQuantity, TextView tvCancel,
      ShapeTextView tvChoice, TextView tvConfim, TextView tvDrugFactory, TextView tvDrugName,
      TextView tvDrugPatch, TextView tvEarTag, AppCompatTextView tvEnterTheQuantity,
      TextView tvImmunityTime, TextView tvLivestockType, AppCompatTextView tvNumber,
      TextView tvRemarks, TextView tvSrc, TextView tvState, TextView tvWenhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.tvCancel = tvCancel;
    this.tvChoice = tvChoice;
    this.tvConfim = tvConfim;
    this.tvDrugFactory = tvDrugFactory;
    this.tvDrugName = tvDrugName;
    this.tvDrugPatch = tvDrugPatch;
    this.tvEarTag = tvEarTag;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvImmunityTime = tvImmunityTime;
    this.tvLivestockType = tvLivestockType;
    this.tvNumber = tvNumber;
    this.tvRemarks = tvRemarks;
    this.tvSrc = tvSrc;
    this.tvState = tvState;
    this.tvWenhao = tvWenhao;
  }

  /**
   * The concrete binding stores the value in mV and schedules a rebind.
   */
  public abstract void setV(@Nullable BreedingMianyiMoreThreeActivity v);

  @Nullable
  public BreedingMianyiMoreThreeActivity getV() {
    // Returns null if no activity has been set.
    return mV;
  }

  @NonNull
  public static ActivityBreedingMianyiMoreThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root may be null, and attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingMianyiMoreThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and returns the binding cast to this type.
    return ViewDataBinding.<ActivityBreedingMianyiMoreThreeBinding>inflateInternal(inflater, R.layout.activity_breeding_mianyi_more_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingMianyiMoreThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingMianyiMoreThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityBreedingMianyiMoreThreeBinding>inflateInternal(inflater, R.layout.activity_breeding_mianyi_more_three, null, false, component);
  }

  public static ActivityBreedingMianyiMoreThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingMianyiMoreThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The result is cast to this type.
    return (ActivityBreedingMianyiMoreThreeBinding)bind(component, view, R.layout.activity_breeding_mianyi_more_three);
  }
}
