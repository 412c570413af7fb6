/*
 * Base binding for the breeding-audit screen layout, holding one field for each named view and the
 * activity variable v. The static inflate and bind methods all resolve to
 * R.layout.activity_cows_for_breeding_audit. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setV and decides how v
 * reaches the views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.CowsForBreedingAuditActivity;

public abstract class ActivityCowsForBreedingAuditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbArtificial;

  @NonNull
  public final CheckBox cbThisPost;

  @NonNull
  public final ShapeConstraintLayout clBreedingTime;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final AppCompatImageView ivStartArrow;

  @NonNull
  public final LinearLayout llCauseOfDeath;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatTextView tvBreedingMethod;

  @NonNull
  public final AppCompatTextView tvBreedingTime;

  @NonNull
  public final AppCompatTextView tvBreedingTimeStr;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by getV and written by the subclass setter; null until a value is set.
   */
  @Bindable
  protected CowsForBreedingAuditActivity mV;

  /**
   * Each view parameter is stored in the field of the same name; the subclass passes them in this
   * order, so reordering the parameters here would need the same change there.
   */
  protected ActivityCowsForBreedingAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbArtificial, CheckBox cbThisPost,
      ShapeConstraintLayout clBreedingTime, ConstraintLayout clEarTag, AppCompatImageView ivStartArrow,
      LinearLayout llCauseOfDeath, NestedScrollView nested, AppCompatTextView tvBreedingMethod,
      AppCompatTextView tvBreedingTime, AppCompatTextView tvBreedingTimeStr, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvNumber, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbArtificial = cbArtificial;
    this.cbThisPost = cbThisPost;
    this.clBreedingTime = clBreedingTime;
    this.clEarTag = clEarTag;
    this.ivStartArrow = ivStartArrow;
    this.llCauseOfDeath = llCauseOfDeath;
    this.nested = nested;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingTime = tvBreedingTime;
    this.tvBreedingTimeStr = tvBreedingTimeStr;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store V and schedule the views to be rebound with it.
   */
  public abstract void setV(@Nullable CowsForBreedingAuditActivity V);

  @Nullable
  public CowsForBreedingAuditActivity getV() {
    return mV;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static ActivityCowsForBreedingAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload with this same layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityCowsForBreedingAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCowsForBreedingAuditBinding>inflateInternal(inflater, R.layout.activity_cows_for_breeding_audit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityCowsForBreedingAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowsForBreedingAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCowsForBreedingAuditBinding>inflateInternal(inflater, R.layout.activity_cows_for_breeding_audit, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityCowsForBreedingAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @Deprecated
  public static ActivityCowsForBreedingAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCowsForBreedingAuditBinding)bind(component, view, R.layout.activity_cows_for_breeding_audit);
  }
}
