/*
 * Concrete binding for dialog_refusal_details. mapBindings fills a seven-slot array from the id
 * table and the binding tags, and the constructor hands those slots to the base class. setV sets
 * dirty bit 1 and requests a rebind. executeBindings clears the flags under the lock and, when the
 * dialog bit or the invalidate bit is set, passes the dialog to setPreventClickListener for ivImg.
 * ivImg is the only view bound here.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chaos.rfid.R;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.dialog.RefusalDetailsDialog;

public class DialogRefusalDetailsBindingImpl extends DialogRefusalDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 marks a changed mV and value 2 marks a full invalidate. The field is touched only
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // The table sets slots 2 to 6 by view id. Slot 0 is the root and slot 1 is ivImg, both
        // found through binding tags.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvReEnter, 3);
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvRefusal, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEmptyHint, 6);
    }

    public DialogRefusalDetailsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 is the array size, indices 0 to 6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private DialogRefusalDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the layout's view type at that index, or construction throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatImageView) objArr[1], (RecyclerView) objArr[5], (SmartRefreshLayout) objArr[4], (AppCompatTextView) objArr[6], (ShapeTextView) objArr[3], (AppCompatTextView) objArr[2]);
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate ivImg.
        this.ivImg.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        // Schedules the first pass, so ivImg goes through the helper even if setV is never called;
        // the dialog it receives is then null.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 2 & 3 = 2 in executeBindings, so a full invalidate always rebinds ivImg.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only id 2 belongs to this layout. Any other id returns false.
        if (2 != i) {
            return false;
        }
        setV((RefusalDetailsDialog) obj);
        return true;
    }

    @Override // com.melvodex.wm.databinding.DialogRefusalDetailsBinding
    public void setV(@Nullable RefusalDetailsDialog refusalDetailsDialog) {
        this.mV = refusalDetailsDialog;
        synchronized (this) {
            // For example, flags of 0 become 1, and 1 & 3 = 1, so ivImg receives the new dialog.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // The snapshot and clear happen under one lock, so a setter that runs during binding
            // gets another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RefusalDetailsDialog refusalDetailsDialog = this.mV;
        // Mask 3 covers both the dialog bit and the invalidate bit.
        if ((j & 3) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivImg, refusalDetailsDialog, (Long) null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }
}
