/*
 * Concrete binding for the breeding-records layout. It finds the layout's views once at
 * construction and then tracks which inputs changed in a dirty-flag word. setV sets bit 0x2 and
 * asks for a rebind, while invalidateAll replaces the flags with 0x4. executeBindings snapshots
 * and clears the flags under the object lock. If either bit was set, it hands the current dialog
 * to setPreventClickListener on clCancel, tvCancel, tvFail and tvSuccess. setModel only stores its
 * entity, and onFieldChange reports no observed fields.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class AnimalBreedingRecordsLayoutBindingImpl extends AnimalBreedingRecordsLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 4 are absent; those are the root
     * and the four views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEar, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarNumber, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeBread, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatus, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatusbread, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingDate, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDate, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethod, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethoding, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSource, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSourceing, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.clSource, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTag, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTagOutput, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStrain, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStrainOUT, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEntryDate, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEntryDatePuting, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperator, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoring, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperator1, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoring1, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvConfirmBreeding, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivDropDown, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AnimalBreedingRecordsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 32-slot array, with slot i holding the view for index
        // i; 32 is one past the highest slot, 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private AnimalBreedingRecordsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is watched. Each cast picks the slot that
        // matches the parent constructor's parameter order; for example, slot 19 becomes clSource
        // and slot 31 becomes ivDropDown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags on the root and on the four unlisted views are reset to null once mapping has used
        // them.
        this.clCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvFail.setTag(null);
        this.tvSuccess.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones starting value with
        // 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, so a pending 0x2
                // from setV is dropped. Because 0x4 alone still passes the 0x6 mask, the next pass
                // does the same work.
                mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; the views are touched later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setModel and id 2 to setV. Any other id changes nothing and returns
        // false, which tells the caller this layout has no such variable.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SaveLivesResponseEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.AnimalBreedingRecordsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SaveLivesResponseEntity Model) {
        // Only stores the entity: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mModel.
        this.mModel = Model;
    }
    public void setV(@Nullable com.melvodex.wm.ui.dialog.AnimalBreedingRecordsDialog V) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new dialog.
        this.mV = V;
        synchronized(this) {
            // ORing keeps any bits already pending, so an earlier invalidateAll (0x4) survives
            // alongside 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 2, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered local fields there is nothing to react to, so this never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked block means a setV that arrives during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mV once, so all four calls see the same dialog, which may be null.
        com.melvodex.wm.ui.dialog.AnimalBreedingRecordsDialog v = mV;

        // The 0x6 mask covers both the v bit 0x2 and the invalidate bit 0x4. After only setV, 0x2
        // & 0x6 = 0x2, so the calls run; with no bits set they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // Every view gets the same dialog and a null Long as its third argument; how these are
            // used is up to setPreventClickListener.
            UiDataBindingComponentKt.setPreventClickListener(this.clCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvFail, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSuccess, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
