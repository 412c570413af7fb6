/*
 * Fills the channel row from a MachResponseEntity.Record. setModel stores the record, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later copies sixteen values from the record
 * into the text, colour, visibility, background and image of thirteen views. The constructor maps
 * the 21 view slots of the layout, passes them to the base class, clears the tags of bound views
 * and marks everything dirty through invalidateAll. Dirty bits are read and cleared only under a
 * lock on this object.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public class ItemChannelManageLayoutBindingImpl extends ItemChannelManageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 14 to 20 are views that have an id but no binding expression; mapBindings places them
   * here so the base class can expose them. Slots 1 to 13 hold views found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivJump, 14);
    sViewsWithIds.put(R.id.cvImg, 15);
    sViewsWithIds.put(R.id.tvWeight, 16);
    sViewsWithIds.put(R.id.tvChannelFunction, 17);
    sViewsWithIds.put(R.id.llGroupMode, 18);
    sViewsWithIds.put(R.id.tvNotSetting, 19);
    sViewsWithIds.put(R.id.tvDelete, 20);
  }
  /**
   * Root ShapeConstraintLayout from slot 0; kept so its tag can be cleared.
   */
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

  public ItemChannelManageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the size of the bindings array: slot 0 for the root, 1 to 13 for bound views and 14 to
    // 20 for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemChannelManageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable local fields; none are tracked, so onFieldChange returns
    // false. Each cast must follow the slot numbers of the layout, for example slot 15 is cvImg
    // and slot 3 is ivImg.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (com.hjq.shape.view.ShapeTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
    // mapBindings used the tags of bound views as lookup markers; resetting them to null leaves
    // those tags free for other use.
    this.ivImg.setTag(null);
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAiCamera.setTag(null);
    this.tvAiCameraOnLine.setTag(null);
    this.tvChannelFunctionDetail.setTag(null);
    this.tvDeviceName.setTag(null);
    this.tvDeviceOnLine.setTag(null);
    this.tvHistoryRecord.setTag(null);
    this.tvIndustrialControlEquipment.setTag(null);
    this.tvIndustrialControlEquipmentState.setTag(null);
    this.tvOpen.setTag(null);
    this.tvPassage.setTag(null);
    this.tvTitle.setTag(null);
    this.tvWeighingEquipment.setTag(null);
    // setRootTag stores this binding on the root so a later lookup on that view returns it;
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets only bit 0x2, the full-refresh flag, replacing the initial all-ones value;
    // executeBindings treats any bit in 0x3 as a reason to rewrite every view.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True between a setModel or invalidateAll and the next executeBindings, which resets the
      // flags to 0.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the variable id this layout uses for its model; any other id returns false, so a caller
    // setting variables generically can tell the value was not taken.
    if (8 == variableId) {
      setModel((MachResponseEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the lock, then bit 0x1 marks the model dirty.
   * notifyPropertyChanged informs observers of this binding, and requestRebind schedules
   * executeBindings rather than running it at once.
   */
  public void setModel(@Nullable MachResponseEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared in one locked step, so a setModel arriving during this pass
    // leaves its bit set for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelMachStatusStr = null;
    boolean modelMachIsShow = false;
    java.lang.String modelMachOnlineStr = null;
    java.lang.String modelMachNumStr = null;
    int modelMachStatusTvColor = 0;
    java.lang.String modelMachTypeStr = null;
    int modelMachStatusBg = 0;
    int modelDeviceStatusColor = 0;
    boolean modelWeightIsShow = false;
    java.lang.String modelMachStatusstartStr = null;
    java.lang.String modelMachName = null;
    boolean modelIsShowOpenClose = false;
    java.lang.String modelDeviceImgUrl = null;
    boolean modelMachBodyMeasureStatus = false;
    int modelMachOnlineColor = 0;
    java.lang.String modelDeviceStatusStr = null;
    // The field is read once into a local, so every value below comes from the same record.
    MachResponseEntity.Record model = mModel;

    // Either bit 0x1 (setModel) or 0x2 (invalidateAll) reaches this block; for example, after
    // setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1. With a null model the locals keep
    // their defaults: texts become null, colour and background arguments 0, and every visibility
    // flag false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            modelMachStatusStr = model.machStatusStr();
            modelMachIsShow = model.machIsShow();
            modelMachOnlineStr = model.machOnlineStr();
            modelMachNumStr = model.machNumStr();
            modelMachStatusTvColor = model.getMachStatusTvColor();
            modelMachTypeStr = model.machTypeStr();
            modelMachStatusBg = model.getMachStatusBg();
            modelDeviceStatusColor = model.deviceStatusColor();
            modelWeightIsShow = model.weightIsShow();
            modelMachStatusstartStr = model.machStatusstartStr();
            modelMachName = model.getMachName();
            modelIsShowOpenClose = model.isShowOpenClose();
            modelDeviceImgUrl = model.getDeviceImgUrl();
            modelMachBodyMeasureStatus = model.isMachBodyMeasureStatus();
            modelMachOnlineColor = model.machOnlineColor();
            modelDeviceStatusStr = model.deviceStatusStr();
        }
    }
    // Both dirty bits lead to the same full write, so any new record resets all thirteen views.
    if ((dirtyFlags & 0x3L) != 0) {
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelDeviceImgUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
      UiDataBindingComponentKt.setViewVisible(this.tvAiCamera, modelMachIsShow, (java.lang.Boolean) null);
      // tvAiCameraOnLine takes its text and colour from the device status but its visibility from
      // machIsShow, the same flag used for tvAiCamera and tvDeviceName.
      TextViewBindingAdapter.setText(this.tvAiCameraOnLine, modelDeviceStatusStr);
      UiDataBindingComponentKt.setTvColor(this.tvAiCameraOnLine, modelDeviceStatusColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
      UiDataBindingComponentKt.setViewVisible(this.tvAiCameraOnLine, modelMachIsShow, (java.lang.Boolean) null);
      TextViewBindingAdapter.setText(this.tvChannelFunctionDetail, modelMachTypeStr);
      UiDataBindingComponentKt.setViewVisible(this.tvDeviceName, modelMachIsShow, (java.lang.Boolean) null);
      // machOnlineStr and machOnlineColor are shown twice: here under machIsShow, and again on
      // tvIndustrialControlEquipmentState under isMachBodyMeasureStatus.
      TextViewBindingAdapter.setText(this.tvDeviceOnLine, modelMachOnlineStr);
      UiDataBindingComponentKt.setTvColor(this.tvDeviceOnLine, modelMachOnlineColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
      UiDataBindingComponentKt.setViewVisible(this.tvDeviceOnLine, modelMachIsShow, (java.lang.Boolean) null);
      TextViewBindingAdapter.setText(this.tvHistoryRecord, modelMachNumStr);
      UiDataBindingComponentKt.setViewVisible(this.tvIndustrialControlEquipment, modelMachBodyMeasureStatus, (java.lang.Boolean) null);
      TextViewBindingAdapter.setText(this.tvIndustrialControlEquipmentState, modelMachOnlineStr);
      UiDataBindingComponentKt.setTvColor(this.tvIndustrialControlEquipmentState, modelMachOnlineColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
      UiDataBindingComponentKt.setViewVisible(this.tvIndustrialControlEquipmentState, modelMachBodyMeasureStatus, (java.lang.Boolean) null);
      TextViewBindingAdapter.setText(this.tvOpen, modelMachStatusstartStr);
      UiDataBindingComponentKt.setViewVisible(this.tvOpen, modelIsShowOpenClose, (java.lang.Boolean) null);
      // tvPassage gets its background, text and text colour from the machine status, with no
      // visibility call, so its visibility stays as the layout declares.
      UiDataBindingComponentKt.setBackgroundResource(this.tvPassage, modelMachStatusBg);
      TextViewBindingAdapter.setText(this.tvPassage, modelMachStatusStr);
      UiDataBindingComponentKt.setTvColor(this.tvPassage, modelMachStatusTvColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
      TextViewBindingAdapter.setText(this.tvTitle, modelMachName);
      UiDataBindingComponentKt.setViewVisible(this.tvWeighingEquipment, modelWeightIsShow, (java.lang.Boolean) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
