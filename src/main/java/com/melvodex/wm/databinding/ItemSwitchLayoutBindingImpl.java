/*
 * Binds a SwitchData to an editable switch row in both directions. The item name goes into
 * etInputName and the turn-off delay into tvInputTime, and text typed into etInputName is written
 * back through setItemName. setModel registers the object as local field 0, so its property
 * notifications arrive through onFieldChange and onChangeModel, which turn them into dirty bits.
 * executeBindings uses three bits: 0x1 for a new or wholly changed model, 0x2 for an itemName
 * change, and 0x4 from invalidateAll, which also installs the text watcher.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemSwitchLayoutBindingImpl extends ItemSwitchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 7 are the views found by id. Slots 0 (root), 1 (name field) and 2 (delay
        // text) are found by binding tag, for 8 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSwitch, 3);
        sViewsWithIds.put(R.id.tvTurnOffDelay, 4);
        sViewsWithIds.put(R.id.tvDefault, 5);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 6);
        sViewsWithIds.put(R.id.tvDelete, 7);
    }

    private long mDirtyFlags = -1L;

    public ItemSwitchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSwitchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that setModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[6]
        );
        this.clSwitch.setTag(null);
        this.etInputName.setTag(null);
        this.tvInputTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 4 is the full-rebind bit, above the two model bits, so the pass that follows also
            // attaches the text watcher.
            mDirtyFlags = 4l;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: model variable id
        if (2 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData Model) {
        // Moves the observer from the previous model to this one, so notifications from the old
        // object stop affecting this row.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id falls through to false, which means no
                // rebind.
                return onChangeModel((me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData Model, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            // A whole-object notice sets the same bit as setModel, so both the name and the delay
            // are read again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 12: itemName changed
        else if (fieldId == 12) {
            // An itemName notice sets only 0x2. For example, flags of 0x2 pass the 0x7 check, so
            // the name is re-read and set, but they fail the 0x5 and 0x4 checks, which leaves
            // tvInputTime and the watcher as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other fieldId is ignored, so the delay text refreshes only on setModel, a
        // whole-object notice or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData model = mModel;
        java.lang.String modelGetItemName = null;
        java.lang.String modelGetTurnOffDelay = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The delay is read only for bits 0x1 or 0x4. A bare itemName change (0x2) leaves
            // modelGetTurnOffDelay null, and it is not applied.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.turnOffDelay
                        modelGetTurnOffDelay = model.getTurnOffDelay();
                    }
            }
                if (model != null) {
                    // read model.itemName
                    modelGetItemName = model.getItemName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text equals what the field
            // already shows, so a name written back from typing does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, modelGetItemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on full rebinds. The last argument routes every edit
            // to the inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for bits 0x1 or 0x4. A null model sets null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputTime, modelGetTurnOffDelay);
        }
    }
    /**
     * This field initializer runs right after the super constructor and before invalidateAll, so
     * the listener is set by the time the first pass installs it.
     */
    private androidx.databinding.InverseBindingListener etInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.itemName
            java.lang.String itemNameJavaLangStringTrue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputName);
                // model != null
            boolean modelJavaLangObjectNull = false;
                // model
            me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData model = mModel;



            // With no model, the typed text is dropped and nothing stores it until a model is set.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // If setItemName raises an itemName notice, onChangeModel sets 0x2 and the field
                // is rebound with the same text, which setText skips.
                model.setItemName(((java.lang.String) itemNameJavaLangStringTrue));
            }
        }
    };
}
