/*
 * Gives typed access to the four text views of the item_smart_ear_tag layout and holds a
 * FindByLivestockEntity.Record as its model. ViewDataBinding creates the concrete subclass when a
 * caller inflates the layout or binds an existing view, and the views are passed into the
 * constructor in parameter order. A subclass implements setModel so that storing a record also
 * refreshes the texts, and getModel returns the stored record.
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
import me.goldze.mvvmhabit.entity.FindByLivestockEntity;

/**
 * Views of the item_smart_ear_tag layout that have an id, and its bound model.
 */
public abstract class ItemSmartEarTagBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvEstrus;

  @NonNull
  public final AppCompatTextView tvStepNum;

  @NonNull
  public final AppCompatTextView tvTemp;

  /**
   * Null until setModel is called; the getter returns this reference as is.
   */
  @Bindable
  protected FindByLivestockEntity.Record mModel;

  /**
   * Four parameters of the same type follow one another, so the compiler cannot catch a swap; the
   * subclass must pass them in this order.
   */
  protected ItemSmartEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvEstrus,
      AppCompatTextView tvStepNum,
      AppCompatTextView tvTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarNumber = tvEarNumber;
    this.tvEstrus = tvEstrus;
    this.tvStepNum = tvStepNum;
    this.tvTemp = tvTemp;
  }

  public abstract void setModel(@Nullable FindByLivestockEntity.Record model);

  @Nullable
  public FindByLivestockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSmartEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmartEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmartEarTagBinding>inflateInternal(inflater, R.layout.item_smart_ear_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmartEarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmartEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without container layout params.
    return ViewDataBinding.<ItemSmartEarTagBinding>inflateInternal(inflater, R.layout.item_smart_ear_tag, null, false, component);
  }

  public static ItemSmartEarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmartEarTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding for item_smart_ear_tag.
    return (ItemSmartEarTagBinding)bind(component, view, R.layout.item_smart_ear_tag);
  }
}
