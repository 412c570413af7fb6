/*
 * Shows one breeding record in a row by copying four strings from the model into four text views.
 * setModel and setVariable store the record, set bit 0x1 and request a rebind. executeBindings
 * then snapshots the flags, reads the record's date, type state, type detail and gestation
 * duration, and applies them with TextViewBindingAdapter.setText. The record is not observed, so
 * later changes to its fields only show after another setModel or invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * One breeding event under a cow's history (model): date, kind, detail and gestation time.
 */
public class ChildBreedingHistoryBindingImpl extends ChildBreedingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only flTopLine is found by id, in slot 5. Slots 1 to 4 hold the text views found by
        // binding tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.flTopLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChildBreedingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChildBreedingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvDuration comes from slot 4, tvTypeDetail from
        // slot 3 and tvTypeState from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that located the four text views; flTopLine was found by id and
        // keeps its tag.
        this.tvDate.setTag(null);
        this.tvTypeState.setTag(null);
        this.tvTypeDetail.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all". Assigning it replaces any pending 0x1, which is
                // covered anyway by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags start as all ones, so this is true even before the constructor's
        // invalidateAll.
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
        // Only BR.model is accepted. A null model passes the cast and blanks the row on the next
        // pass.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedingRecordsEntity.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedingRecordsEntity.Records Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind already requested is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new model at once, but the texts change only on the scheduled
        // pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setModel from another thread
            // after this point triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedingRecordsEntity.Records model = mModel;
        // The locals start as null, so a null model leaves all four texts null.
        java.lang.String modelDateStr0 = null;
        java.lang.String modelTypeState1 = null;
        java.lang.String modelTypeDetail2 = null;
        java.lang.String modelDurationOfGestationMating3 = null;

        // Example: after setModel(r) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the four
        // getters run. With flags at 0, nothing is read or set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped and every text view receives null.
                if (model != null) {
                    // read model.getDateStr()
                    modelDateStr0 = model.getDateStr();
                    // read model.getTypeState()
                    modelTypeState1 = model.getTypeState();
                    // read model.getTypeDetail()
                    modelTypeDetail2 = model.getTypeDetail();
                    // read model.getDurationOfGestationMating()
                    modelDurationOfGestationMating3 = model.getDurationOfGestationMating();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDateStr0);
            // The four calls are independent; each text view gets exactly one value per pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeState, modelTypeState1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeDetail, modelTypeDetail2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, modelDurationOfGestationMating3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
