/*
 * Builds the concrete binding for the single-entry layout. It locates 37 views through a table of
 * ids and slot numbers and stores them through the abstract parent. On each binding pass it hands
 * the current SingleEntryActivity, with seven clickable views, to setPreventClickListener. setV
 * and invalidateAll set bits in one shared dirty-flag word under the object's lock and request a
 * pass. executeBindings takes and clears that word and runs the seven calls when either bit is
 * set. The constructor's invalidateAll makes the first pass run before any activity exists.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SingleEntryActivity;

public class ActivitySingleEntryBindingImpl extends ActivitySingleEntryBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 36 come from this table. Slots 0 to 7 are the views the layout tags for
        // binding, which mapBindings finds without an id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 8);
        sViewsWithIds.put(R.id.clEarTag, 9);
        // These two ids, tvTitle here and tvNumber on the next line, are read from
        // com.chaos.rfid.R rather than the app's own R. Their slot numbers still come only from
        // this table.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 10);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 11);
        sViewsWithIds.put(R.id.clEarTagInput, 12);
        sViewsWithIds.put(R.id.tvTitleInput, 13);
        sViewsWithIds.put(R.id.etNum, 14);
        sViewsWithIds.put(R.id.flLine, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.clAssociateEarTags, 17);
        sViewsWithIds.put(R.id.tvAssociateEarTags, 18);
        sViewsWithIds.put(R.id.tvBreed, 19);
        sViewsWithIds.put(R.id.tvBreedChoice, 20);
        sViewsWithIds.put(R.id.ivBreedBack, 21);
        sViewsWithIds.put(R.id.flBreed, 22);
        sViewsWithIds.put(R.id.tvBreedingMethod, 23);
        sViewsWithIds.put(R.id.cbThisPost, 24);
        sViewsWithIds.put(R.id.tvDate, 25);
        sViewsWithIds.put(R.id.flStatusbread, 26);
        sViewsWithIds.put(R.id.tvPhoto, 27);
        sViewsWithIds.put(R.id.flPic, 28);
        sViewsWithIds.put(R.id.managePic, 29);
        sViewsWithIds.put(R.id.flEarTagPhoto, 30);
        sViewsWithIds.put(R.id.clEarTagPhoto, 31);
        sViewsWithIds.put(R.id.flCowWholeBody, 32);
        sViewsWithIds.put(R.id.clCowWholeBody, 33);
        sViewsWithIds.put(R.id.flPhoto, 34);
        sViewsWithIds.put(R.id.tvRemark, 35);
        sViewsWithIds.put(R.id.etRemark, 36);
    }
    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySingleEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the length of the bindings array, giving slots 0 to 36, and 36 is the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySingleEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor. For example, bindings[3] becomes cbArtificial, [2]
        // becomes clBreed, [4] clDate, [5] ivReturn, [6] tvCancel, [7] tvConfirm and [1]
        // tvSelectTheEarTag, which are exactly the tagged slots 1 to 7. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[33]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.melvodex.wm.ui.view.ManagePicUploadView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags of the eight views from slots 0 to 7: the seven clickable views
        // plus the root.
        this.cbArtificial.setTag(null);
        this.clBreed.setTag(null);
        this.clDate.setTag(null);
        this.ivReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSelectTheEarTag.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules a pass, so the seven calls run once with a null
        // activity if setV has not been called yet.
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
        if (1 == variableId) {
            setV((SingleEntryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable SingleEntryActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setV during the pass leaves a
        // new bit for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleEntryActivity v = mV;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the calls
        // run. A later setV gives 0x1, which is also nonzero. With flags at 0 nothing is
        // reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
                // All seven views get the same helper call with the current activity and a null
                // Long.
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.cbArtificial, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clBreed, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDate, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivReturn, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectTheEarTag, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
