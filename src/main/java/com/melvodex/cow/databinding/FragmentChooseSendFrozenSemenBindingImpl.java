/*
 * Fills the nine view fields of FragmentChooseSendFrozenSemenBinding and keeps tvIssued in step
 * with the variable v. Two dirty bits are used: bit 0 marks a new v from setV, and bit 1 marks a
 * full refresh from invalidateAll. Either call asks for a rebind, and executeBindings then takes
 * and clears the flags under the lock. When either bit was set, it passes the current v to
 * setPreventClickListener for tvIssued. setVariable sends only the v id to setV and returns false
 * for every other id.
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
 * Choose semen to issue to a breeder: code search, the list with numbers, how many chosen and issue; clicks go to v.
 */
public class FragmentChooseSendFrozenSemenBindingImpl extends FragmentChooseSendFrozenSemenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 2. Slot 1 belongs to tvIssued, which has no entry in this table and is
        // located through its binding tag during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSemen, 2);
        sViewsWithIds.put(R.id.searchBox, 3);
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(R.id.tvChoose, 5);
        sViewsWithIds.put(R.id.tvChooseNum, 6);
        sViewsWithIds.put(R.id.tvChooseUnit, 7);
        sViewsWithIds.put(R.id.tvFrozen, 8);
        sViewsWithIds.put(R.id.tvName, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChooseSendFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, tvIssued at 1, and the eight ids at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChooseSendFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For that reason
        // bindings[1] is the eighth argument, for tvIssued.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvIssued has its binding tag cleared just like the root's, because it is a bound view.
        this.tvIssued.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2. A v set earlier is still applied, because
                // executeBindings tests both bits together.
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
        // Only this id is accepted. The cast throws ClassCastException if a non-null value of
        // another type is passed.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.fragment.ChooseSendFrozenSemenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing mV happens before the bit is set, so a rebind that sees 0x1 always reads the new
     * value.
     */
    public void setV(@Nullable com.melvodex.cow.fragment.ChooseSendFrozenSemenFragment V) {
        this.mV = V;
        synchronized(this) {
            // The bit is OR-ed in so that a pending full-refresh bit 0x2 is not lost.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once after the flags are taken. The mask 0x3 covers both bits: after setV
        // alone the flags are 0x1 and 0x1 & 0x3 is 1, so tvIssued is bound again; after a pass
        // that already cleared them the flags are 0, and nothing is done.
        com.melvodex.cow.fragment.ChooseSendFrozenSemenFragment v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIssued, v, (java.lang.Long) null);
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
