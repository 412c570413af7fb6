/*
 * Connects the service video detail layout to a ServiceVideoDetailActivity. The constructor maps
 * seven view slots, passes them to the parent, clears their binding tags and calls invalidateAll,
 * which sets flag 0x2 and schedules a rebind. setV sets flag 0x1. executeBindings copies and
 * clears the flags under the object lock and, if either flag is set, makes the activity the click
 * handler of ivReturn and tvClose. Nothing is observed, so only setV, setVariable and
 * invalidateAll lead to a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityServiceVideoDetailBindingImpl extends ActivityServiceVideoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 6 are found by id; slots 0 to 2 (the root, ivReturn and tvClose) come from
        // binding tags.
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvVideo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityServiceVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServiceVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example, ivReturn is slot 1 and
        // rvVideo is slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.legacy.widget.Space) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.shuyu.gsyvideoplayer.video.ExpertVideo) bindings[4]
            );
        this.ivReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; a pending 0x1 is lost, but executeBindings treats
                // 0x1 and 0x2 the same here.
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
        // Only variable id 2 is accepted; other ids return false, and a non-null value of the
        // wrong class throws ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.study.ServiceVideoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.study.ServiceVideoDetailActivity V) {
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
        // Copying and zeroing inside the lock keeps a concurrent setV from being lost between the
        // read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.study.ServiceVideoDetailActivity v = mV;

        // Example: after construction the flags are 0x2; setV makes them 0x3, and both pass the
        // 0x3 mask, so both listeners are rebound to the current activity, which may be null.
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
