/*
 * Binds warehousing_records_layout to a WarehousingRecordsDialog so that the dialog handles clicks
 * on the close image. The constructor fills a 6-slot array, finding ivClose by its binding tag in
 * slot 1 and the other views by id, then invalidates to force a first pass. setV sets bit 0x2 and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock and reinstalls
 * the close listener when the dialog bit or the invalidate bit is set. setModel only stores the
 * string.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class WarehousingRecordsLayoutBindingImpl extends WarehousingRecordsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 2 to 5. Slot 1 (ivClose) is absent because it is found by tag, and slot 0 is
        // the root.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rlRecllBack, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WarehousingRecordsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WarehousingRecordsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings has already read to find ivClose.
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, kept apart from the model (0x1) and v (0x2) bits
                // listed below.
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
        // Id 8 is the model and id 2 the dialog. Any other id returns false.
        if (8 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.WarehousingRecordsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        // No dirty bit is set, so a new model on its own never triggers executeBindings.
        this.mModel = Model;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.WarehousingRecordsDialog V) {
        this.mV = V;
        synchronized(this) {
            // Example: the flags go from 0 to 0x2. The next executeBindings computes 0x2 & 0x6 =
            // 0x2, which is non-zero, and attaches the listener.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.WarehousingRecordsDialog v = mV;

        // The mask 0x6 covers v and invalidate but not model (0x1), so only those two bits
        // reinstall the listener.
        if ((dirtyFlags & 0x6L) != 0) {
                    UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (Long)null);
        }
    }
    /**
     * Replaced by 0x4 in the constructor, so the all-ones start value never reaches
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
    flag mapping end*/
}
