/*
 * Concrete binding for dialog_please_select_the_age: it resolves ten view slots once, then on each
 * binding pass hands the PleaseSelectTheAgeDialog variable to setPreventClickListener for ivClose,
 * tvConfirm and tvReset. The other views, both ShapeEditText inputs included, are only located and
 * exposed, never bound. Changes flow through mDirtyFlags under synchronized(this): setV sets 0x1,
 * invalidateAll resets the mask to 0x2, and executeBindings takes the mask, clears it and acts
 * when either bit is set.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;

public class DialogPleaseSelectTheAgeBindingImpl extends DialogPleaseSelectTheAgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 come from ids. The root at slot 0 and slots 1 to 3 (tvReset, tvConfirm,
        // ivClose) are found by binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFilter, 4);
        sViewsWithIds.put(R.id.rvAgeInMonths, 5);
        sViewsWithIds.put(R.id.tvCustomizeTheAge, 6);
        sViewsWithIds.put(R.id.etMinimumMonths, 7);
        sViewsWithIds.put(R.id.tvTo, 8);
        sViewsWithIds.put(R.id.etMaximumMonths, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPleaseSelectTheAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one per view including the root; the count must exceed the largest index
        // used, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPleaseSelectTheAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two parameters take bindings[9] and bindings[7] because the maximum and
        // minimum inputs were registered under those slots.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The four tag-located views drop their binding tags now that lookup is done.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2, so the first pass binds all three views. It uses v if setV ran
        // before that pass, and null otherwise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; 0x2 alone is enough for executeBindings to
                // rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flag is set, which holds from construction until the first
            // pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognized ids are reported with false and leave the binding untouched.
        if (me.goldze.mvvmhabit.BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.PleaseSelectTheAgeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable me.goldze.mvvmhabit.dialog.PleaseSelectTheAgeDialog V) {
        // setV(null) is allowed and also marks the binding dirty, so the next pass passes null to
        // the three views.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change at once, while the views wait for the
        // scheduled pass.
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field because no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear: anything that sets a bit after this point is handled by a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.PleaseSelectTheAgeDialog v = mV;

        // Bit 0x1 (v changed) and bit 0x2 (full invalidate) both lead here. Each of the three
        // calls gets the same v and a null Long.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v,
                    (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v,
                    (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvReset, v,
                    (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
