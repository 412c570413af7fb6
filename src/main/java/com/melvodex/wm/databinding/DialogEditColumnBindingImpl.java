/*
 * Keeps the dialog_edit_column views in step with an UpdShedHurdleEntity model and an
 * EditColumnDialog, and binds the name field both ways. Setters and model callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits
 * and updates only the views each bit affects. Text typed into etInputName flows back into the
 * model's shedHurdleName through etInputNameandroidTextAttrChanged. The model sits in local slot
 * 0, so its property notifications arrive at onFieldChange.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class DialogEditColumnBindingImpl extends DialogEditColumnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the bindings array. Views in slots 0 to 4 are not listed here; the
        // constructor clears their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvGroup, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.flColumnLine, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDevice, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.flMac, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.etMac, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.flNo, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAntennaNumber, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the text in etInputName changes and copies the text into the model; with no model
     * set, the edit is dropped. If setShedHurdleName notifies field 24, executeBindings writes the
     * same text back, and TextViewBindingAdapter.setText leaves the view alone when the content is
     * unchanged, so the round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener etInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getShedHurdleName()
            //         is model.setShedHurdleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputName);
            me.goldze.mvvmhabit.entity.UpdShedHurdleEntity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setShedHurdleName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogEditColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogEditColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the model registered by setModel.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.etInputName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoice.setTag(null);
        this.tvChoiceNum.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass installs the text watcher and the click listeners and
        // fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x8 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 8: variable "model", 2: variable "v"
        if (8 == variableId) {
            // Id 8 selects the model and id 2 the dialog. A value of the wrong type throws
            // ClassCastException, and any other id returns false.
            setModel((me.goldze.mvvmhabit.entity.UpdShedHurdleEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.dialog.EditColumnDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.UpdShedHurdleEntity Model) {
        // Registering before storing moves observation from the previous model to the new one;
        // with null, slot 0 is left unobserved.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both the name and getAutNumStr.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.dialog.EditColumnDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.UpdShedHurdleEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.UpdShedHurdleEntity Model, int fieldId) {
        // 0: whole object changed, 24: shedHurdleName changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets bits raised during this pass stay set for
            // the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.UpdShedHurdleEntity model = mModel;
        com.melvodex.wm.dialog.EditColumnDialog v = mV;
        java.lang.String modelShedHurdleName = null;
        java.lang.String modelAutNumStr = null;

        // 0xd combines the model, shedHurdleName and full-refresh bits. The name is read for any
        // of these, and stays null when no model is set.
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.getShedHurdleName()
                    modelShedHurdleName = model.getShedHurdleName();
                }
                // 0x9 leaves out the name bit, so a name-only change does not call getAutNumStr.
                // modelAutNumStr then stays null, but tvChoiceNum is written only under the same
                // mask.
                if ((dirtyFlags & 0x9L) != 0 && model != null) {
                    // read model.getAutNumStr()
                    modelAutNumStr = model.getAutNumStr();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, modelShedHurdleName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 is raised only by invalidateAll, so the watcher carrying the inverse
            // listener is installed on the first pass and again after any later full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All three views receive the current dialog, which may be null, together with a null
            // Long.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceNum, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // For example, after setModel(null) the pass sees 0x1 and writes null to both
            // etInputName and tvChoiceNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoiceNum, modelAutNumStr);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): model.shedHurdleName
        flag 3 (0x8L): null
    flag mapping end*/
}
