/*
 * Implements the signle-two layout binding with a 19-slot view map and a two-bit dirty mask. Bit
 * 0x1 marks a new V from setV, and bit 0x2 marks a full invalidation. executeBindings takes and
 * clears the mask under a lock. Any set bit rewires the click handling of tvCancel and tvConfim to
 * the current V. Only bit 0x2 reapplies the decimal-input rule to tvDosage.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityYongyaoSignleTwoBindingImpl extends ActivityYongyaoSignleTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take fixed slots 4 to 18; slots 0 to 3 come from the
        // layout's binding tags during mapBindings.
        sViewsWithIds.put(R.id.ll_type_ear, 4);
        sViewsWithIds.put(R.id.tvEartTagType, 5);
        sViewsWithIds.put(R.id.tvEarNumber, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.rl_add_msg, 9);
        sViewsWithIds.put(R.id.iv_scan, 10);
        sViewsWithIds.put(R.id.tvDrugName, 11);
        sViewsWithIds.put(R.id.ll_select_m, 12);
        sViewsWithIds.put(R.id.tvFactory, 13);
        sViewsWithIds.put(R.id.tvBatchNumber, 14);
        sViewsWithIds.put(R.id.tvProductionDate, 15);
        sViewsWithIds.put(R.id.iv_date, 16);
        sViewsWithIds.put(R.id.tvDosageUnit, 17);
        sViewsWithIds.put(R.id.etRemarks, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit starts set, but invalidateAll in the constructor replaces the mask with 0x2 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityYongyaoSignleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: index 0 is the root LinearLayout and index 18 is etRemarks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityYongyaoSignleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[18]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.RadioButton) bindings[8]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags on the root and on the three expression views, leaving them free
        // for app use.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvDosage.setTag(null);
        // Associates this binding with the root so later lookups on that view return it.
        setRootTag(root);
        // Called last so the first pass runs with bit 0x2 and applies both the click wiring and
        // the tvDosage rule.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x2 & 0x3 is nonzero and both branches fire.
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
        // Only variable id 2 is recognised; for others the method reports false without side
        // effects.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.YongyaoSignleTwoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.YongyaoSignleTwoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Marks only the variable bit, so the next pass rewires the two listeners but skips
            // the tvDosage rule.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told first, then the rebind that applies V is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout declares no observable fields, so a field change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen inside one lock, so a concurrent setV is kept as a
            // fresh bit for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.YongyaoSignleTwoActivity V = mV;

        // Example: flags 0x2 from construction give 0x2 & 0x3 = 2, so both views are wired, and
        // 0x2 & 0x2 = 2, so tvDosage is configured as well.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, V, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Applies the rule only on a full invalidation, with the fixed arguments 2 and 8.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.tvDosage, 2, 8);
        }
    }
}
