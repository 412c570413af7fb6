/*
 * Connects the views of the warehousing dialog layout to a WarehousingDialog instance. The
 * constructor finds every view and puts it in a 12-slot array, hands the typed views to the
 * superclass, and schedules a first binding pass. setV and invalidateAll record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, and
 * if either bit is set it installs the dialog as the click listener on the cancel, close and
 * confirm views. Every read or write of mDirtyFlags in this class holds the instance lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class WarehousingDialogLayoutBindingImpl extends WarehousingDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 4 to 11 of the bindings array. Slot 0 is the root, and slots 1 to
        // 3 are filled from the views' binding tags, so those three are not listed. The keys come
        // from both the com.chaos.rfid and the com.melvodex.wm R classes.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBottom, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWarehousing, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.etInput, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMixUnit, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.flTopBg, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBottomBg, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WarehousingDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 has to cover slots 0 to 11, the highest slot used by the id map and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WarehousingDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the root and on the three tag-located click targets, after
        // mapBindings has used those tags to find them.
        this.tvCancel.setTag(null);
        this.tvClose.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x2, and the
        // first pass binds even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 2 is the only one this binding accepts. Any other id returns false so the
        // caller can tell it was ignored, and a value of another type fails the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.WarehousingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.WarehousingDialog V) {
        this.mV = V;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and setV makes them 0x3. The
            // next executeBindings sees 0x3 & 0x3 != 0, rebinds and leaves the flags at 0, so
            // hasPendingBindings returns false.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and clear under the lock so that a setV arriving during the pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.WarehousingDialog v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
                    // Passes the current dialog, which may be null, with a null Long. The same
                    // call is repeated for all three views whenever v or the invalidate bit is
                    // dirty.
                    UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long)null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (Long)null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long)null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
