/*
 * Holds typed references to the views of the inventory history item layout and its String model,
 * and offers static ways to get the binding. The inflate overloads build the view tree from
 * R.layout.item_inventory_history_layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. The concrete subclass
 * supplies the located views to the constructor and implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class ItemInventoryHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHeadImg;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final TextView tvLookList;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvRfid;

  @NonNull
  public final AppCompatTextView tvRfidInventory;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final AppCompatTextView tvVideoInventory;

  @Bindable
  protected String mModel;

  /**
   * Receives each view already located by the subclass, plus the local field count that is
   * forwarded to ViewDataBinding; the views are stored once and cannot be reassigned, as the
   * fields are final.
   */
  protected ItemInventoryHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvHeadImg, CardView cvImg, TextView tvLookList,
      AppCompatTextView tvOrderNo, AppCompatTextView tvRfid, AppCompatTextView tvRfidInventory,
      AppCompatTextView tvTime, AppCompatTextView tvVideo, AppCompatTextView tvVideoInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHeadImg = cvHeadImg;
    this.cvImg = cvImg;
    this.tvLookList = tvLookList;
    this.tvOrderNo = tvOrderNo;
    this.tvRfid = tvRfid;
    this.tvRfidInventory = tvRfidInventory;
    this.tvTime = tvTime;
    this.tvVideo = tvVideo;
    this.tvVideoInventory = tvVideoInventory;
  }

  /**
   * Implemented by the subclass, which decides whether assigning the model also schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ItemInventoryHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking variant that the root-aware overload funnels into; inflateInternal uses the
   * layout id to choose which binding it creates.
   */
  @Deprecated
  @NonNull
  public static ItemInventoryHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_inventory_history_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as the four-argument form with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ItemInventoryHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_inventory_history_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, so callers that inflated it
   * themselves still get the typed view references.
   */
  public static ItemInventoryHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (ItemInventoryHistoryLayoutBinding)bind(component, view, R.layout.item_inventory_history_layout);
  }
}
