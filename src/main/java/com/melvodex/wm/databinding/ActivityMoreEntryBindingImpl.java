/*
 * Concrete binding for activity_more_entry. It maps 28 view slots and, on each rebind, wires click
 * listeners tied to SingleEntryMoreActivity onto five views: the three row containers, cancel and
 * confirm. Shared state is mDirtyFlags, guarded by the object lock: bit 0x1 marks a new v and bit
 * 0x2 marks full invalidation. setV or setVariable leads to requestRebind, which leads to
 * executeBindings, and the constructor ends with invalidateAll so that a first bind runs.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityMoreEntryBindingImpl extends ActivityMoreEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are absent from this map. They hold the root, the three containers,
        // tvCancel and tvConfirm, which the mapper locates by tag because they carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 6);
        sViewsWithIds.put(R.id.tvBreed, 7);
        sViewsWithIds.put(R.id.tvBreedChoice, 8);
        sViewsWithIds.put(R.id.tvBreedStr, 9);
        sViewsWithIds.put(R.id.ivBreedBack, 10);
        sViewsWithIds.put(R.id.flBreed, 11);
        sViewsWithIds.put(R.id.tvTheRanch, 12);
        sViewsWithIds.put(R.id.tvTheRanchChoice, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.flTheRanch, 16);
        sViewsWithIds.put(R.id.tvStatusbread, 17);
        sViewsWithIds.put(R.id.tvStatusbreadChoice, 18);
        sViewsWithIds.put(R.id.tvStatusAddress, 19);
        sViewsWithIds.put(R.id.ivStatusBack, 20);
        sViewsWithIds.put(R.id.flStatusbread, 21);
        sViewsWithIds.put(R.id.tvPhoto, 22);
        sViewsWithIds.put(R.id.flPic, 23);
        sViewsWithIds.put(R.id.managePic, 24);
        sViewsWithIds.put(R.id.flPhoto, 25);
        sViewsWithIds.put(R.id.tvRemark, 26);
        sViewsWithIds.put(R.id.etRemark, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMoreEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, covering slots 0 to 27; 27 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMoreEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // etRemark comes fourth but is taken from slot 27.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.melvodex.wm.ui.view.ManagePicUploadView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the six bound views: the three containers,
        // the root, cancel and confirm.
        this.clBreed.setTag(null);
        this.clRanch.setTag(null);
        this.clStatusbread.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Ensures the listeners are attached on the first bind even when v is never set, in which
        // case v is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones value present before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of variable "v"
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.SingleEntryMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.SingleEntryMoreActivity V) {
        // mV is written outside the lock. executeBindings reads it into a local only after it has
        // taken the flags.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 2 ("v") changed, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the constructor passes a
        // count of 0 to the base class).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so a setV that races with this pass leaves
        // a bit set and forces another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melvodex.wm.ui.livestock.SingleEntryMoreActivity v = mV;

        // Either bit rebuilds all five listeners. For example, a setV alone leaves flags at 0x1,
        // and 0x1 & 0x3 = 1 is nonzero, so every view gets a listener using the new v. The third
        // argument is passed as a null Long.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clBreed, v, ((java.lang.Long)(null)));
            UiDataBindingComponentKt.setPreventClickListener(this.clRanch, v, ((java.lang.Long)(null)));
            UiDataBindingComponentKt.setPreventClickListener(this.clStatusbread, v, ((java.lang.Long)(null)));
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, ((java.lang.Long)(null)));
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, ((java.lang.Long)(null)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
