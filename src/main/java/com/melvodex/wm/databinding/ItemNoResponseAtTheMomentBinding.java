/*
 * Typed handle for the item_no_response_at_the_moment layout, holding five text views and a
 * bindable FindUserRequirementEntity.Record model. The inflate overloads inflate
 * R.layout.item_no_response_at_the_moment and supply DataBindingUtil's default component when none
 * is given. bind wraps a view already inflated from that layout. The five view fields are set once
 * in the constructor. The model lives in mModel, is read by getModel and is written by the
 * abstract setModel, which a subclass implements so that the views follow the record.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;

/**
 * Views of the item_no_response_at_the_moment layout that have an id, and its bound model.
 */
public abstract class ItemNoResponseAtTheMomentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvModifyTheRequirements;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Bindable so that changes to the record can be reported by id; null means no record is bound.
   */
  @Bindable
  protected FindUserRequirementEntity.Record mModel;

  protected ItemNoResponseAtTheMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDelete,
      AppCompatTextView tvDescribe,
      AppCompatTextView tvHint,
      AppCompatTextView tvModifyTheRequirements,
      AppCompatTextView tvTime) {
    // The subclass finds the five views and passes them in; this class only stores them in the
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvDescribe = tvDescribe;
    this.tvHint = tvHint;
    this.tvModifyTheRequirements = tvModifyTheRequirements;
    this.tvTime = tvTime;
  }

  /**
   * An implementation stores the record and requests a rebind, so that the next binding pass
   * refreshes the views from it.
   */
  public abstract void setModel(@Nullable FindUserRequirementEntity.Record model);

  @Nullable
  public FindUserRequirementEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNoResponseAtTheMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoResponseAtTheMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemNoResponseAtTheMomentBinding>inflateInternal(inflater, R.layout.item_no_response_at_the_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoResponseAtTheMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoResponseAtTheMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach gives a detached view without parent layout params.
    return ViewDataBinding.<ItemNoResponseAtTheMomentBinding>inflateInternal(inflater, R.layout.item_no_response_at_the_moment, null, false, component);
  }

  public static ItemNoResponseAtTheMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoResponseAtTheMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_no_response_at_the_moment inflation.
    return (ItemNoResponseAtTheMomentBinding)bind(component, view, R.layout.item_no_response_at_the_moment);
  }
}
