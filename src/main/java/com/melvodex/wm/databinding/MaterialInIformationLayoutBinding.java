/*
 * Abstract typed binding for material_in_iformation_layout. It holds final references to the
 * layout's barrier, spaces, scroll view, close icon and text views, plus two bindable variables: a
 * String model and a MaterialInformationDialog named v. Subclasses supply setModel and setV, and
 * each getter returns whatever the matching setter last stored. The static inflate and bind
 * overloads all go to ViewDataBinding with R.layout.material_in_iformation_layout, and the short
 * forms supply DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.MaterialInformationDialog;

public abstract class MaterialInIformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ShapeTextView clPut;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final Space spaceEdit;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final Space spaceWarehousing;

  @NonNull
  public final TextView tvBreedingDate;

  @NonNull
  public final TextView tvBreedingMethod;

  @NonNull
  public final TextView tvBreedingMethoding;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEar;

  @NonNull
  public final TextView tvEarNumber;

  @NonNull
  public final ShapeTextView tvEdit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusbread;

  @NonNull
  public final ShapeTextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeBread;

  @NonNull
  public final TextView tvspecificationPack;

  @NonNull
  public final TextView tvspecificationPackbread;

  @Bindable
  protected String mModel;

  /**
   * The concrete binding installs this dialog as the click handler on the layout's clickable
   * views.
   */
  @Bindable
  protected MaterialInformationDialog mV;

  /**
   * The parameter order must match the casts in the concrete constructor, which pass views by
   * position from the mapped array. Swapping two parameters of the same type, such as two
   * TextViews, would still compile but would put the wrong views in these fields.
   */
  protected MaterialInIformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clContent, ShapeTextView clPut,
      AppCompatImageView ivClose, NestedScrollView nested, Space spaceEdit, Space spaceLeft,
      Space spaceRight, Space spaceWarehousing, TextView tvBreedingDate,
      TextView tvBreedingMethod, TextView tvBreedingMethoding, TextView tvDate, TextView tvEar,
      TextView tvEarNumber, ShapeTextView tvEdit, TextView tvStatus, TextView tvStatusbread,
      ShapeTextView tvSuccess, TextView tvTitle, TextView tvType, TextView tvTypeBread,
      TextView tvspecificationPack, TextView tvspecificationPackbread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clContent = clContent;
    this.clPut = clPut;
    this.ivClose = ivClose;
    this.nested = nested;
    this.spaceEdit = spaceEdit;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.spaceWarehousing = spaceWarehousing;
    this.tvBreedingDate = tvBreedingDate;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingMethoding = tvBreedingMethoding;
    this.tvDate = tvDate;
    this.tvEar = tvEar;
    this.tvEarNumber = tvEarNumber;
    this.tvEdit = tvEdit;
    this.tvStatus = tvStatus;
    this.tvStatusbread = tvStatusbread;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeBread = tvTypeBread;
    this.tvspecificationPack = tvspecificationPack;
    this.tvspecificationPackbread = tvspecificationPackbread;
  }

  /**
   * Abstract, so the concrete binding decides whether setting model marks anything dirty; getModel
   * only reads mModel.
   */
  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * The concrete binding sets a dirty bit and requests a rebind here; getV only reads mV.
   */
  public abstract void setV(@Nullable MaterialInformationDialog V);

  @Nullable
  public MaterialInformationDialog getV() {
    return mV;
  }

  @NonNull
  public static MaterialInIformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated content is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialInIformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialInIformationLayoutBinding>inflateInternal(inflater, R.layout.material_in_iformation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialInIformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller receives a detached root view and must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialInIformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialInIformationLayoutBinding>inflateInternal(inflater, R.layout.material_in_iformation_layout, null, false, component);
  }

  public static MaterialInIformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialInIformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for an existing view; the cast
    // expects this type.
    return (MaterialInIformationLayoutBinding)bind(component, view, R.layout.material_in_iformation_layout);
  }
}
