/*
 * Implements ActivityConfirmProductionBinding: it locates the layout's views, holds one variable
 * (the ConfirmProductionActivity) and applies it in executeBindings. setV stores the activity,
 * marks bit 0x1 and schedules a rebind, while invalidateAll marks bit 0x2. executeBindings
 * consumes the bits and installs the activity as click handler on the cancel, confirm and date
 * views. On a full refresh it also sets a fixed star-light value on the ear-tag view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityConfirmProductionBindingImpl extends ActivityConfirmProductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 22 are found by view id. Slot 0 is the root, and slots 1 to 4 (tvEarTag,
        // tvDate, tvCancel and tvConfirm, going by the casts below) are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEarTagDetail, 5);
        sViewsWithIds.put(R.id.tvEarTagDetail1, 6);
        sViewsWithIds.put(R.id.tvKen, 7);
        sViewsWithIds.put(R.id.addKenKo, 8);
        sViewsWithIds.put(R.id.tvWeakBoy, 9);
        sViewsWithIds.put(R.id.addWeakBoy, 10);
        sViewsWithIds.put(R.id.tvDeformity, 11);
        sViewsWithIds.put(R.id.addDeformity, 12);
        sViewsWithIds.put(R.id.tvMummy, 13);
        sViewsWithIds.put(R.id.addMummy, 14);
        sViewsWithIds.put(R.id.tvStillbirth, 15);
        sViewsWithIds.put(R.id.addStillbirth, 16);
        sViewsWithIds.put(R.id.tvTotalLitterSize, 17);
        sViewsWithIds.put(R.id.tvAllNumber, 18);
        sViewsWithIds.put(R.id.tvProductionDate, 19);
        sViewsWithIds.put(R.id.produceTime, 20);
        sViewsWithIds.put(R.id.tvRemark, 21);
        sViewsWithIds.put(R.id.etRemark, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConfirmProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // the first argument, addDeformity, comes from slot 12.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[12]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[8]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[14]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[16]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clear the binding tags of the four tag-located views once they are mapped, then queue
        // the first full bind through invalidateAll.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvEarTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It is assigned rather than ORed because it already
                // selects both groups in executeBindings.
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
        // Only variable id 2 is accepted. Any other id returns false, and a value that is not a
        // ConfirmProductionActivity fails the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ConfirmProductionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ConfirmProductionActivity V) {
        // Store the value first, then mark bit 0x1 under the lock and notify property 2, so the
        // scheduled executeBindings reads the new activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field changes arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags atomically, so changes made during binding raise new
            // bits instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ConfirmProductionActivity v = mV;
        // Mask 0x3 means a new activity or a full refresh. All three views get the same handler,
        // passed as is even when v is null.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDate, v, (java.lang.Long) null);
        }
        // The star-light value is the constant true, so it is applied only on a full refresh. setV
        // alone gives dirtyFlags 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvEarTag, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
