/*
 * Hooks the single-choice dialog's cancel view to the dialog object: setV stores v, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings passes v to
 * UiDataBindingComponentKt.setPreventClickListener on tvCancel. invalidateAll, setV,
 * hasPendingBindings and executeBindings share the dirty bits in mDirtyFlags, which are read and
 * written under synchronized(this). Bit 0x1 marks v and bit 0x2 marks a full refresh.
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
import com.melvodex.cow.dialog.CowVarietyChoiceBottomDialog;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class CowvarietychoicedialogLayoutBindingImpl extends CowvarietychoicedialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle and varietychoice have no expressions and are located by id into slots 2 and 3;
        // tvCancel is located by its tag into slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.varietychoice, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CowvarietychoicedialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 tvCancel, 2 tvTitle and 3 varietychoice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CowvarietychoicedialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass installs the listener even if setV is never
        // called, in which case null is passed.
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
        // Returns true from any setV or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((CowVarietyChoiceBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable CowVarietyChoiceBottomDialog V) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock; a setV arriving during the view update sets a fresh
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        CowVarietyChoiceBottomDialog v = this.mV;

        if ((dirtyFlags & 0x3L) != 0) {



                // Runs whenever either bit is set; for example, flags of 0x1 after setV give 0x1 &
                // 0x3 = 1.
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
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
