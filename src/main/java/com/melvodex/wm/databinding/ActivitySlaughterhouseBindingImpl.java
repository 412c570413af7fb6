/*
 * Implements the binding for activity_slaughterhouse. It locates the root and twenty-six
 * id-bearing views in one pass and hands them to the parent constructor. No view is written on
 * rebind: executeBindings only takes and clears mDirtyFlags under the lock on this. setV stores
 * the activity without raising a flag, notifying observers or requesting a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivitySlaughterhouseBindingImpl extends ActivitySlaughterhouseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each listed id maps to one slot from 1 to 26 in the bindings array. Slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.clAddress, 1);
        sViewsWithIds.put(R.id.ivLocation, 2);
        sViewsWithIds.put(R.id.clAddressDetail, 3);
        sViewsWithIds.put(R.id.tvProvince, 4);
        sViewsWithIds.put(R.id.tvCity, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.clItem, 9);
        sViewsWithIds.put(R.id.clApproachRecord, 10);
        sViewsWithIds.put(R.id.ivApproachRecord, 11);
        // This id, like smartRefresh below, comes from the com.chaos.rfid R class rather than the
        // app's R. mapBindings matches by integer id, so a view carrying a different id leaves its
        // slot null.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 12);
        sViewsWithIds.put(R.id.tvRecord, 13);
        sViewsWithIds.put(R.id.clNumberOfEntries, 14);
        sViewsWithIds.put(R.id.ivApproachNumber, 15);
        sViewsWithIds.put(R.id.tvApproachNumber, 16);
        sViewsWithIds.put(R.id.tvNumberOfEntries, 17);
        sViewsWithIds.put(R.id.tvList, 18);
        sViewsWithIds.put(R.id.flBottom, 19);
        sViewsWithIds.put(R.id.space1, 20);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 21);
        sViewsWithIds.put(R.id.rvSlaughter, 22);
        sViewsWithIds.put(R.id.ivLeftBottom, 23);
        sViewsWithIds.put(R.id.ivRightBottom, 24);
        sViewsWithIds.put(R.id.ivLeftTop, 25);
        sViewsWithIds.put(R.id.ivRightTop, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySlaughterhouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 27-slot array, slots 0 to 26. For example, R.id.clAddress maps to
        // slot 1, which becomes the first view argument, and R.id.tvRecord maps to slot 13, which
        // becomes the last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySlaughterhouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // bindings[3] goes second as clAddressDetail, and bindings[10] goes third as
        // clApproachRecord.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.legacy.widget.Space) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag. No other view in this layout is found by tag.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass. That pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initializer's all-ones value with the full-invalidation bit. Apart
                // from clearing it, this is the only value the class writes.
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

    /**
     * Only id 2 is accepted. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.SlaughterhouseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.materiel.SlaughterhouseActivity V) {
        this.mV = V;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
