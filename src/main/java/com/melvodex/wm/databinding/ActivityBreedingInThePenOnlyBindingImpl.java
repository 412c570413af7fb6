/*
 * Concrete binding for the pen-only layout: it fills a 12-slot bindings array, passes the views to
 * the base class in its parameter order, and attaches click listeners from the activity to four
 * views. setV stores the activity, sets dirty bit 0x1, notifies property 2 and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags, then reattaches all
 * four listeners when either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedingInThePenOnlyBindingImpl extends ActivityBreedingInThePenOnlyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 are looked up by id. Slots 0 to 4 (the root, clAgeInMonths,
        // tvAllAgeInMonths, tvAllVarieties, tvTypeStatus) are found by tag, and those are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 5);
        sViewsWithIds.put(R.id.searchBox, 6);
        sViewsWithIds.put(R.id.tvAgeInMonths, 7);
        sViewsWithIds.put(R.id.ivFilter, 8);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 9);
        sViewsWithIds.put(R.id.rvInThePenOnly, 10);
        sViewsWithIds.put(R.id.flBottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingInThePenOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingInThePenOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bindings[1] is
        // clAgeInMonths, while tvNum is slot 5 but passed tenth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.clAgeInMonths.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllAgeInMonths.setTag(null);
        this.tvAllVarieties.setTag(null);
        this.tvTypeStatus.setTag(null);
        setRootTag(root);
        // Queues the first pass so listeners are attached even before setV is called, using a null
        // v.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1, which is harmless because executeBindings
                // tests both bits with one mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingInThePenOnlyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingInThePenOnlyActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORs the bit in so a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // 2 matches the id setVariable accepts for v.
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
            mDirtyFlags = 0;
        }
        // mV is read after the flags are cleared, so a setV arriving later sets 0x1 again and
        // triggers another pass with the newer value.
        com.melvodex.wm.ui.breeding.activity.BreedingInThePenOnlyActivity v = mV;
        // Example: after setV only, the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // listeners are rebound; with 0x0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // clAgeInMonths is the only view given 0L; the other three receive a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.clAgeInMonths, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAllAgeInMonths, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAllVarieties, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTypeStatus, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
