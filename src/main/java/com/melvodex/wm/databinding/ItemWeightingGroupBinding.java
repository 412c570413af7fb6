/*
 * Declares the typed views and the model slot for the weighting-group card layout,
 * item_weighting_group. It also provides static factories that inflate that layout or bind an
 * existing view. A concrete subclass passes all sixteen views into the constructor and implements
 * setModel; the model is a MachResponseEntity.Record. The factory overloads without a component
 * argument fall back to DataBindingUtil's default component before delegating.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public abstract class ItemWeightingGroupBinding extends ViewDataBinding {
  /**
   * All sixteen view fields are final and assigned once in the constructor. They mix card, image
   * and plain text views with ShapeTextView from the com.hjq.shape library.
   */
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatTextView tvAiCamera;

  @NonNull
  public final AppCompatTextView tvAiCameraOnLine;

  /**
   * tvChannel, tvHistoryRecord and tvOpen are typed as ShapeTextView, so a layout change must keep
   * them as that class, or the subclass's casts fail.
   */
  @NonNull
  public final ShapeTextView tvChannel;

  @NonNull
  public final AppCompatTextView tvChannelFunction;

  @NonNull
  public final AppCompatTextView tvChannelFunctionDetail;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDeviceOnLine;

  @NonNull
  public final ShapeTextView tvHistoryRecord;

  @NonNull
  public final ShapeTextView tvOpen;

  @NonNull
  public final AppCompatTextView tvPassage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWeighingEquipment;

  @NonNull
  public final AppCompatTextView tvWeighingEquipmentOnline;

  /**
   * This holds the last record given to setModel. It is null until setModel is called, or after
   * setModel(null).
   */
  @Bindable
  protected MachResponseEntity.Record mModel;

  /**
   * Parameters are in alphabetical order of field name. The subclass relies on this order when it
   * casts each slot of its bindings array.
   */
  protected ItemWeightingGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, AppCompatImageView ivImg, AppCompatImageView ivJump,
      AppCompatTextView tvAiCamera, AppCompatTextView tvAiCameraOnLine, ShapeTextView tvChannel,
      AppCompatTextView tvChannelFunction, AppCompatTextView tvChannelFunctionDetail,
      AppCompatTextView tvDeviceName, AppCompatTextView tvDeviceOnLine,
      ShapeTextView tvHistoryRecord, ShapeTextView tvOpen, AppCompatTextView tvPassage,
      AppCompatTextView tvTitle, AppCompatTextView tvWeighingEquipment,
      AppCompatTextView tvWeighingEquipmentOnline) {
    // _localFieldCount is the number of observable fields tracked; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.ivImg = ivImg;
    this.ivJump = ivJump;
    this.tvAiCamera = tvAiCamera;
    this.tvAiCameraOnLine = tvAiCameraOnLine;
    this.tvChannel = tvChannel;
    this.tvChannelFunction = tvChannelFunction;
    this.tvChannelFunctionDetail = tvChannelFunctionDetail;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceOnLine = tvDeviceOnLine;
    this.tvHistoryRecord = tvHistoryRecord;
    this.tvOpen = tvOpen;
    this.tvPassage = tvPassage;
    this.tvTitle = tvTitle;
    this.tvWeighingEquipment = tvWeighingEquipment;
    this.tvWeighingEquipmentOnline = tvWeighingEquipmentOnline;
  }

  /**
   * The implementation stores the record and schedules a rebind; it does not write to the views
   * directly.
   */
  public abstract void setModel(@Nullable MachResponseEntity.Record model);

  @Nullable
  public MachResponseEntity.Record getModel() {
    // This returns the stored record without triggering a bind.
    return mModel;
  }

  @NonNull
  public static ItemWeightingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeightingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_weighting_group through ViewDataBinding. With attachToRoot false, root
    // supplies only layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemWeightingGroupBinding>inflateInternal(inflater, R.layout.item_weighting_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeightingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeightingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemWeightingGroupBinding>inflateInternal(inflater, R.layout.item_weighting_group, null, false, component);
  }

  public static ItemWeightingGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeightingGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_weighting_group. The cast relies
    // on the layout id matching.
    return (ItemWeightingGroupBinding)bind(component, view, R.layout.item_weighting_group);
  }
}
