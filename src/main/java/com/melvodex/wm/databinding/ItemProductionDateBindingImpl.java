/*
 * Binds one livestock production record to a list-item layout that shows its variety name, ear
 * tag, start and end production times, chosen device and an editable remark. The model is an
 * observable that setModel registers in local field slot 0, so onFieldChange and onChangeModel
 * turn its change events into dirty-flag bits. setModel, invalidateAll and those events mark work
 * in mDirtyFlags and request a rebind, and executeBindings later reads and clears the flags and
 * pushes only the affected values to the views. Edits in etRemark flow the other way, through the
 * inverse listener into the model's remark.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemProductionDateBindingImpl extends ItemProductionDateBinding{

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 7–20 of the bindings array so mapBindings can find views that
        // carry no binding tag; slots 0–6 are the root and the tagged views that take bound
        // values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.flLine, 8);
        sViewsWithIds.put(R.id.tvChoiceDate, 9);
        sViewsWithIds.put(R.id.ivCalendar, 10);
        // This ID is looked up in another package's R class.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvEndTime, 11);
        sViewsWithIds.put(R.id.ivEndCalendar, 12);
        sViewsWithIds.put(R.id.flProductionDate, 13);
        sViewsWithIds.put(R.id.tvProductionCamera, 14);
        sViewsWithIds.put(R.id.flProductionCamera, 15);
        sViewsWithIds.put(R.id.tvUpLoadPic, 16);
        sViewsWithIds.put(R.id.flPic, 17);
        sViewsWithIds.put(R.id.upLoadPic, 18);
        sViewsWithIds.put(R.id.flPicLine, 19);
        sViewsWithIds.put(R.id.tvRemark, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited remark back into the model
            java.lang.String remarkText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // The model is read into a local once, so the null check and the write use the same
            // reference even if setModel swaps mModel in between.
            me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record model = mModel;
            if (model != null) {
                model.setRemark(remarkText);
            }
        }
    };

    public ItemProductionDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 21 slots, one for each view index used by the private
        // constructor (0 to 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProductionDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the model is observed; the views are passed in
        // the order the superclass constructor takes them, not in slot order.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (me.goldze.mvvmhabit.widget.ManageBigPicUploadView) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find the bound views.
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoiceCamera.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvEndTimeStr.setTag(null);
        this.tvName.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 alone, so the first executeBindings sets
        // every text and also attaches the remark text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the only bit that makes executeBindings attach the remark listener;
                // its mask tests 0x7 and 0x5 also include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // 8: model variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record Model) {
        // Moves the change listener from the old model to the new one in slot 0; a null model just
        // drops the registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record Model, int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during binding
        // sets fresh bits and is picked up on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEndTimeStr = null;
        java.lang.String deviceName = null;
        java.lang.String etRemarkAndroidTextRemark = null;
        java.lang.String subEarNumber = null;
        java.lang.String modelStartTimeStr = null;
        java.lang.String livestockVarietyName = null;
        me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record model = mModel;

        // Example: a remark-only change gives flags 0x2; 0x2 & 0x7 is nonzero, so the remark is
        // read, but 0x2 & 0x5 is 0, so the other five getters are skipped. With a null model every
        // value stays null and the views are given null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.remark
                    etRemarkAndroidTextRemark = model.getRemark();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.productionTimeEnd
                    modelEndTimeStr = model.getProductionTimeEnd();
                    // read model.subEarNumber
                    subEarNumber = model.getSubEarNumber();
                    // read model.productionTimeStart
                    modelStartTimeStr = model.getProductionTimeStart();
                    // read model.deviceName
                    deviceName = model.getDeviceName();
                    // read model.livestockVarietyName
                    livestockVarietyName = model.getLivestockVarietyName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, etRemarkAndroidTextRemark);
        }
        // Only a full invalidation (0x4) attaches the watcher, so it is not re-added on every
        // model or remark update.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        // Bits 0x1 (new model) and 0x4 (full invalidation) refresh the five read-only text views;
        // bit 0x2 alone does not.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoiceCamera, deviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, subEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeStr, modelEndTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, livestockVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelStartTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.remark
        flag 2 (0x4L): null
    flag mapping end*/
}
