/*
 * Binds the detection escalation submit layout, with one activity variable and dirty bits that
 * decide when a binding pass applies. The constructor fills a 21-slot view array, hands the views
 * to the base class and calls invalidateAll, which sets bit 0x2. setV, reached directly or through
 * setVariable with id 2, stores the activity and sets bit 0x1. executeBindings then takes and
 * clears the bits; if either was set, it passes the three tagged text views, each with the
 * activity, to setPreventClickListener. Every read and write of mDirtyFlags happens inside
 * synchronized (this).
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityDetectionEscalationSubmitBindingImpl extends ActivityDetectionEscalationSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.flTop, 4);
        sViewsWithIds.put(R.id.tvAnimalSpecies, 5);
        sViewsWithIds.put(R.id.tvCategoryName, 6);
        sViewsWithIds.put(R.id.flSpecies, 7);
        sViewsWithIds.put(R.id.tvTestItems, 8);
        sViewsWithIds.put(R.id.tvProjectName, 9);
        sViewsWithIds.put(R.id.tvTestingUnit, 10);
        sViewsWithIds.put(R.id.tvUnitName, 11);
        sViewsWithIds.put(R.id.tvTestDate, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.flTestDate, 14);
        sViewsWithIds.put(R.id.tvRemark, 15);
        sViewsWithIds.put(R.id.tvRemarkStr, 16);
        sViewsWithIds.put(R.id.flRemark, 17);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 18);
        // Unlike the other entries, this id is taken from the com.chaos.rfid R class rather than
        // com.melvodex.wm.R.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 19);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 20);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDetectionEscalationSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest index used below (20) plus one; a smaller count would leave
        // bindings[20] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityDetectionEscalationSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.hjq.shape.view.ShapeTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.hjq.shape.view.ShapeTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the three views without an id
        // entry.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoice.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x2, so the first executeBindings
        // applies the listener calls even if setV has never been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts; any other id leaves the value unused and
        // returns false, so the caller can tell it was not applied.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.DetectionEscalationSubmitActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.DetectionEscalationSubmitActivity V) {
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id accepted by setVariable, so observers of that property are
        // told the activity changed.
        notifyPropertyChanged(2);
        // Bit 0x1 is set before requestRebind, so the pass it schedules passes the 0x3 mask test;
        // without the bit the listener calls would be skipped.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setV arriving during the
            // pass sets a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.DetectionEscalationSubmitActivity v = mV;

        // 0x3 covers both bits: flags 0x1 after setV or 0x2 after invalidateAll both give a
        // nonzero result, while flags 0 redo nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views get the same v and a null Long; v is null if setV was never called
            // or was given null.
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
