/*
 * Connects the rule-definitions dialog layout to a RuleDefinitionsDialog held as variable v. setV
 * and setVariable set bit 0x1 of mDirtyFlags, invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings then takes and clears the flags under the object lock and, if either bit is set,
 * makes v the click target of the cancel, confirm and two unlimited-value views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class DialogRuleDefinitionsBindingImpl extends DialogRuleDefinitionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, mapped to their slot in the bindings array;
        // slots 1 to 4 are found through the binding tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.etMinimum, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.etMaximum, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvHint, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: v changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public DialogRuleDefinitionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1 to 4 for the bound text views, 5 to 8 for the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRuleDefinitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so etMaximum, slot
        // 7, comes first; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTheMaximumValueIsUnlimited.setTag(null);
        this.tvTheMinimumValueIsNotLimited.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the four listeners are attached even if v is
        // never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is dropped, but 0x2 alone still passes the 0x3
                // test in executeBindings.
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
        // 2 is the id of the "v" variable
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.RuleDefinitionsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.RuleDefinitionsDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setV arriving mid-binding raises a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.dialog.RuleDefinitionsDialog v = mV;

        // Either cause triggers the work: after construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the listeners are set.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTheMaximumValueIsUnlimited, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTheMinimumValueIsNotLimited, v, 0L);
        }
    }
}
