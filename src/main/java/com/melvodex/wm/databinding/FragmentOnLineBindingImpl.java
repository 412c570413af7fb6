/*
 * Binds an OnLineFragment variable to a ConstraintLayout screen so that four text views use it as
 * their click target. Views that carry binding expressions are located by tag in slots 1 to 4.
 * Views that only have ids are looked up through sViewsWithIds in slots 5 to 7. setV and
 * invalidateAll raise dirty bits and request a rebind, and executeBindings then reinstalls the
 * listeners. There are no observable fields, so onFieldChange never triggers a pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentOnLineBindingImpl extends FragmentOnLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here, each paired with the slot that
        // mapBindings fills for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSort, 5);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rvOnLine, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root (0), four tagged text views (1–4) and three id-only views
        // (5–7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are used; slots map as tvPhone 1, tvBodyTemperature 2, tvStepCount 3,
        // tvBattery 4, tvSort 5, smartRefresh 6, rvOnLine 7.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tag-located views are cleared; tvSort, smartRefresh and rvOnLine were found by id
        // and carry no binding tag.
        this.tvBattery.setTag(null);
        this.tvBodyTemperature.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStepCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and sits inside the 0x3 mask that executeBindings
                // checks.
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
        // 2: variable id of "v"
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.OnLineFragment) variable);
        }
        else {
            // Any other id returns false, since v is the only variable this layout declares.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.OnLineFragment V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 is also within 0x3, so assigning the fragment reinstalls all four listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is ever registered, so the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock keeps bits set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.OnLineFragment v = mV;
        // For example, flags of 0x1 after setV or 0x2 after invalidateAll both give a nonzero
        // result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            // The fragment is passed through even when null, together with a null Long for the
            // final argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvBattery, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBodyTemperature, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPhone, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvStepCount, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
