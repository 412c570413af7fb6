/*
 * Binds the image-identify-sign layout to an ImgIdentifySignActivity held in mV, installing click
 * handling on tvClose, tvFinish and tvPreviousStep. Construction maps an 8-slot array, passes the
 * typed views to the parent and calls invalidateAll. setV and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits before applying
 * them.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityImgIdentifySignBindingImpl extends ActivityImgIdentifySignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 are views found by id only. Slots 0 to 3 are the root and the three views
        // whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.imgBg, 5);
        sViewsWithIds.put(R.id.dotImg, 6);
        // tvTitle's id comes from com.chaos.rfid.R, so this entry matches only if that id is the
        // one used in this layout.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImgIdentifySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityImgIdentifySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.DotImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.legacy.widget.Space) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        this.tvFinish.setTag(null);
        this.tvPreviousStep.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2, making the first pass a
        // full one.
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
        // Any other id returns false without touching state. A non-null value of another type
        // throws ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.device.ImgIdentifySignActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.device.ImgIdentifySignActivity V) {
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
        // Reading and clearing the flags under one lock keeps a concurrent setV's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.device.ImgIdentifySignActivity v = mV;
        // Both bits lead to the same work, because this layout has no step reserved for a full
        // rebind. After setV the flags are 0x1 and 0x1 & 0x3 is nonzero; after invalidateAll, 0x2
        // & 0x3 is nonzero too.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvFinish, v, (Long) null);
            // Unlike the other two calls, this one passes 0L instead of a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.tvPreviousStep, v, 0L);
        }
    }
    // dirty flag: 0x1L = v changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
