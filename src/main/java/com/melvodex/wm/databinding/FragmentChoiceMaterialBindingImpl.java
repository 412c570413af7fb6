/*
 * Connects a ChoiceMaterialFragment to the fragment_choice_material views. The constructor gathers
 * thirteen views by tag or id, gives twelve to the parent and keeps the root, then forces a first
 * pass. setV and invalidateAll only record dirty bits and request a rebind. The library later
 * calls executeBindings, which applies the fragment to tvAllSources and tvIssued through
 * setPreventClickListener. Nothing observable is watched, so a view refresh needs one of those two
 * calls.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FragmentChoiceMaterialBindingImpl extends FragmentChoiceMaterialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 12. Slot 0 is the root, and slots 1 and 2 are the tagged
        // tvAllSources and tvIssued, which carry bindings.
        sViewsWithIds.put(R.id.flTop, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rvMateriel, 7);
        sViewsWithIds.put(R.id.clBottom, 8);
        sViewsWithIds.put(R.id.tvChoice, 9);
        sViewsWithIds.put(R.id.tvChoiceInfo, 10);
        sViewsWithIds.put(R.id.tvReceiver, 11);
        sViewsWithIds.put(R.id.tvReceiverInfo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChoiceMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, two tagged views and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: clBottom comes from
        // slot 8 and tvAllSources from slot 1. Moving either side breaks the casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllSources.setTag(null);
        this.tvIssued.setTag(null);
        setRootTag(root);
        // Gives the dirty flags a set bit, so the first pass wires both click views even without
        // setV.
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
        // Id 2 is the only one this binding accepts. Other ids return false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.ChoiceMaterialFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.materiel.ChoiceMaterialFragment V) {
        this.mV = V;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 bit, so a setV after construction but before the first
            // pass leaves the flags at 0x3.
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
            // Reading and zeroing under one lock means each setV is seen either by this pass or by
            // the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.ChoiceMaterialFragment V = mV;
        // With flags 0x1, 0x2 or 0x3 the mask is non-zero, and both views always get the current
        // fragment together, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAllSources, V, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIssued, V, (java.lang.Long) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
