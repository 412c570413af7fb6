/*
 * Binds one weighting-group card. It captures seventeen views from the inflated layout, stores a
 * MachResponseEntity.Record, and copies the record's name, image URL, status texts, channel text,
 * counts and status colors onto eleven of those views. setModel and invalidateAll only set dirty
 * bits and request a rebind. executeBindings takes and clears those bits under the object lock,
 * reads every value from the record at once and then writes them all in one pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemWeightingGroupBindingImpl extends ItemWeightingGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no expressions. They sit in slots 12 to 16, after the root
        // in slot 0 and the eleven tagged views in slots 1 to 11, and are never written by
        // executeBindings.
        sViewsWithIds.put(R.id.ivJump, 12);
        sViewsWithIds.put(R.id.cvImg, 13);
        sViewsWithIds.put(R.id.tvDeviceName, 14);
        sViewsWithIds.put(R.id.tvAiCamera, 15);
        sViewsWithIds.put(R.id.tvChannelFunction, 16);
    }
    // The root is a ShapeConstraintLayout from slot 0. It is kept only so its tag can be cleared.
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemWeightingGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots, indices 0 through 16; a layout change that adds or removes a
        // bound or id-only view must change this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemWeightingGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the superclass's alphabetical parameter order. For example, slot 1
        // becomes tvPassage, slot 2 tvTitle and slot 3 ivImg.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The binding tags are cleared on the root and on the eleven tagged views. The five
        // id-only views have no such tag and are skipped.
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAiCameraOnLine.setTag(null);
        this.tvChannel.setTag(null);
        this.tvChannelFunctionDetail.setTag(null);
        this.tvDeviceOnLine.setTag(null);
        this.tvHistoryRecord.setTag(null);
        this.tvOpen.setTag(null);
        this.tvPassage.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWeighingEquipment.setTag(null);
        this.tvWeighingEquipmentOnline.setTag(null);
        setRootTag(root);
        // The first bind is scheduled only after every field is assigned, so the views are filled
        // even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and replaces any earlier bits. executeBindings
                // handles it the same as bit 0x1, because both lie inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still pending, including the all-ones starting
            // value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MachResponseEntity.Record) variable);
        }
        else {
            // Ids other than 8 are rejected with false. A wrong-typed value under id 8 makes the
            // cast throw ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Model) {
        // The record is stored before bit 0x1 is set, so the pass this bit triggers reads the new
        // record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setModel arriving mid-pass sets a
            // new bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.MachResponseEntity.Record model = mModel;
        java.lang.String modelMachStatusStr = null;
        java.lang.String modelMachWeightOnlineStr = null;
        java.lang.String modelMachStatusstartStr = null;
        java.lang.String modelClussingChannelMapStr = null;
        java.lang.String modelMachName = null;
        boolean modelShowweighingFlag = false;
        java.lang.String modelMachOnlineStr = null;
        java.lang.String modelMachequipmentStr = null;
        java.lang.String modelMachNumStr = null;
        java.lang.String modelDeviceImgUrl = null;
        int modelMachStatusTvColor = 0;
        java.lang.String modelMachTypeStr = null;
        int modelMachStatusBg = 0;
        java.lang.String modelDeviceStatusStr = null;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // all fourteen values are read again. With a null model they stay null, false or 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // Several values come from methods such as machStatusStr() instead of getters.
                // Each is called once per pass, before any view is touched.
                if (model != null) {
                    // read model.machStatusStr()
                    modelMachStatusStr = model.machStatusStr();
                    // read model.machWeightOnlineStr()
                    modelMachWeightOnlineStr = model.machWeightOnlineStr();
                    // read model.machStatusstartStr()
                    modelMachStatusstartStr = model.machStatusstartStr();
                    // read model.clussingChannelMapStr
                    modelClussingChannelMapStr = model.getClussingChannelMapStr();
                    // read model.machName
                    modelMachName = model.getMachName();
                    // read model.showweighingFlag
                    modelShowweighingFlag = model.isShowweighingFlag();
                    // read model.machOnlineStr()
                    modelMachOnlineStr = model.machOnlineStr();
                    // read model.machequipmentStr()
                    modelMachequipmentStr = model.machequipmentStr();
                    // read model.machNumStr()
                    modelMachNumStr = model.machNumStr();
                    // read model.deviceImgUrl
                    modelDeviceImgUrl = model.getDeviceImgUrl();
                    // read model.machStatusTvColor
                    modelMachStatusTvColor = model.getMachStatusTvColor();
                    // read model.machTypeStr()
                    modelMachTypeStr = model.machTypeStr();
                    // read model.machStatusBg
                    modelMachStatusBg = model.getMachStatusBg();
                    // read model.deviceStatusStr()
                    modelDeviceStatusStr = model.deviceStatusStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL and all texts are written even when they are null, so a reused card
            // drops the previous record's values.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelDeviceImgUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAiCameraOnLine, modelDeviceStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannel, modelClussingChannelMapStr);
            // showweighingFlag controls only tvChannel's visibility; its text is still set when it
            // is hidden.
            UiDataBindingComponentKt.setViewVisible(this.tvChannel, modelShowweighingFlag, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelFunctionDetail, modelMachTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceOnLine, modelMachOnlineStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryRecord, modelMachNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, modelMachStatusstartStr);
            // tvPassage takes its background, text and text color from three separate record
            // values. A null model passes 0 for both the background and the color.
            UiDataBindingComponentKt.setBackgroundResource(this.tvPassage, modelMachStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassage, modelMachStatusStr);
            UiDataBindingComponentKt.setTvColor(this.tvPassage, modelMachStatusTvColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMachName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeighingEquipment, modelMachequipmentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeighingEquipmentOnline, modelMachWeightOnlineStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
