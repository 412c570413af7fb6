/*
 * Holds typed references to the views of the dialog_breed_livestock_please_select_variety layout:
 * a ChipGroup inside the NestedScrollView field clList, a title, and cancel and confirm buttons.
 * It also holds one bindable value of type BreedLivestockPleaseSelectVarietyDialog. A concrete
 * subclass does the binding work. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, while bind attaches to a view that is
 * already inflated. After obtaining an instance, the caller sets the value through setV to queue a
 * rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreedLivestockPleaseSelectVarietyDialog;

/**
 * Pick breeds: the groups of breed tags in a scrolling chip group, cancel and confirm.
 */
public abstract class DialogBreedLivestockPleaseSelectVarietyBinding extends ViewDataBinding {
  /**
   * Held for calling code to fill. The subclass never binds anything to the chips, so their
   * contents come from outside this class.
   */
  @NonNull
  public final ChipGroup chipGroup;

  /**
   * The scrolling container around chipGroup. Despite the name clList, its type is
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView clList;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setV, which also marks it dirty. A direct assignment to the field
   * would not be picked up until some other rebind.
   */
  @Bindable
  protected BreedLivestockPleaseSelectVarietyDialog mV;

  /**
   * The view parameters must stay in the same order as the casts in the subclass constructor.
   */
  protected DialogBreedLivestockPleaseSelectVarietyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup,
      NestedScrollView clList,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.clList = clList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable BreedLivestockPleaseSelectVarietyDialog v);

  @Nullable
  public BreedLivestockPleaseSelectVarietyDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogBreedLivestockPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedLivestockPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreedLivestockPleaseSelectVarietyBinding>inflateInternal(inflater, R.layout.dialog_breed_livestock_please_select_variety, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreedLivestockPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedLivestockPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<DialogBreedLivestockPleaseSelectVarietyBinding>inflateInternal(inflater, R.layout.dialog_breed_livestock_please_select_variety, null, false, component);
  }

  public static DialogBreedLivestockPleaseSelectVarietyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBreedLivestockPleaseSelectVarietyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, so the view has to come from this layout.
    return (DialogBreedLivestockPleaseSelectVarietyBinding)bind(component, view, R.layout.dialog_breed_livestock_please_select_variety);
  }
}
