/*
 * Binds a device row's views to a MachResponseEntity.Record. The static table marks five views
 * that have an id but no binding. mapBindings then fills a fourteen-slot array, and the
 * constructor hands those slots to the base class in its parameter order. The constructor calls
 * invalidateAll so a first pass is queued. setModel or setVariable(2) sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots the bits under the lock and, if 0x1 or 0x2 is set,
 * reads ten values from the record. It writes them into the image, six text views and tvPassage's
 * background and text color.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemChannelLayoutBindingImpl extends ItemChannelLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 13 hold the views with an id but no expression. Slots 1 to 8 hold bound views
        // and slot 0 holds the root, which gives fourteen slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivJump, 9);
        sViewsWithIds.put(R.id.cvImg, 10);
        sViewsWithIds.put(R.id.tvDeviceName, 11);
        sViewsWithIds.put(R.id.tvAiCamera, 12);
        sViewsWithIds.put(R.id.tvChannelFunction, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot in use, 13 for tvChannelFunction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's fields, not the slots. For example,
        // cvImg comes from slot 10 while the next field, ivImg, comes from slot 3, and tvOpen
        // comes from slot 8.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags of the eight views that take expressions and of the root. The
        // five views that have ids only keep their tags.
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAiCameraOnLine.setTag(null);
        this.tvChannelFunctionDetail.setTag(null);
        this.tvDeviceOnLine.setTag(null);
        this.tvHistoryRecord.setTag(null);
        this.tvOpen.setTag(null);
        this.tvPassage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass. Until a record is set, that pass writes null text,
        // background 0 and color 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits. 0x2 still matches the 0x3 mask, so it
                // forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the model, is accepted. Other ids return false and change nothing.
        if (2 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MachResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0x1, so a pending invalidate-all bit is kept. notifyPropertyChanged then
            // reports id 2 to property listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setModel call made during
            // this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelMachStatusBg = 0;
        me.goldze.mvvmhabit.entity.MachResponseEntity.Record model = mModel;
        java.lang.String modelMachStatusStr = null;
        java.lang.String modelMachStatusstartStr = null;
        java.lang.String modelMachName = null;
        java.lang.String modelMachOnlineStr = null;
        java.lang.String modelMachNumStr = null;
        java.lang.String modelDeviceImgUrl = null;
        int modelMachStatusTvColor = 0;
        java.lang.String modelMachTypeStr = null;
        java.lang.String modelDeviceStatusStr = null;

        // The values are read only when the model bit 0x1 or the invalidate bit 0x2 is set. With
        // dirtyFlags of 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the ints at 0 and the strings null. The row is then cleared
                // instead of showing an earlier record.
                if (model != null) {
                    // read model.machStatusStr()
                    modelMachStatusStr = model.machStatusStr();
                    // read model.machStatusstartStr()
                    modelMachStatusstartStr = model.machStatusstartStr();
                    // read model.machName
                    modelMachName = model.getMachName();
                    // read model.machOnlineStr()
                    modelMachOnlineStr = model.machOnlineStr();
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

            // The image is loaded from deviceImgUrl through the adapter in the mvvmhabit package.
            // Its two optional Boolean arguments are passed as null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelDeviceImgUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAiCameraOnLine, modelDeviceStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelFunctionDetail, modelMachTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceOnLine, modelMachOnlineStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryRecord, modelMachNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, modelMachStatusstartStr);
            // tvPassage takes three bindings in turn: background resource, text, and text color
            // from machStatusTvColor. setTvColor also receives a null Boolean, 0 and a null
            // Integer.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setBackgroundResource(this.tvPassage, modelMachStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassage, modelMachStatusStr);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setTvColor(this.tvPassage, modelMachStatusTvColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMachName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
