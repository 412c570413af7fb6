/*
 * Concrete binding for the upload video detail screen that keeps two dirty bits: 0x1 for a new
 * activity v and 0x2 for a full invalidate. setV and setVariable set bit 0x1 and request a rebind,
 * and invalidateAll resets the flags to 0x2. executeBindings takes the flags under the lock,
 * clears them, and if either bit was set, hands v to setPreventClickListener for both the return
 * icon and the close label. View references come from a seven-slot array filled by mapBindings,
 * using the static id table for slots 3 to 6.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityExpertUploadVideoDetailBindingImpl extends ActivityExpertUploadVideoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here matches the index the private constructor reads from bindings[]
        // for that view; slots 0 to 2 are not listed, and the constructor clears the tags on
        // exactly those views.
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.videoPlayer, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvVideo, 6);
    }
    /**
     * Slot 0, the layout's root ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExpertUploadVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size, which is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExpertUploadVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.legacy.widget.Space) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.shuyu.gsyvideoplayer.video.ExpertVideo) bindings[4]
            );
        // Clears the tags that located these views during mapBindings, now that direct references
        // are held.
        this.ivReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass wires the listeners even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 & 0x3 = 2 is non-zero, so the next
                // executeBindings still runs.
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
        // 2 is the V variable id, the same number setV passes to notifyPropertyChanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity) variable);
        }
        else {
            // An unknown id is reported with false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity V) {
        // There is no equality check, so passing the same activity again still sets 0x1 and forces
        // a rebind.
        this.mV = V;
        synchronized(this) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setV that lands during this pass
            // mark a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity v = mV;

        // For example, flags of 0x1 after setV, or 0x2 after invalidateAll, both pass; v may be
        // null here if only invalidateAll has run.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.ivReturn, v, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
