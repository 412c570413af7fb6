/*
 * Holds typed references to six views of item_subsidy_application_layout and a bindable
 * ApplyLivestockEntity.Record for one item. The static inflate methods create the views from the
 * layout, while bind wraps a root view that is already inflated; both go through ViewDataBinding,
 * which chooses the concrete subclass by layout id. A subclass provides setModel, and getModel
 * returns the stored mModel, which is null until a model is set.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ApplyLivestockEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

@SuppressWarnings("unchecked")
public abstract class ItemSubsidyApplicationLayoutBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ShapeConstraintLayout clItem;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivChoice;

  @androidx.annotation.NonNull
  public final RoundImageView ivImg;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvDescribe;

  @androidx.annotation.NonNull
  public final ShapeTextView tvRecorded;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so a subclass setter can store the record here; getModel returns this field as is.
   */
  @Bindable
  protected ApplyLivestockEntity.Record mModel;

  /**
   * The fields are final and copied from these arguments in order, so a subclass must pass the
   * views in the same sequence.
   */
  protected ItemSubsidyApplicationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clItem, AppCompatImageView ivChoice,
      RoundImageView ivImg, AppCompatTextView tvDescribe, ShapeTextView tvRecorded,
      AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivChoice = ivChoice;
    this.ivImg = ivImg;
    this.tvDescribe = tvDescribe;
    this.tvRecorded = tvRecorded;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@androidx.annotation.Nullable ApplyLivestockEntity.Record model);

  @androidx.annotation.Nullable
  public ApplyLivestockEntity.Record getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static ItemSubsidyApplicationLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSubsidyApplicationLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates item_subsidy_application_layout; with attachToRoot false, root only supplies layout
    // params and does not receive the view.
    return ViewDataBinding.<ItemSubsidyApplicationLayoutBinding>inflateInternal(inflater, R.layout.item_subsidy_application_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemSubsidyApplicationLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSubsidyApplicationLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false give a detached root without parent layout params.
    return ViewDataBinding.<ItemSubsidyApplicationLayoutBinding>inflateInternal(inflater, R.layout.item_subsidy_application_layout, null, false, component);
  }

  public static ItemSubsidyApplicationLayoutBinding bind(@androidx.annotation.NonNull View view) {
    // view must be the root of an inflated item_subsidy_application_layout, since the lookup is
    // keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubsidyApplicationLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds because binding by this layout id yields this class's subclass.
    return (ItemSubsidyApplicationLayoutBinding)bind(component, view, R.layout.item_subsidy_application_layout);
  }
}
