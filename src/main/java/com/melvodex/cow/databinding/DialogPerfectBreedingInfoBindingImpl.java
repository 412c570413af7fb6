/*
 * Concrete binding for the breeding-info layout. The constructor locates every view once through
 * mapBindings, keeps them in the inherited fields, then marks everything dirty so that a first
 * pass runs. setV stores the dialog, sets its dirty bit and schedules a rebind. executeBindings
 * later takes and clears the bits under the object's lock. When the dialog bit or the full-refresh
 * bit is set, it hands the dialog to the click helper for tvTime, tvCancel and tvConfirm. Of the
 * methods here, only setV and invalidateAll set dirty bits.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Breeding details sheet of the cow module: breeding date and method, cancel and confirm, whose clicks go to v. Its layout is cow_dialog_perfect_breeding_info: dialog_perfect_breeding_info holds the mvvmhabit dialog of the same name.
 */
public class DialogPerfectBreedingInfoBindingImpl extends DialogPerfectBreedingInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for the views that get no bound value in
     * executeBindings, which are slots 4 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbArtificial, 4);
        sViewsWithIds.put(R.id.cbThisPost, 5);
        sViewsWithIds.put(R.id.tvBreedingMethod, 6);
        sViewsWithIds.put(R.id.tvBreedingTime, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogPerfectBreedingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array and must exceed every slot used, the views found by
        // tag at 0 to 3 and the id-mapped views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPerfectBreedingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, matching the empty onFieldChange; each cast
        // throws ClassCastException if a view's type in the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // The binding tags on the views found by tag (root, tvTime, tvCancel, tvConfirm) are
        // cleared after mapping; setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x2 is the full-refresh bit, which the 0x3
                // mask in executeBindings accepts, so the next pass rebinds all three click
                // targets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this is true from construction until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers setting variables by id can tell unknown ones
        // apart; a value of the wrong type throws ClassCastException.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.PerfectBreedingInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.cow.dialog.PerfectBreedingInfoDialog V) {
        // Example: on a fresh binding the flags are 0x2, and this makes them 0x3. Several setV
        // calls before the pass merge into one rebind, and that rebind uses the last dialog
        // stored.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock, so a setV during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once so all three views get the same dialog; a null dialog is passed on to
        // the helper as null.
        com.melvodex.cow.dialog.PerfectBreedingInfoDialog v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTime, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
