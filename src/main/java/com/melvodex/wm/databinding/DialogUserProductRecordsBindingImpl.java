/*
 * Connects a dialog layout's views to one bound dialog object, which becomes the click handler for
 * five of them. A static table gives the array slot for each view found by id, and mapBindings
 * fills an 18-slot array. The constructor hands those slots to the superclass's view fields,
 * clears the tags of the root and the five clickable views, and calls invalidateAll to schedule
 * the first pass. setV stores the dialog and sets bit 0x1. executeBindings takes and clears the
 * dirty bits under the lock and, when bit 0x1 or 0x2 is set, registers the dialog as listener on
 * each clickable view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogUserProductRecordsBindingImpl extends DialogUserProductRecordsBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 17 are views located by id, slot 0 is the root, and slots 1 to 5 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.clProducingCows, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTag, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.etEarTag, 9);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvProduct, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductionDate, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivData, 14);
        sViewsWithIds.put(2131365054, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivEndData, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductionCamera, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUserProductRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest slot, 17, used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogUserProductRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bound variable is never observed, so onFieldChange
        // has no work. Slot order must follow the superclass parameter order, and each cast must
        // match the view class in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoiceCamera.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndTimeStr.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets bit 0x2 so the first pass attaches the listeners even if setV is never called,
        // passing a null dialog in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced; mask 0x3 in
                // executeBindings treats both bits alike.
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
        // Id 1 is the only variable here; a value of the wrong type makes the cast throw, and any
        // other id returns false.
        if (1 == variableId) {
            setV((com.melvodex.wm.dialog.UserProductRecordsDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.UserProductRecordsDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means setV calls made during the pass set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.UserProductRecordsDialog v = mV;
        // Example: after setV alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all five listeners
        // are set again; the third argument is always null.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivImg, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceCamera, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDate, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEndTimeStr, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
