/*
 * Concrete binding for activity_eliminate_taotai. The constructor collects 16 views into fixed
 * slots, hands 14 of them to the superclass, keeps the other two privately, and schedules a first
 * rebind. Two dirty bits drive executeBindings: setV sets 0x1 when the activity changes, and only
 * invalidateAll sets 0x2. Either bit reapplies the click listener on eight views with the current
 * activity, while only 0x2 reapplies the star marker on the text view in slot 1.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.EliminateTaotaiActivity;

import me.goldze.mvvmhabit.widget.SinglePicUploadView;

public class ActivityEliminateTaotaiBindingImpl extends ActivityEliminateTaotaiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 15 are filled by view id. Slots 0 to 9 hold the root and the views that
        // carry bound expressions, found through their layout tags, which is why 16 slots are
        // requested.
        sViewsWithIds.put(R.id.ll_type_ear, 10);
        sViewsWithIds.put(R.id.ll_type_sex, 11);
        sViewsWithIds.put(R.id.tvSex, 12);
        sViewsWithIds.put(R.id.singleView, 13);
        sViewsWithIds.put(R.id.et_doce, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityEliminateTaotaiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEliminateTaotaiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order. For example,
        // etDoce comes from slot 14 and ivChoice from slot 3, so reordering one list without the
        // other puts the wrong view in a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[14]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (SinglePicUploadView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            );
        // Each view that carried a binding tag (slots 0 to 9) has it cleared here; the id-only
        // views in slots 10 to 15 are not touched.
        this.ivChoice.setTag(null);
        this.ivEarRecognition.setTag(null);
        this.ivSelectState.setTag(null);
        this.llSelectState.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvReason.setTag(null);
        this.tvTypeEar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass applies both the
        // listener bindings and the star-light binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it discards any pending 0x1. That has no
                // effect on the result because the 0x3 mask in executeBindings also matches 0x2
                // alone.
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
            // A value of the wrong type throws ClassCastException here instead of returning false.
            setV((EliminateTaotaiActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable EliminateTaotaiActivity V) {
        this.mV = V;
        synchronized(this) {
            // Only bit 0x1 is added. For example, flags of 0 become 0x1, so the next
            // executeBindings reapplies the eight click listeners but skips setStarLight.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the variable id checked in setVariable, so observers of the v
        // property are told about the change.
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
            // Taking the snapshot and clearing under the lock keeps any bits set by setV or
            // invalidateAll during the pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EliminateTaotaiActivity v = mV;
        // After construction followed by setV, the flags are 0x3, so both blocks run. A later setV
        // gives 0x1, so only this block runs. v may be null and is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivSelectState, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.llSelectState, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvReason, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTypeEar, v, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The argument is the constant true, so it is applied only when the full-invalidation
            // bit 0x2 is set.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
