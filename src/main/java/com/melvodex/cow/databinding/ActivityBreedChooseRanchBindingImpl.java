/*
 * Concrete binding for activity_breed_choose_ranch that wires the activity held in v as the click
 * target of three views. mapBindings fills a 13-slot array. Slots 4 to 12 come from sViewsWithIds,
 * and slots 0 to 3 hold the root and the views that carry binding expressions. The private
 * constructor casts the slots into fields. setV records a new activity in dirty bit 0x1 and
 * requests a rebind, and executeBindings then passes v to setPreventClickListener for clAddress,
 * ivFilter and tvFilingTime.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBreedChooseRanchBindingImpl extends ActivityBreedChooseRanchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout takes part in binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.searchBox, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.tvVillage, 8);
        sViewsWithIds.put(R.id.ivImg, 9);
        sViewsWithIds.put(R.id.tvNumberOfPastures, 10);
        sViewsWithIds.put(R.id.smartRefresh, 11);
        sViewsWithIds.put(R.id.rvRanch, 12);
    }
    /**
     * Keeps the root, slot 0, because the superclass has no field for it and its marker tag still
     * has to be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedChooseRanchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 3 for the root and the bound views, and 4 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBreedChooseRanchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, ivFilter is bindings[3]
        // and tvFilingTime is bindings[2], and neither appears in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.legacy.widget.Space) bindings[4]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding marker tags on the four views, slots 0 to 3, that the layout tagged
        // for mapping.
        this.clAddress.setTag(null);
        this.ivFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilingTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the bit for no variable. It differs from v's bit 0x1, yet both
                // fall inside the 0x3L mask in executeBindings, so invalidateAll alone still
                // reapplies the listeners with the current v.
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
        // A matching id casts the value, so a non-null object of another type throws
        // ClassCastException.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BreedChooseRanchActivity) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BreedChooseRanchActivity v) {
        // Stores v before setting its flag, so the scheduled pass reads the new value.
        // notifyPropertyChanged then informs listeners of BR.v.
        this.mV = v;
        synchronized(this) {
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
            // Copies and clears the flags under the lock, so a setV on another thread during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads v once, so all three views get the same reference within one pass.
        com.melvodex.cow.activity.BreedChooseRanchActivity v = this.mV;
        // Example: after setV alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is nonzero, so
        // the listeners are applied; after invalidateAll, 0x2 & 0x3 = 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // v is passed as-is, including when it is null, with a null Long as the third argument
            // on every call.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clAddress, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivFilter, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFilingTime, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
