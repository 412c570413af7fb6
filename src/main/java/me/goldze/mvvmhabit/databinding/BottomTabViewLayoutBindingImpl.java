/*
 * Implements the bottom tab binding. mapBindings collects the inflated views into seventeen slots,
 * and the constructor hands them to the parent's fields. The four tab containers are then wired to
 * the bound BottomTabView through setPreventClickListener. Shared state is one long of dirty bits
 * guarded by synchronized(this): 0x1 means v changed, 0x2 means a full invalidate. setV and
 * invalidateAll set bits and request a rebind; executeBindings later reads the bits, clears them
 * and reapplies the listeners.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class BottomTabViewLayoutBindingImpl extends BottomTabViewLayoutBinding {

    /**
     * No included layouts are merged into this one, so no slots are reserved for included
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 5 to 16. Slots 0 to 4 (the root and the four fl*
        // containers) are absent here because mapBindings locates those by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBgInspection, 5);
        sViewsWithIds.put(R.id.ivInspection, 6);
        sViewsWithIds.put(R.id.tvInspection, 7);
        sViewsWithIds.put(R.id.ivBgEstrus, 8);
        sViewsWithIds.put(R.id.ivEstrus, 9);
        sViewsWithIds.put(R.id.tvEstrus, 10);
        sViewsWithIds.put(R.id.ivBgWeigh, 11);
        sViewsWithIds.put(R.id.ivWeight, 12);
        sViewsWithIds.put(R.id.tvWeight, 13);
        sViewsWithIds.put(R.id.ivBgBreeding, 14);
        sViewsWithIds.put(R.id.ivBreeding, 15);
        sViewsWithIds.put(R.id.tvBreeding, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomTabViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: indexes 0 through 16, matching the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomTabViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parent constructor's parameter order; e.g. flInspection
        // comes from slot 1 and flBreeding from slot 4. Reordering these casts would bind the
        // wrong view, or throw ClassCastException where the types differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the lookup tags that mapBindings relied on, since the views are now held in
        // fields.
        this.flBreeding.setTag(null);
        this.flEstrus.setTag(null);
        this.flInspection.setTag(null);
        this.flWeigh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds the
        // existing binding.
        setRootTag(root);
        // Forces a first pass, so the listeners are applied even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with only 0x2. Dropping a
                // pending 0x1 changes nothing, because executeBindings tests both bits with the
                // same mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.v is the only id this layout declares. Any other id returns false, so callers can
        // tell that the variable does not belong here.
        if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.widget.BottomTabView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.widget.BottomTabView V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps a pending invalidate bit: after construction the flags are 0x2, and setV
            // makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        // requestRebind schedules executeBindings instead of running it now, so several sets
        // before the next frame lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setV that arrives during the pass
        // sets a fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.widget.BottomTabView v = mV;

        // Mask 0x3 accepts either bit. With flags 0x3 after setV, or 0x2 after invalidateAll, all
        // four listeners are set; with 0 nothing runs. v is null if setV was never called, and it
        // is passed on as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flBreeding, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flEstrus, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flInspection, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flWeigh, v, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
