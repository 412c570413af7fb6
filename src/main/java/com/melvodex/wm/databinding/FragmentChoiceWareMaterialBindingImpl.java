/*
 * Applies a ChoiceWareHousingFragment to the fragment_choice_ware_material layout. The constructor
 * collects eight views, passes seven to the parent and keeps the root, then forces a first pass.
 * setV and invalidateAll set bits under the instance lock and request a rebind. executeBindings
 * then passes tvAllSources and the fragment to setPreventClickListener. No observable field is
 * watched, so only those two calls lead to a refresh.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FragmentChoiceWareMaterialBindingImpl extends FragmentChoiceWareMaterialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 7. Slot 0 is the root and slot 1 is the tagged tvAllSources.
        sViewsWithIds.put(R.id.flTop, 2);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 3);
        sViewsWithIds.put(R.id.tvSource, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rvMateriel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChoiceWareMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root, tvAllSources and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceWareMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must be cast in the parent constructor's parameter order; for example, flTop
        // comes from slot 2 and tvAllSources from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvAllSources was found by tag among the child views, so only its tag is cleared.
        this.tvAllSources.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value becomes just bit 0x2 here, which is enough to run the
                // first pass.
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
        // Any id other than 2 makes this return false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.ChoiceWareHousingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.materiel.ChoiceWareHousingFragment V) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setV running meanwhile is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.ChoiceWareHousingFragment V = mV;
        // Either bit sets the mask, for example 0x1 after setV or 0x2 after invalidateAll. The
        // fragment handed over may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAllSources, V, (java.lang.Long) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
