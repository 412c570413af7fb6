/*
 * Concrete binding for put_records_layout. Its constructor resolves every view into one array,
 * hands the views to the parent's fields and schedules a first binding pass. The state between
 * setters and that pass is mDirtyFlags, guarded by synchronized(this). setV and invalidateAll set
 * bits and request a rebind, while executeBindings reads and clears them, then hooks the close
 * icon to the current dialog. The model string is stored, but executeBindings never reads it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class PutRecordsLayoutBindingImpl extends PutRecordsLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 through 26 of the bindings array. Slots 0 and 1 are left for the
     * root and ivClose, which are not listed here and are found through their view tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLineTop, 3);
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEar, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarNumber, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeBread, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatus, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatusbread, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingDate, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDate, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethod, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethoding, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSource, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSourceing, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperator, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoring, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPer, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPer, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPerson, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorNo, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringNo, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PutRecordsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the length of the bindings array, slots 0 to 26, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private PutRecordsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot, for example flLine from 16 and tvTitle from 2. The
        // arguments must follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // ivClose and the root were found through their tags, so both tags are reset to null once
        // read.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that root
        // returns it.
        setRootTag(root);
        // Forces a first pass, so ivClose is wired even if setV is never called; in that case it
        // gets a null dialog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone is enough to pass the 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; there are no included bindings to
        // check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. An unknown id returns false, so callers can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.PutRecordsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
    }
    public void setV(@Nullable com.melvodex.wm.ui.dialog.PutRecordsDialog V) {
        this.mV = V;
        synchronized(this) {
            // The OR keeps any pending invalidate bit; 0x2 alone also passes the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for property id 2, the same id that setVariable maps to
        // setV.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setV arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.PutRecordsDialog v = mV;
        // 0x6 combines the V-changed and invalidate bits. After the constructor the flags are 0x4,
        // and 0x4 & 0x6 = 0x4, so the listener is set.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (Long) null);
        }
    }
    // dirty flag: 0x2 = V changed, 0x4 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

}
