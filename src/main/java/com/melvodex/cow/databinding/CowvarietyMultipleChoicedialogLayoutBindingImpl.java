/*
 * Wires the multiple-choice dialog's cancel and confirm views to the dialog object: setV stores v,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then passes v to
 * UiDataBindingComponentKt.setPreventClickListener for both tvCancel and tvConfirm. invalidateAll,
 * setV, hasPendingBindings and executeBindings share mDirtyFlags, guarded by synchronized(this),
 * with 0x1 for v and 0x2 for a full refresh. The title and the RecyclerView are only looked up,
 * never written.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowVarietyMultipleChoiceChoiceBottomDialog;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class CowvarietyMultipleChoicedialogLayoutBindingImpl extends CowvarietyMultipleChoicedialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle and varietychoice carry no expressions, so they are found by id into slots 3 and
        // 4; tvCancel and tvConfirm are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.varietychoice, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CowvarietyMultipleChoicedialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 tvCancel, 2 tvConfirm, 3 tvTitle and 4
        // varietychoice, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CowvarietyMultipleChoicedialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tags, but only on the views that were found by tag.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone already passes the 0x3 test in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.v returns false and leaves the binding unchanged; a value of
        // another type fails the cast with ClassCastException.
        if (BR.v == variableId) {
            setV((CowVarietyMultipleChoiceChoiceBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable CowVarietyMultipleChoiceChoiceBottomDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so that a setV during the update gets a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CowVarietyMultipleChoiceChoiceBottomDialog v = this.mV;

        if ((dirtyFlags & 0x3L) != 0) {



                // v, possibly null, is handed over with a null Long. This runs on every pass where
                // either bit is set; for example, flags of 0x1 after setV give 0x1 & 0x3 = 1.
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
