/*
 * Declares the typed view holder for the item_livestock_lactation layout: three final text views
 * and a bindable LactationRecordsEntity model. The inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_livestock_lactation.
 * ItemLivestockLactationBindingImpl implements setModel to fill the texts. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

import me.goldze.mvvmhabit.entity.LactationRecordsEntity;

public abstract class ItemLivestockLactationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Keeps the record last handed to setModel; getModel returns it, and it is null until a record
   * is set.
   */
  @Bindable
  protected LactationRecordsEntity mModel;

  /**
   * The three text views arrive already located in the inflated tree and stay fixed for the
   * binding's lifetime.
   */
  protected ItemLivestockLactationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDate, AppCompatTextView tvDetail,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LactationRecordsEntity model);

  @Nullable
  public LactationRecordsEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivestockLactationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivestockLactationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false leaves attaching to the caller.
    return ViewDataBinding.<ItemLivestockLactationBinding>inflateInternal(inflater, R.layout.item_livestock_lactation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestockLactationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivestockLactationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must insert the returned root into a container.
    return ViewDataBinding.<ItemLivestockLactationBinding>inflateInternal(inflater, R.layout.item_livestock_lactation, null, false, component);
  }

  public static ItemLivestockLactationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivestockLactationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should come from item_livestock_lactation; the cast fixes the binding
    // type.
    return (ItemLivestockLactationBinding)bind(component, view, R.layout.item_livestock_lactation);
  }
}
