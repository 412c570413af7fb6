/*
 * Binds a three-button dialog layout to a PicUploadDialog held in mV. The constructor collects
 * views by binding tag and by id into a six-slot array, passes them to the superclass, clears the
 * binding tags and calls invalidateAll. setV and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, and when bit 0x1 or
 * 0x2 is set it passes the current dialog to setPreventClickListener for tvCamera, tvCancel and
 * tvPhoto.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.melvodex.wm.ui.dialog.PicUploadDialog;

public class PicUploadDialogBindingImpl extends PicUploadDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding tag are listed here, at slots 4 and 5. mapBindings fills
        // slots 0 to 3 from the root and the tagged views, so the array size passed below is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBg, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PicUploadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PicUploadDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves setTag free for other
        // code.
        this.mboundView0.setTag(null);
        this.tvCamera.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPhoto.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the click handlers even
        // before setV is called, with v still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 bit is replaced by 0x2, which
                // executeBindings handles the same way.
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
        // Only variable id 2 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (2 == variableId) {
            setV((PicUploadDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable PicUploadDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 before scheduling the rebind that reapplies the click
        // handlers.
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
            // The flags are read and zeroed in one locked block, so a setV that runs during the
            // rebind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PicUploadDialog v = mV;

        // 0x3 covers both bits. After setV the flags are 0x1, after invalidateAll they are 0x2,
        // and either value ANDed with 0x3 is nonzero, so both paths rebind all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCamera, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPhoto, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
