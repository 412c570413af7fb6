/*
 * Concrete binding for ActivityBreedConfirmProductionBinding. The constructor resolves twenty
 * slots, eleven by id and nine by tag (the root and eight views), passes them to the parent in its
 * parameter order, and schedules a first pass. mDirtyFlags, read and written under a lock on this,
 * has two bits: setV sets 0x1 and invalidateAll sets 0x2. executeBindings consumes the bits. It
 * attaches click listeners bound to v when either bit is set, and calls setStarLight on four
 * labels only when 0x2 is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedConfirmProductionBindingImpl extends ActivityBreedConfirmProductionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 19 are found by id. Slots 1 to 8 are tagged in the layout, and they are
        // exactly the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEarNum, 9);
        sViewsWithIds.put(R.id.tvKen, 10);
        sViewsWithIds.put(R.id.addKenKo, 11);
        sViewsWithIds.put(R.id.tvWeakBoy, 12);
        sViewsWithIds.put(R.id.addWeakBoy, 13);
        sViewsWithIds.put(R.id.addDeformity, 14);
        sViewsWithIds.put(R.id.addMummy, 15);
        sViewsWithIds.put(R.id.addStillbirth, 16);
        sViewsWithIds.put(R.id.tvTotalLitterSize, 17);
        sViewsWithIds.put(R.id.tvAllNumber, 18);
        sViewsWithIds.put(R.id.spaceBottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedConfirmProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots match indices 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBreedConfirmProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: for example, addDeformity is slot 14 but the
        // first view argument, and tvDeformity is slot 1 but the twelfth.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[14]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[11]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[15]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[16]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.legacy.widget.Space) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Reading ivDate before mboundView0 is set works because the parent constructor has
        // already stored it.
        this.ivDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.produceTime.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDeformity.setTag(null);
        this.tvMummy.setTag(null);
        this.tvProductionDate.setTag(null);
        this.tvStillbirth.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2, so the first executeBindings runs
        // both blocks.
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
        // Only id 2 is handled; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedConfirmProductionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedConfirmProductionActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 2, the same id setVariable accepts, before the rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed under the same lock. A setV arriving after the copy
            // therefore sets a fresh bit that a later pass will see, instead of having it cleared
            // unseen.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.BreedConfirmProductionActivity v = mV;

        // Runs on either bit, so each new v registers the four listeners again.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivDate, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.produceTime, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }

        // Example: after setV alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0. These calls therefore
        // run only after invalidateAll, and their arguments never depend on v.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvDeformity, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvMummy, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvProductionDate, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvStillbirth, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
