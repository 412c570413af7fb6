/*
 * Binds one SwitchData model to the seven views of item_switch_info. The constructor collects the
 * views, clears their tags, attaches itself to the root, and schedules a first bind. setModel
 * watches the model in slot 0 and marks bit 0x1 dirty. The model can also report a change through
 * onFieldChange, which marks the same bit. executeBindings then reads and clears the flags under
 * the same lock, and when bit 0x1 or 0x2 is set it copies the model's strings and showBottom flag
 * into the views. A null model leaves every text null and the bottom flag false.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemSwitchInfoBindingImpl extends ItemSwitchInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the barrier is found by its id, and it goes into slot 6. Slots 0–5 are filled by
        // mapBindings from the view tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSwitchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at index 0, the bound views at 1–5 and the
        // barrier at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSwitchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, for the model, registered in setModel as slot 0. The array indices
        // follow the mapping above, so tvSwitch is 1, tvSetting 2, tvSwitchType 3,
        // tvCustomizeTheSwitchName 4 and flLine 5.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.flLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomizeTheSwitchName.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSwitch.setTag(null);
        this.tvSwitchType.setTag(null);
        // Stores this binding on the root view, so a later bind() of the same view finds this
        // instance.
        setRootTag(root);
        // Ensures the first pass runs even if no model is ever set, so every bound view starts
        // from the null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: any bits already pending are replaced by 0x2.
                // The 0x3 mask in executeBindings still lets 0x2 alone through.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before invalidateAll has run, while the field still holds its all-ones
            // start value.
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
            // A variable of any other type under id 8 makes this cast throw ClassCastException.
            setModel((me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData Model) {
        // Replaces any earlier registration in slot 0 with the new model, so only the current
        // model's changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bits are set under the lock that executeBindings holds while it reads and clears
            // them, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot this binding registers, so any other id returns false.
                return onChangeModel((me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData Model, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing the field in one locked step means that flags set while
            // the views are being updated start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowBottom = false;
        java.lang.String modelSettingState = null;
        java.lang.String modelCustomizeName = null;
        java.lang.String modelName = null;
        me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData model = mModel;
        java.lang.String modelItemTypeName = null;

        // 0x3 covers the model bit (0x1) and the invalidateAll bit (0x2). For example, after
        // setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1 lets the pass run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: modelShowBottom false and every string
                // null, and these are still pushed into the views.
                if (model != null) {
                    // read model.settingState
                    modelSettingState = model.getSettingState();
                    // read model.showBottom
                    modelShowBottom = model.isShowBottom();
                    // read model.name
                    modelName = model.getName();
                    // read model.customizeName
                    modelCustomizeName = model.getCustomizeName();
                    // read model.itemTypeName
                    modelItemTypeName = model.getItemTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setViewVisible(this.flLine, modelShowBottom, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomizeTheSwitchName, modelCustomizeName);
            // tvCustomizeTheSwitchName and tvSwitchType pass their text to setViewStrVisible too,
            // so each one's visibility follows the same string that fills it.
            UiDataBindingComponentKt.setViewStrVisible(this.tvCustomizeTheSwitchName, modelCustomizeName, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetting, modelSettingState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitch, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchType, modelItemTypeName);
            UiDataBindingComponentKt.setViewStrVisible(this.tvSwitchType, modelItemTypeName, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
