/*
 * Holds typed references to the views of the item_enclosure_layout layout, from the content and
 * action containers through the device count rows to the rvShed list. It also holds a bindable
 * QueryShedShackPageEntity.ShedShackBeanInfoList.Record model. Nothing here reads the model or
 * writes to a view: a subclass supplies setModel, and this class only stores the references. The
 * static inflate overloads build the layout and the bind overloads wrap an existing view; the
 * short forms pass the default binding component to the long forms, which cast the ViewDataBinding
 * result to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QueryShedShackPageEntity;

public abstract class ItemEnclosureLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A Barrier draws nothing; it tracks the outer edge of the views it references, so other views
   * can be constrained below or beside it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barBottom;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAiCount;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCamera;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCancelEdit;
  /**
   * Unlike the plain ConstraintLayout containers around it, clContent is a ShapeConstraintLayout
   * from the com.hjq.shape library.
   */
  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout clContent;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clControllingDevice;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDelete;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEdit;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItem;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clJump;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clModify;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRfid;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSensingEquipment;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTransfer;
  @NonNull
  public final android.widget.FrameLayout flCar;
  @NonNull
  public final android.widget.FrameLayout flLine;
  @NonNull
  public final android.widget.FrameLayout flLineDevice;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivApi;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCamera;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivControllingDevice;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRfid;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSensing;
  /**
   * rvShed is a RecyclerView, so it shows no rows until an adapter and a layout manager are
   * attached to it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShed;
  /**
   * Several rows pair an AppCompatTextView with a plain TextView of the same name plus Num, as
   * tvAiCount and tvAiCountNum do; tvRfidCount, tvSensingEquipment and tvControllingDevice follow
   * the same pattern.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAiCount;
  @NonNull
  public final android.widget.TextView tvAiCountNum;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCamera;
  @NonNull
  public final android.widget.TextView tvCancelEdit;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvControllingDevice;
  @NonNull
  public final android.widget.TextView tvControllingDeviceNum;
  /**
   * tvDelete, tvEdit, tvJump, tvModify and tvTransfer are ShapeTextView instances, and each has a
   * like-named ConstraintLayout container declared above.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvDelete;
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvEdit;
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvJump;
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvModify;
  @NonNull
  public final android.widget.TextView tvNumberOfCameras;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRfidCount;
  @NonNull
  public final android.widget.TextView tvRfidCountNum;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSensingEquipment;
  @NonNull
  public final android.widget.TextView tvSensingEquipmentNum;
  @NonNull
  public final android.widget.TextView tvSmartDevice;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvTransfer;
  @NonNull
  public final android.widget.TextView tvVehicleRobot;
  /**
   * Set by subclasses through setModel and returned unchanged by getModel; null before the first
   * set.
   */
  @Bindable
  protected QueryShedShackPageEntity.ShedShackBeanInfoList.Record mModel;
  /**
   * A subclass passes every view positionally, so adding, removing or reordering a parameter must
   * be matched in each caller, or the wrong view lands in a field.
   */
  protected ItemEnclosureLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Barrier barBottom,
      androidx.constraintlayout.widget.ConstraintLayout clAiCount,
      androidx.constraintlayout.widget.ConstraintLayout clCamera,
      androidx.constraintlayout.widget.ConstraintLayout clCancelEdit,
      com.hjq.shape.layout.ShapeConstraintLayout clContent,
      androidx.constraintlayout.widget.ConstraintLayout clControllingDevice,
      androidx.constraintlayout.widget.ConstraintLayout clDelete,
      androidx.constraintlayout.widget.ConstraintLayout clEdit,
      androidx.constraintlayout.widget.ConstraintLayout clItem,
      androidx.constraintlayout.widget.ConstraintLayout clJump,
      androidx.constraintlayout.widget.ConstraintLayout clModify,
      androidx.constraintlayout.widget.ConstraintLayout clRfid,
      androidx.constraintlayout.widget.ConstraintLayout clSensingEquipment,
      androidx.constraintlayout.widget.ConstraintLayout clTransfer, android.widget.FrameLayout flCar,
      android.widget.FrameLayout flLine, android.widget.FrameLayout flLineDevice,
      androidx.appcompat.widget.AppCompatImageView ivApi,
      androidx.appcompat.widget.AppCompatImageView ivCamera,
      androidx.appcompat.widget.AppCompatImageView ivControllingDevice,
      androidx.appcompat.widget.AppCompatImageView ivRfid,
      androidx.appcompat.widget.AppCompatImageView ivSensing,
      androidx.recyclerview.widget.RecyclerView rvShed,
      androidx.appcompat.widget.AppCompatTextView tvAiCount, android.widget.TextView tvAiCountNum,
      androidx.appcompat.widget.AppCompatTextView tvCamera, android.widget.TextView tvCancelEdit,
      androidx.appcompat.widget.AppCompatTextView tvControllingDevice,
      android.widget.TextView tvControllingDeviceNum,
      com.hjq.shape.view.ShapeTextView tvDelete, com.hjq.shape.view.ShapeTextView tvEdit,
      com.hjq.shape.view.ShapeTextView tvJump, com.hjq.shape.view.ShapeTextView tvModify,
      android.widget.TextView tvNumberOfCameras,
      androidx.appcompat.widget.AppCompatTextView tvRfidCount,
      android.widget.TextView tvRfidCountNum,
      androidx.appcompat.widget.AppCompatTextView tvSensingEquipment,
      android.widget.TextView tvSensingEquipmentNum, android.widget.TextView tvSmartDevice,
      android.widget.TextView tvTitle, com.hjq.shape.view.ShapeTextView tvTransfer,
      android.widget.TextView tvVehicleRobot) {
    // _localFieldCount sizes the observer slots that ViewDataBinding keeps for observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottom = barBottom;
    this.clAiCount = clAiCount;
    this.clCamera = clCamera;
    this.clCancelEdit = clCancelEdit;
    this.clContent = clContent;
    this.clControllingDevice = clControllingDevice;
    this.clDelete = clDelete;
    this.clEdit = clEdit;
    this.clItem = clItem;
    this.clJump = clJump;
    this.clModify = clModify;
    this.clRfid = clRfid;
    this.clSensingEquipment = clSensingEquipment;
    this.clTransfer = clTransfer;
    this.flCar = flCar;
    this.flLine = flLine;
    this.flLineDevice = flLineDevice;
    this.ivApi = ivApi;
    this.ivCamera = ivCamera;
    this.ivControllingDevice = ivControllingDevice;
    this.ivRfid = ivRfid;
    this.ivSensing = ivSensing;
    this.rvShed = rvShed;
    this.tvAiCount = tvAiCount;
    this.tvAiCountNum = tvAiCountNum;
    this.tvCamera = tvCamera;
    this.tvCancelEdit = tvCancelEdit;
    this.tvControllingDevice = tvControllingDevice;
    this.tvControllingDeviceNum = tvControllingDeviceNum;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvJump = tvJump;
    this.tvModify = tvModify;
    this.tvNumberOfCameras = tvNumberOfCameras;
    this.tvRfidCount = tvRfidCount;
    this.tvRfidCountNum = tvRfidCountNum;
    this.tvSensingEquipment = tvSensingEquipment;
    this.tvSensingEquipmentNum = tvSensingEquipmentNum;
    this.tvSmartDevice = tvSmartDevice;
    this.tvTitle = tvTitle;
    this.tvTransfer = tvTransfer;
    this.tvVehicleRobot = tvVehicleRobot;
  }
  /**
   * Abstract here; the record type is the nested Record of ShedShackBeanInfoList, and null is
   * allowed.
   */
  public abstract void setModel(@Nullable QueryShedShackPageEntity.ShedShackBeanInfoList.Record model);
  @Nullable
  public QueryShedShackPageEntity.ShedShackBeanInfoList.Record getModel() {
    return mModel;
  }
  /**
   * Inflates without a parent, so the layout attributes on the root element are not applied until
   * the view is added to a container.
   */
  @NonNull
  public static ItemEnclosureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Pass the RecyclerView or another parent with attachToRoot false to keep the root's layout
   * attributes without adding the view; adapters need this because the list adds the view itself.
   */
  @NonNull
  public static ItemEnclosureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated form that takes the binding component explicitly; the non-deprecated overloads
   * reach this or the next overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemEnclosureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEnclosureLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_enclosure_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static ItemEnclosureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemEnclosureLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_enclosure_layout, null, false, bindingComponent);
  }
  /**
   * Use this on a view already inflated from item_enclosure_layout, such as a list item root, to
   * recover the binding without inflating again.
   */
  public static ItemEnclosureLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemEnclosureLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding found for this layout id is an ItemEnclosureLayoutBinding.
    return (ItemEnclosureLayoutBinding)bind(bindingComponent, view, R.layout.item_enclosure_layout);
  }
}
