/*
 * Implements the more-two layout binding by mapping the view tree into a 21-slot array once and
 * tracking what needs rebinding in a two-bit dirty mask. Setting the variable raises bit 0x1, and
 * a full invalidation raises bit 0x2. Each rebind pass reads and clears the mask under a lock.
 * Either bit rewires the click handling of four views to the current V. Only a full invalidation
 * reapplies the decimal-input rule to tvDosage.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityYongyaoMoreTwoBindingImpl extends ActivityYongyaoMoreTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 6 to 20 here; slots 0 to
        // 5 are found by mapBindings from the layout's binding tags.
        sViewsWithIds.put(R.id.ll_type, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.rl_add_msg, 8);
        sViewsWithIds.put(R.id.iv_scan, 9);
        sViewsWithIds.put(R.id.tvEpidemicName, 10);
        sViewsWithIds.put(R.id.ll_select_m, 11);
        sViewsWithIds.put(R.id.tvEpidemicFactory, 12);
        sViewsWithIds.put(R.id.tvEpidemicPatch, 13);
        sViewsWithIds.put(R.id.tvEpidemicImmunityTime, 14);
        sViewsWithIds.put(R.id.iv_date, 15);
        sViewsWithIds.put(R.id.tvDosageUnit, 16);
        sViewsWithIds.put(R.id.etRemarks, 17);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 18);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 19);
        sViewsWithIds.put(R.id.llBottom, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityYongyaoMoreTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slot indices run from 0, the root, through 20, llBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityYongyaoMoreTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (com.hjq.shape.view.ShapeTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.RadioButton) bindings[7]
                );
        // Clears the tags mapBindings used to find the expression-bearing views, leaving their
        // tags free for the app.
        this.ivRecognition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvDosage.setTag(null);
        this.tvEnterNum.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after all fields are set, so the first pass sees bit 0x2 and applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already triggers both branches in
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this layout declares; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.YongyaoMoreTwoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.YongyaoMoreTwoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 alone rewires the click listeners on the next pass but does not reapply the
            // tvDosage rule.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 and then schedules the rebind that reads mV.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the layout observes no fields, so no field change can mark it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setV that arrives during this pass
        // sets a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.YongyaoMoreTwoActivity V = mV;

        // Example: after the first pass, setV leaves flags 0x1; since 0x1 & 0x3 is 1, all four
        // views are rewired with the new V, and since 0x1 & 0x2 is 0, the next branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.ivRecognition, V, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, V, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvEnterNum, V, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only after invalidateAll, with the fixed arguments 2 and 8.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.tvDosage, 2, 8);
        }
    }
}
