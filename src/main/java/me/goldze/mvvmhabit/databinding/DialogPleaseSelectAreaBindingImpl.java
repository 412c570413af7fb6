/*
 * Concrete binding for dialog_please_select_area: it locates the layout's views once, then keeps
 * ivClose in step with the PleaseSelectAreaDialog variable. State lives in mDirtyFlags, a two-bit
 * mask guarded by synchronized(this). setV sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the mask before acting. Each change calls requestRebind, so the
 * views update in a later binding pass rather than inside setV.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;

public class DialogPleaseSelectAreaBindingImpl extends DialogPleaseSelectAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (the root and ivClose) are
        // absent, so mapBindings finds those two views by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.searchBox, 3);
        sViewsWithIds.put(R.id.vpLocation, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPleaseSelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, hold the root plus every view field; the private constructor
        // reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPleaseSelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. bindings[3] fills the
        // searchBox parameter and bindings[2] the tvTitle parameter, following the id map rather
        // than parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The two tag-located views have their binding tags cleared once they are found.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, so executeBindings runs once even if setV is never called, with v still null.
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
            // Any set bit counts as pending, including the 0x2 left from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v is handled. Any other id returns false and changes nothing, while a value of
        // the wrong type throws ClassCastException at the cast.
        if (me.goldze.mvvmhabit.BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.PleaseSelectAreaDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable me.goldze.mvvmhabit.dialog.PleaseSelectAreaDialog V) {
        // The flag is set even when V is the same object as before, so every call leads to a
        // rebind.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so no field change can make the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is read and zeroed under the lock, a setV racing with this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.PleaseSelectAreaDialog v = mV;

        // Mask 0x3 matches either bit: after setV only 0x1 is set, after invalidateAll only 0x2,
        // and both pass. ivClose then receives the current v, null included, along with a null
        // Long.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v,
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
