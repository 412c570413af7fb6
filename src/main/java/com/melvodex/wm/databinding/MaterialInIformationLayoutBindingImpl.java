/*
 * Concrete binding for material_in_iformation_layout that installs a MaterialInformationDialog as
 * the click handler of clPut, ivClose, tvEdit and tvSuccess. The constructor maps the view tree
 * into a 25-slot array, passes the typed views to the base class, resets the tags of the bound
 * views and calls invalidateAll. setV sets dirty bit 0x2 and requests a rebind. executeBindings
 * copies and clears the flags under the lock and reinstalls all four handlers whenever bit 0x2 or
 * 0x4 is set. The model string is stored but executeBindings never reads it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class MaterialInIformationLayoutBindingImpl extends MaterialInIformationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.clContent, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEar, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarNumber, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeBread, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatus, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatusbread, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvspecificationPack, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvspecificationPackbread, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingDate, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDate, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethod, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethoding, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceLeft, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceEdit, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceWarehousing, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceRight, 23);
        // Slots 5 to 24 hold views found only by id. Slots 0 to 4 hold the root and the four
        // clickable views, which are found through their binding tags.
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MaterialInIformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MaterialInIformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the id table and the tagged slots. For example, barrier
        // is mapped to slot 24, and that slot is passed first because barrier is the first view
        // parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.legacy.widget.Space) bindings[20]
            , (androidx.legacy.widget.Space) bindings[23]
            , (androidx.legacy.widget.Space) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.clPut.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEdit.setTag(null);
        this.tvSuccess.setTag(null);
        setRootTag(root);
        // The all-ones initial flags become 0x4. The first pass then sees 0x4 & 0x6 = 4 and
        // installs the handlers with the current v, which is null if setV has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 8 is model and id 2 is v; any other id returns false and changes nothing.
        if (8 == variableId) {
            setModel((String) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.MaterialInformationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        // Only the field changes: no dirty bit is set, no property is notified and no rebind is
        // requested, so a new model alone does not refresh any view.
        this.mModel = Model;
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.MaterialInformationDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies id 2, the same id that setVariable routes to setV.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.MaterialInformationDialog mV = this.mV;
        // Mask 0x6 joins bit 1 (v) and bit 2 (invalidate all); no method sets bit 0. For example,
        // after setV alone 0x2 & 0x6 = 2, so all four handlers are rebuilt together.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clPut, mV, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, mV, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEdit, mV, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSuccess, mV, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): v
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
