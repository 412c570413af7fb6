/*
 * Gives typed access to five identified views of the item_antiepidemic12_record row: a head image,
 * the item container and three text views. The static inflate and bind methods create or attach a
 * binding for that layout. The class declares no bound model variable and no setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the item_antiepidemic12_record layout that have an id.
 */
public abstract class ItemAntiepidemic12RecordBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvDrugName;

  @NonNull
  public final TextView tvMedicationTime;

  @NonNull
  public final TextView tvOperator;

  /**
   * The three TextView parameters share one type, so passing them in another order compiles but
   * puts each field on the wrong view.
   */
  protected ItemAntiepidemic12RecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead,
      LinearLayout llItem,
      TextView tvDrugName,
      TextView tvMedicationTime,
      TextView tvOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llItem = llItem;
    this.tvDrugName = tvDrugName;
    this.tvMedicationTime = tvMedicationTime;
    this.tvOperator = tvOperator;
  }

  /**
   * Supplies the default component; root gives layout parameters, and attachToRoot decides whether
   * the row is added to it.
   */
  @NonNull
  public static ItemAntiepidemic12RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAntiepidemic12RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAntiepidemic12RecordBinding>inflateInternal(inflater, R.layout.item_antiepidemic12_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemAntiepidemic12RecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAntiepidemic12RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAntiepidemic12RecordBinding>inflateInternal(inflater, R.layout.item_antiepidemic12_record, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout using the default component.
   */
  public static ItemAntiepidemic12RecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_antiepidemic12_record.
   */
  @Deprecated
  public static ItemAntiepidemic12RecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAntiepidemic12RecordBinding)bind(component, view, R.layout.item_antiepidemic12_record);
  }
}
