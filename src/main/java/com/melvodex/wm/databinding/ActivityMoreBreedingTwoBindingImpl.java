/*
 * Binds the breeding screen's layout to a MoreBreedingTwoActivity. It maps the inflated view tree
 * into an array indexed by binding slot and passes those views to the base class. On each rebind
 * it attaches a click listener tied to the activity on the cancel and confirm views. setV and
 * setVariable set dirty bit 0x1, invalidateAll sets 0x2, and executeBindings swaps the flags to
 * zero under the object lock before reapplying the listeners. The constructor must end with
 * invalidateAll so that a first bind is scheduled.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityMoreBreedingTwoBindingImpl extends ActivityMoreBreedingTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout view id to its slot in the bindings array. Slots 0 to 2 are
        // missing from this map because they hold the root and the two views with click bindings,
        // which the mapper finds by tag instead.
        sViewsWithIds = new SparseIntArray();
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
        // Unlike the other entries, this id is read from com.chaos.rfid.R rather than the app's R,
        // yet it fills slot 27 the same way.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 27);
        sViewsWithIds.put(R.id.tvEarTag, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMoreBreedingTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, covering slots 0 to 28; 28 is the highest slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMoreBreedingTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has work.
        // The casts pick views out of the array in the base constructor's parameter order, not
        // slot order, so the first argument comes from slot 14.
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each of these three views.
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the listeners are attached even if setV is never
        // called; in that case v is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2. That
                // value still passes the 0x3 mask test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value before the constructor
            // narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of variable "v"
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.MoreBreedingTwoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.MoreBreedingTwoActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that "v" changed, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a count of 0), so this binding
        // never rebinds because of a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them inside the lock means that a setV arriving mid-bind
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melvodex.wm.ui.livestock.MoreBreedingTwoActivity v = mV;

        // 0x3 covers both the v bit and the invalidate bit. For example, after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 2, so both listeners are reapplied with the current v.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, ((java.lang.Long)(null)));
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, ((java.lang.Long)(null)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
