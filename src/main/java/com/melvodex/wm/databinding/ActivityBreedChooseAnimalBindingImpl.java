/*
 * Concrete binding for ActivityBreedChooseAnimalBinding. The constructor resolves twelve view
 * slots, six by id through sViewsWithIds and six by tag (the root and five text views), then
 * passes them to the parent in its parameter order. setV and invalidateAll set bits in mDirtyFlags
 * under a lock on this and request a rebind. executeBindings takes and clears those bits and, if
 * either is set, hands the five clickable text views and the current activity to
 * setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedChooseAnimalBindingImpl extends ActivityBreedChooseAnimalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 11 are found by id. Slots 1 to 5 are tagged in the layout instead, and they
        // are the five views given listeners below. The id for smartRefresh comes from
        // com.chaos.rfid.R, while the rest use this package's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 6);
        sViewsWithIds.put(R.id.searchBox, 7);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 8);
        sViewsWithIds.put(R.id.rvChooseAnimals, 9);
        sViewsWithIds.put(R.id.cbAll, 10);
        sViewsWithIds.put(R.id.cbAllWhite, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedChooseAnimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 12 covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBreedChooseAnimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order: for example, tvRanch is slot 1 but the ninth
        // view argument. Swapping any two casts would store the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags of the six views that were found by tag, once they are stored.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvRanch.setTag(null);
        this.tvSelectColumn.setTag(null);
        this.tvSelectionShed.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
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
        // Only variable id 2 is accepted. An object of the wrong type throws ClassCastException at
        // the cast, while any other id returns false with no change.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.BreedChooseAnimalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BreedChooseAnimalActivity V) {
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
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.BreedChooseAnimalActivity v = mV;

        // Example: after only setV, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all five
        // listeners are set again with the new v.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvRanch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSelectColumn, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSelectionShed, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
