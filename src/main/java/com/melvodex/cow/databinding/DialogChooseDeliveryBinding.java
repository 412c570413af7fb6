/*
 * Holds typed references to the four views of the dialog_choose_delivery layout and gives static
 * ways to get an instance, either by inflating the layout fresh or by attaching to a root view
 * that is already inflated. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_choose_delivery. Those calls build the concrete
 * subclass, which fills these final fields once through the protected constructor. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(), so adapters registered as the
 * default component apply unless a caller passes its own.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Choose whom to issue semen to: the count and the refreshable list of breeders.
 */
public abstract class DialogChooseDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDelivery;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAllNum;

  /**
   * Only a subclass calls this, with views it has already found in the inflated tree. The fields
   * are final, so each reference is fixed for the life of the binding, and _localFieldCount tells
   * the parent how many observed fields to track.
   */
  protected DialogChooseDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDelivery,
      SmartRefreshLayout smartRefresh,
      TitleBar titleBar,
      AppCompatTextView tvAllNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDelivery = rvDelivery;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvAllNum = tvAllNum;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to root.
   */
  @NonNull
  public static DialogChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed as Object and passed on unchanged; a null here leaves the default adapters
   * unused for this instance.
   */
  @Deprecated
  @NonNull
  public static DialogChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseDeliveryBinding>inflateInternal(inflater, R.layout.dialog_choose_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static DialogChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseDeliveryBinding>inflateInternal(inflater, R.layout.dialog_choose_delivery, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_choose_delivery layout; the result is cast
   * to this type.
   */
  public static DialogChooseDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseDeliveryBinding)bind(component, view, R.layout.dialog_choose_delivery);
  }
}
