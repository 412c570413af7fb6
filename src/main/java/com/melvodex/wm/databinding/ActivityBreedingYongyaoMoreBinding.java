/*
 * Declares the sixteen view fields of the activity_breeding_yongyao_more layout and a bindable mV
 * that holds a BreedingYongyaoMoreThreeActivity. The constructor only stores the views a subclass
 * hands in. setV is abstract and left to the subclass, while getV returns the stored reference.
 * The static inflate and bind overloads all resolve to this layout id; the deprecated ones take an
 * explicit component.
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
import com.melvodex.wm.ui.breeding.activity.BreedingYongyaoMoreThreeActivity;

public abstract class ActivityBreedingYongyaoMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ShapeTextView tvChoice;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final TextView tvEpidemicFactory;

  @NonNull
  public final TextView tvEpidemicImmunityTime;

  @NonNull
  public final TextView tvEpidemicName;

  @NonNull
  public final TextView tvEpidemicPatch;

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

  @Bindable
  protected BreedingYongyaoMoreThreeActivity mV;

  protected ActivityBreedingYongyaoMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvEnterTheQuantity, TextView tvCancel, ShapeTextView tvChoice,
      TextView tvConfim, TextView tvEarTag, AppCompatTextView tvEnterTheQuantity,
      TextView tvEpidemicFactory, TextView tvEpidemicImmunityTime, TextView tvEpidemicName,
      TextView tvEpidemicPatch, TextView tvLivestockType, AppCompatTextView tvNumber,
      TextView tvRemarks, TextView tvSrc, TextView tvState, TextView tvWenhao) {
    // Views must arrive in parameter order; each one is stored as given, and none is looked up
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.tvCancel = tvCancel;
    this.tvChoice = tvChoice;
    this.tvConfim = tvConfim;
    this.tvEarTag = tvEarTag;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvEpidemicFactory = tvEpidemicFactory;
    this.tvEpidemicImmunityTime = tvEpidemicImmunityTime;
    this.tvEpidemicName = tvEpidemicName;
    this.tvEpidemicPatch = tvEpidemicPatch;
    this.tvLivestockType = tvLivestockType;
    this.tvNumber = tvNumber;
    this.tvRemarks = tvRemarks;
    this.tvSrc = tvSrc;
    this.tvState = tvState;
    this.tvWenhao = tvWenhao;
  }

  /**
   * Abstract, so the concrete binding decides how a new v is recorded and applied to the views.
   */
  public abstract void setV(@Nullable BreedingYongyaoMoreThreeActivity v);

  @Nullable
  public BreedingYongyaoMoreThreeActivity getV() {
    // Returns mV, which stays null unless something assigns it.
    return mV;
  }

  @NonNull
  public static ActivityBreedingYongyaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingYongyaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingYongyaoMoreBinding>inflateInternal(inflater, R.layout.activity_breeding_yongyao_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingYongyaoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingYongyaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached, and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ActivityBreedingYongyaoMoreBinding>inflateInternal(inflater, R.layout.activity_breeding_yongyao_more, null, false, component);
  }

  public static ActivityBreedingYongyaoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingYongyaoMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // activity_breeding_yongyao_more and casts it to this type.
    return (ActivityBreedingYongyaoMoreBinding)bind(component, view, R.layout.activity_breeding_yongyao_more);
  }
}
