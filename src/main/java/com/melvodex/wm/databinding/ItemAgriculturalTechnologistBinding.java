/*
 * Ties the item_agricultural_technologist layout to a SelectExpertListEntity.Record by holding
 * typed references to seven of its views plus the current record. A concrete subclass supplies
 * setModel and the code that pushes record values into those views. Callers get an instance from
 * one of the inflate overloads or from bind, which all resolve through
 * R.layout.item_agricultural_technologist. They then call setModel to fill the item.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Abstract because setModel, and the view update it triggers, must come from a subclass; every
 * view field is final and assigned once in the constructor.
 */
public abstract class ItemAgriculturalTechnologistBinding extends ViewDataBinding {

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final ShapeTextView tvLive;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected SelectExpertListEntity.Record mModel;

  protected ItemAgriculturalTechnologistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flHead, FrameLayout flLine,
      AppCompatImageView ivHeadImg, Space spaceEnd, Space spaceStart, ShapeTextView tvLive,
      AppCompatTextView tvName) {
    // The superclass receives the root view and the count of observed local fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flHead = flHead;
    this.flLine = flLine;
    this.ivHeadImg = ivHeadImg;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.tvLive = tvLive;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable SelectExpertListEntity.Record model);

  @Nullable
  public SelectExpertListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAgriculturalTechnologistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates; with attachToRoot true the inflated
    // view is added to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAgriculturalTechnologistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned binding type must match the subclass
    // the library creates for that id.
    return ViewDataBinding.<ItemAgriculturalTechnologistBinding>inflateInternal(inflater, R.layout.item_agricultural_technologist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgriculturalTechnologistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAgriculturalTechnologistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemAgriculturalTechnologistBinding>inflateInternal(inflater, R.layout.item_agricultural_technologist, null, false, component);
  }

  public static ItemAgriculturalTechnologistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgriculturalTechnologistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout's id and casts the result
    // to this type.
    return (ItemAgriculturalTechnologistBinding)bind(component, view, R.layout.item_agricultural_technologist);
  }
}
