/*
 * Wires SingleUpdateActivity into the single-update layout by attaching click handling to five
 * views. The constructor collects 31 view slots, hands them to the parent constructor and clears
 * the lookup tags. It then calls invalidateAll, which sets dirty bit 0x2 and requests a rebind.
 * setV sets bit 0x1. executeBindings later takes and clears the bits under the lock, and if either
 * is set it passes each clickable view and v to setPreventClickListener. mDirtyFlags is the only
 * state shared between these steps, and every access to it is synchronized on this.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivitySingleUpdataBindingImpl extends ActivitySingleUpdataBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 6 to 30 are filled by id. Slot 0
        // is the root, and slots 1 to 5 hold the five views that receive click handling; those
        // five are absent from this table. The ids are taken from two different R classes, exactly
        // as written.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 6);
        sViewsWithIds.put(R.id.clEarTag, 7);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 8);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 9);
        sViewsWithIds.put(R.id.tvBreed, 10);
        sViewsWithIds.put(R.id.tvBreedChoice, 11);
        sViewsWithIds.put(R.id.tvBreedStr, 12);
        sViewsWithIds.put(R.id.ivBreedBack, 13);
        sViewsWithIds.put(R.id.flBreed, 14);
        sViewsWithIds.put(R.id.tvTheRanch, 15);
        sViewsWithIds.put(R.id.tvTheRanchChoice, 16);
        sViewsWithIds.put(R.id.tvAddress, 17);
        sViewsWithIds.put(R.id.ivBack, 18);
        sViewsWithIds.put(R.id.flTheRanch, 19);
        sViewsWithIds.put(R.id.tvStatusbread, 20);
        sViewsWithIds.put(R.id.tvStatusbreadChoice, 21);
        sViewsWithIds.put(R.id.tvStatusAddress, 22);
        sViewsWithIds.put(R.id.ivStatusBack, 23);
        sViewsWithIds.put(R.id.flStatusbread, 24);
        sViewsWithIds.put(R.id.tvPhoto, 25);
        sViewsWithIds.put(R.id.flPic, 26);
        sViewsWithIds.put(R.id.managePic, 27);
        sViewsWithIds.put(R.id.flPhoto, 28);
        sViewsWithIds.put(R.id.tvRemark, 29);
        sViewsWithIds.put(R.id.etRemark, 30);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySingleUpdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length, covering indexes 0 through 30. A larger slot index in the table
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySingleUpdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching parent parameter. For example, clBreed is slot
        // 1, clEarTag is slot 7, tvCancel is slot 4 and tvTitle is slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.melvodex.wm.ui.view.ManagePicUploadView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The slot 0 to 5 views are the ones not found by id. Their tags are cleared once mapping
        // is done.
        this.clBreed.setTag(null);
        this.clRanch.setTag(null);
        this.clStatusbread.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // The root tag is set before invalidateAll, so the rebind it requests works on a fully
        // set-up binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes exactly 0x2. It
                // stays nonzero, so a first pass is still pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false without touching mV or the
        // flags.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.SingleUpdateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.SingleUpdateActivity V) {
        // mV is written outside the lock. OR-ing 0x1 keeps any 0x2 bit that has not been consumed
        // yet.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 as setVariable, so observers of that property are told about the
        // change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, which matches the 0 passed as the local field count, so
        // no change ever triggers a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setV that runs during the rest
            // of this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.SingleUpdateActivity v = mV;

        // The mask 0x3 covers both bits. After the constructor the flags are 0x2; a later setV
        // makes them 0x3. Either value passes this test, handlers are attached, and
        // hasPendingBindings then reports false.
        if ((dirtyFlags & 0x3L) != 0) {

            // v may still be null here, for example when the first pass runs before setV; it is
            // passed through unchanged, along with a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.clBreed, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clRanch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.clStatusbread, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
