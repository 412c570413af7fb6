/*
 * Finds the views of the pen-only layout, tracks pending work in the bit mask mDirtyFlags, and on
 * each rebind attaches click handling to five views, passing the current activity. setV and
 * invalidateAll set bits under a lock and request a rebind. executeBindings later takes and clears
 * the bits in one locked step and reapplies the listeners when any relevant bit is set. The
 * constructor calls invalidateAll last, so the first pass runs even if setV is never called.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityInThePenOnlyBindingImpl extends ActivityInThePenOnlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 5 have no entry because
        // those views carry expressions and are found by tag, which is why the constructor clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 6);
        sViewsWithIds.put(R.id.searchBox, 7);
        sViewsWithIds.put(R.id.tvAgeInMonths, 8);
        sViewsWithIds.put(R.id.ivFilter, 9);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 10);
        sViewsWithIds.put(R.id.rvInThePenOnly, 11);
        sViewsWithIds.put(R.id.flBottom, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInThePenOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, 0 for the root up to 12 for flBottom; it must cover every index
        // the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInThePenOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is bound here, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.clAgeInMonths.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllAgeInMonths.setTag(null);
        this.tvAllVarieties.setTag(null);
        this.tvCircleHouse.setTag(null);
        this.tvMore.setTag(null);
        // Records this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Comes last because the rebind it requests reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 0x2, dropping a pending 0x1; that is harmless
                // because executeBindings tests 0x3 and reapplies everything for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings clears the mask, and becomes
     * true again after each setV or invalidateAll.
     */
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
     * Id 2 is the only variable accepted; any other id returns false so the caller knows it was
     * ignored. The cast is unchecked, so an object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.InThePenOnlyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity before setting bit 0x1, so the pass scheduled by requestRebind sees the
     * new value; notifyPropertyChanged(2) informs observers of this binding.
     */
    public void setV(@Nullable com.melvodex.wm.ui.livestock.InThePenOnlyActivity V) {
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
        // Reads and clears the mask in one locked step, so a setV that races with this pass is
        // either included now or left for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.InThePenOnlyActivity v = mV;

        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the
        // listeners are attached even while v is null; a later setV leaves 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // clAgeInMonths is the only view that gets 0L as the last argument; the other four get
            // null.
            UiDataBindingComponentKt.setPreventClickListener(this.clAgeInMonths, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAllAgeInMonths, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAllVarieties, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCircleHouse, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvMore, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
