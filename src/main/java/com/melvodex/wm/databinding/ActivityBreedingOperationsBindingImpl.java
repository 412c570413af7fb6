/*
 * Turns an inflated activity_breeding_operations tree into a binding by collecting its views into
 * a 30-slot array, then passing the slots to the abstract parent in the order it expects. V is the
 * only variable. setV sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the object's lock, and when V or a full invalidation is pending, it
 * attaches click handlers to tvCancel and tvConfim through
 * UiDataBindingComponentKt.setPreventClickListener. mDirtyFlags is the state shared by the setters
 * and the binding pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

public class ActivityBreedingOperationsBindingImpl extends ActivityBreedingOperationsBinding  {

    /**
     * Null because the layout has no included layouts that need binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are left out
        // because the root, tvCancel and tvConfim are found by their binding tags and read from
        // bindings[0], [1] and [2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 3);
        sViewsWithIds.put(R.id.tvDateOfBreeding, 4);
        sViewsWithIds.put(R.id.tvBreeding, 5);
        sViewsWithIds.put(R.id.tvBreedingMethod, 6);
        sViewsWithIds.put(R.id.tvBreedingType, 7);
        sViewsWithIds.put(R.id.tvSpermSource, 8);
        sViewsWithIds.put(R.id.tvSource, 9);
        sViewsWithIds.put(R.id.flSource, 10);
        sViewsWithIds.put(R.id.llEarTag, 11);
        sViewsWithIds.put(R.id.tvEarNumberName, 12);
        sViewsWithIds.put(R.id.tvEarNumber, 13);
        sViewsWithIds.put(R.id.flEarTag, 14);
        sViewsWithIds.put(R.id.llVariety, 15);
        sViewsWithIds.put(R.id.tvVarietyName, 16);
        sViewsWithIds.put(R.id.tvVariety, 17);
        sViewsWithIds.put(R.id.flVariety, 18);
        sViewsWithIds.put(R.id.llDateOfAdmission, 19);
        sViewsWithIds.put(R.id.tvDateName, 20);
        sViewsWithIds.put(R.id.tvDate, 21);
        sViewsWithIds.put(R.id.flRemark, 22);
        sViewsWithIds.put(R.id.tvRemark, 23);
        sViewsWithIds.put(R.id.tvRemarkDetail, 24);
        sViewsWithIds.put(R.id.flEnterTheQuantity, 25);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 26);
        // The id here is read from com.chaos.rfid.R, so slot 27 holds the view whose id equals
        // that value.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 27);
        sViewsWithIds.put(R.id.tvChoice, 28);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingOperationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one past the highest slot in use, 29, so every index from 0 to 29 is valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingOperationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (RecyclerView) bindings[29]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read, so the views' tags are free again.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        // Ties the root to this binding so later lookups by view return this instance.
        setRootTag(root);
        // Forces one first binding pass, so the click listeners are set even if setV is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping the initial all-ones value; 0x2 still falls
                // inside the 0x3 mask that executeBindings checks.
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

    /**
     * Accepts only id 2, which is the id setV reports; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.MoreBreedingTwoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.MoreBreedingTwoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 records a V change; ORing keeps any pending 0x2 from invalidateAll.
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
        // Reads and zeroes the flags in one locked step, so a setV arriving during this pass sets
        // fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.MoreBreedingTwoActivity v = mV;
        // Example: after setV alone, flags are 0x1 and 0x1 & 0x3 = 1, so both listeners are
        // re-attached. At construction, flags are 0x2 and 0x2 & 0x3 = 2, so they are attached with
        // whatever V holds, null included.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
