/*
 * Gives typed access to the fourteen id-bearing views of the skeleton layout, which are stored as
 * final fields when the binding is built. Instances are created through the inflate and bind
 * factories. Each factory supplies either the default binding component or a caller-given one, and
 * then hands off to the base class using this layout's resource id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Abstract, so the factory methods rely on the base class to create the concrete subclass for the
 * layout.
 */
public abstract class ActivityMeatSheepSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flAbattoir;

  @NonNull
  public final RoundFrameLayout flAgriculturalKnowHow;

  @NonNull
  public final RoundFrameLayout flAgriculturalTechnologist;

  @NonNull
  public final RoundFrameLayout flDiseaseControl;

  @NonNull
  public final RoundFrameLayout flDiseaseControlInfo;

  @NonNull
  public final RoundFrameLayout flHeadImg;

  @NonNull
  public final RoundFrameLayout flName;

  @NonNull
  public final RoundFrameLayout flNum;

  @NonNull
  public final RoundFrameLayout flNumberOfEntries;

  @NonNull
  public final RoundFrameLayout flPage;

  @NonNull
  public final RoundFrameLayout flPhone;

  @NonNull
  public final RoundFrameLayout flTitle;

  @NonNull
  public final LinearLayout llAgriculturalTechnologist;

  @NonNull
  public final Space space;

  /**
   * The subclass passes the resolved views in this order. The order has to match the parameter
   * list, or views end up in the wrong fields.
   */
  protected ActivityMeatSheepSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flAbattoir, RoundFrameLayout flAgriculturalKnowHow,
      RoundFrameLayout flAgriculturalTechnologist, RoundFrameLayout flDiseaseControl,
      RoundFrameLayout flDiseaseControlInfo, RoundFrameLayout flHeadImg,
      RoundFrameLayout flName, RoundFrameLayout flNum, RoundFrameLayout flNumberOfEntries,
      RoundFrameLayout flPage, RoundFrameLayout flPhone, RoundFrameLayout flTitle,
      LinearLayout llAgriculturalTechnologist, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAbattoir = flAbattoir;
    this.flAgriculturalKnowHow = flAgriculturalKnowHow;
    this.flAgriculturalTechnologist = flAgriculturalTechnologist;
    this.flDiseaseControl = flDiseaseControl;
    this.flDiseaseControlInfo = flDiseaseControlInfo;
    this.flHeadImg = flHeadImg;
    this.flName = flName;
    this.flNum = flNum;
    this.flNumberOfEntries = flNumberOfEntries;
    this.flPage = flPage;
    this.flPhone = flPhone;
    this.flTitle = flTitle;
    this.llAgriculturalTechnologist = llAgriculturalTechnologist;
    this.space = space;
  }

  @NonNull
  public static ActivityMeatSheepSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The overload below, which takes an explicit component, is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeatSheepSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null so the inflated views can be attached to it.
    return ViewDataBinding.<ActivityMeatSheepSkeletonBinding>inflateInternal(inflater, R.layout.activity_meat_sheep_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeatSheepSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeatSheepSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, root-level layout parameters cannot be resolved against a container.
    return ViewDataBinding.<ActivityMeatSheepSkeletonBinding>inflateInternal(inflater, R.layout.activity_meat_sheep_skeleton, null, false, component);
  }

  public static ActivityMeatSheepSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeatSheepSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout. The cast fails if the base class returns a
    // binding for a different layout.
    return (ActivityMeatSheepSkeletonBinding)bind(component, view, R.layout.activity_meat_sheep_skeleton);
  }
}
