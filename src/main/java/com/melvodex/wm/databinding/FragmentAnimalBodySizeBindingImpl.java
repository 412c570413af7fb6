/*
 * Finds the views of fragment_animal_body_size once and keeps the click handlers of clBottom and
 * tvTime set to the current AnimalBodySizeFragment. setV sets bit 0x1 and requests a rebind, and
 * invalidateAll sets the full-refresh bit 0x2. executeBindings takes and clears the mask under a
 * lock, then rebinds both listeners if either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class FragmentAnimalBodySizeBindingImpl extends FragmentAnimalBodySizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids of views with no binding expression to slots 3 to 8; the bound views
        // clBottom, tvTime and the root use slots 2, 1 and 0.
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvAnimalBody, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBottomShadow, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBottom, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivInput, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInput, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnimalBodySizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, enough for the highest index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnimalBodySizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // clBottom is slot 2 and tvTime is slot 1.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags of the bound views found during mapping.
        this.clBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass attaches the listeners even before setV
        // runs, passing a null fragment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it.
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
        // Only id 2 is accepted; a wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.fragment.AnimalBodySizeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.fragment.AnimalBodySizeFragment V) {
        this.mV = V;
        // Locked because executeBindings reads and clears the same mask.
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
        // Copying and clearing together means a setV call during this pass is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melvodex.wm.ui.livestock.fragment.AnimalBodySizeFragment v = mV;

        // Either bit triggers the rebind; for example setV alone gives 0x1, and 0x1 & 0x3 is not
        // zero, so both listeners are rebound with the new fragment.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.clBottom, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTime, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
