/*
 * Fills an item_manage_breeding_animals row from a PageLivestockEntity.Record: the ear number,
 * variety name, sex text and the getCatorSubmitStatusStr text each go to a text view. setModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, then writes all four texts from a single read of the model. The constructor
 * finds the views once, by tag for the bound ones and by id for the other two.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemManageBreedingAnimalsBindingImpl extends ItemManageBreedingAnimalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flLine and tvIndexFill have ids but no expressions, so the table sends them to slots 1
        // and 6. The tagged views fill slots 2 to 5.
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvIndexFill, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemManageBreedingAnimalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, flLine at 1, the four bound texts at 2 to 5 and tvIndexFill
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemManageBreedingAnimalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered. Slot 5 is tvFillInTheInformation and slot 4 is tvSex,
        // even though they are passed in the opposite order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the four bound views; flLine and tvIndexFill were
        // found by id and are not touched.
        this.mboundView0.setTag(null);
        this.tvEarNumber.setTag(null);
        this.tvVarietyType.setTag(null);
        this.tvSex.setTag(null);
        this.tvFillInTheInformation.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 clears a pending model bit, yet 0x2 & 0x3 is nonzero, so the next
                // pass still reads the current record.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones start value held before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 8; other ids return false, and a value of another type fails the cast
        // with ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PageLivestockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageLivestockEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock that executeBindings takes, so a bit set mid-pass is kept for a
            // later pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on id 8 are told before the scheduled rebind writes the views.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields to handle, so false is always returned and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together means that changes made while the views are written
            // trigger a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // A single read of mModel keeps the four texts consistent with one record.
        me.goldze.mvvmhabit.entity.PageLivestockEntity.Record model = mModel;
        java.lang.CharSequence tvEarNumberText = null;
        java.lang.CharSequence tvVarietyTypeText = null;
        java.lang.CharSequence tvSexText = null;
        java.lang.CharSequence tvFillInTheInformationText = null;
        // Example: the all-ones start value gives 0x3, setModel alone gives 0x1 and invalidateAll
        // gives 0x2; each is nonzero under the 0x3 mask, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null record keeps every text null, so each view is given null instead of keeping
            // its old text.
            if (model != null) {
                tvEarNumberText = model.getEarNumber();
                tvVarietyTypeText = model.getVarietyTypeName();
                tvSexText = model.getSexStr();
                tvFillInTheInformationText = model.getCatorSubmitStatusStr();
            }
        }
        // All four views are written together under the same mask, never some without the others.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarNumber, tvEarNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVarietyType, tvVarietyTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, tvSexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFillInTheInformation, tvFillInTheInformationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
