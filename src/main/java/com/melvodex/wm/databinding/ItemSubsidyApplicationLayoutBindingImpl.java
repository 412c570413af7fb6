/*
 * Keeps the views of one row in step with an ApplyLivestockEntity.Record model. The constructor
 * looks up seven views through mapBindings, clears their lookup tags and marks everything dirty.
 * After that, setModel or a change reported by the observed model sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * model's fields once, and pushes them to the image, the two texts, the choice icon and the
 * visibility of the recorded label. Unlike the other bindings shown, this one registers its model
 * as an observable, so a change notified from inside the model also triggers a redraw.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemSubsidyApplicationLayoutBindingImpl extends ItemSubsidyApplicationLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubsidyApplicationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the array mapBindings fills, indices 0 to 6, matching the highest
        // slot cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubsidyApplicationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the model registered in
        // setModel. Each cast follows a slot number, so a layout change must keep these slots and
        // the id map above in agreement.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag each bound view carried for lookup once the view has been mapped.
        this.ivChoice.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvRecorded.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings fills every view even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: executeBindings tests the mask 0x3, so bit 0x2 alone
                // causes a full pass whether or not the model bit was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setModel, a model field change
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is known here and is routed to setModel; every other id returns false
        // so the caller knows it was not applied.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record Model) {
        // Registers the new model as observable local field 0, replacing whatever was registered
        // in that slot, so that changes inside it reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 8 changed, then schedules the rebind
        // rather than running it at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record Model, int fieldId) {
        // Only field id 0 sets the model bit and returns true; notifications for any other field
        // id leave the views untouched.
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
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imgRecord = 0;
        boolean modelIsShowRecord = false;
        java.lang.String modelSubEarNumber = null;
        java.lang.String modelLivestockVarietyName = null;
        java.lang.String modelImgPath = null;
        me.goldze.mvvmhabit.entity.ApplyLivestockEntity.Record model = mModel;

        // The mask 0x3 covers the model bit and the full-invalidate bit. For example, the
        // constructor sets 0x2, setModel ORs in 0x1 to give 0x3, and this pass runs both blocks
        // before the flags return to 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: image resource 0, visibility false, and
                // null texts and image path. The setters below still run, so the row is drawn
                // empty rather than keeping old values.
                if (model != null) {
                    // read model.img
                    imgRecord = model.getImg();
                    // read model.isShowRecord
                    modelIsShowRecord = model.getIsShowRecord();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.imgPath
                    modelImgPath = model.getImgPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivChoice.setImageResource(imgRecord);
            // The same isShowRecord value drives both the choice icon and the recorded label, so
            // the two are shown or hidden together.
            UiDataBindingComponentKt.setViewVisible(this.ivChoice, modelIsShowRecord, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImgPath, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, modelLivestockVarietyName);
            UiDataBindingComponentKt.setViewVisible(this.tvRecorded, modelIsShowRecord, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSubEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
