/*
 * Implements the indicators binding. The constructor collects the layout's views into a slot
 * array, hands them to the abstract parent and schedules a first bind. State lives in mDirtyFlags,
 * a bitmask guarded by synchronized(this): bit 0x1 marks that v changed, and bit 0x2 marks a full
 * invalidation. setV and invalidateAll set bits and request a rebind; executeBindings later takes
 * a snapshot of the mask, clears it and, when either bit is set, hands the fragment to
 * setPreventClickListener for tvFillInTheIndicators.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class FragmentPerforManceIndicatorsBindingImpl extends FragmentPerforManceIndicatorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root and slot 1,
        // tvFillInTheIndicators, has no entry because mapBindings places it by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBaseIndexValue, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvBasics, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBasics, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrierBasics, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvComputeIndexValue, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvComputeIndexValue, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvComputeIndex, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPerforManceIndicatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPerforManceIndicatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange can return false for every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them, so they do not remain on the views.
        this.mboundView0.setTag(null);
        this.tvFillInTheIndicators.setTag(null);
        setRootTag(root);
        // Forces one pass even if setV is never called, so the click handler is installed with a
        // null fragment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2, which is nonzero, so
                // hasPendingBindings reports true and executeBindings still matches the 0x3 mask.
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
        // Id 2 is the only variable accepted; any other id returns false and changes no state.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.fragment.PerformanceIndicatorsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.breeding.fragment.PerformanceIndicatorsFragment V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so for example 0x2 becomes 0x3 instead of
            // being lost.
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
            // The mask is read and cleared under the lock, so a setV arriving during the pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.fragment.PerformanceIndicatorsFragment v = mV;
        // 0x3 covers both bits: after setV alone the mask is 0x1 and after the constructor it is
        // 0x2, and either value passes the test.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same v is passed whether it is null or not, with a null Long as the third
            // argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvFillInTheIndicators, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
