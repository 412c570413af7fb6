/*
 * Concrete binding for dialog_product_info that finds each view of the inflated tree once, passes
 * them to the parent constructor, and hands the cancel, confirm and date views with the current
 * ProductInfoDialog to setPreventClickListener. Changes are recorded as bits in mDirtyFlags under
 * the object's lock: setV and invalidateAll set bits and request a rebind, and executeBindings
 * later reads and clears them, reapplying the click wiring when either bit was set.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogProductInfoBindingImpl extends DialogProductInfoBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 are absent because the root
        // and the three clickable views are found by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvKen, 5);
        sViewsWithIds.put(R.id.addKenKo, 6);
        sViewsWithIds.put(R.id.tvWeakBoy, 7);
        sViewsWithIds.put(R.id.addWeakBoy, 8);
        sViewsWithIds.put(R.id.tvDeformity, 9);
        sViewsWithIds.put(R.id.addDeformity, 10);
        sViewsWithIds.put(R.id.tvMummy, 11);
        sViewsWithIds.put(R.id.addMummy, 12);
        sViewsWithIds.put(R.id.tvStillbirth, 13);
        sViewsWithIds.put(R.id.addStillbirth, 14);
        sViewsWithIds.put(R.id.tvTotalLitterSize, 15);
        sViewsWithIds.put(R.id.tvAllNumber, 16);
        sViewsWithIds.put(R.id.tvProductionDate, 17);
        sViewsWithIds.put(R.id.produceTime, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, indices 0 to 18, one more than the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Each cast selects a slot
        // by index, so tvDate comes from slot 1 and tvCancel and tvConfirm from slots 2 and 3.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[10]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[6]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[12]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[14]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers used during mapping, leaving these views
        // untagged.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Sets the flags to 0x2 so the first executeBindings applies the click wiring even if setV
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is dropped, which is harmless because 0x2
                // alone passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v belongs to this layout; any other id leaves the binding untouched and returns
        // false.
        if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.ProductInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.ProductInfoDialog V) {
        // Assigned before the flag is raised so the next executeBindings reads the new value; null
        // is stored as is and handed on.
        this.mV = V;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setV arriving after this point raises a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.ProductInfoDialog mV = this.mV;
        // Example: after only setV the flags are 0x1, and 0x1 & 0x3 = 1, so all three views are
        // rewired; flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, mV, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, mV, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDate, mV, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    */

}
