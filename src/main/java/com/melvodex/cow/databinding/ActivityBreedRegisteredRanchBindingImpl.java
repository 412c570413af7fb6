/*
 * Binds the registered ranch layout to its host activity, which becomes the click handler for
 * three filter text views. The constructor maps nine slots. Slots 4 to 8 hold the id-only views,
 * while slots 0 to 3 hold the root and the three tagged text views. setV sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and re-applies the
 * three listeners when either bit is present.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBreedRegisteredRanchBindingImpl extends ActivityBreedRegisteredRanchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 hold views that have an id but no binding expression.
        sViewsWithIds.put(R.id.tvNum, 4);
        sViewsWithIds.put(R.id.searchBox, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rvRegister, 7);
        sViewsWithIds.put(R.id.clSearch, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedRegisteredRanchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count for indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBreedRegisteredRanchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must line up with the parent constructor's parameter order. For example,
        // slot 8 is clSearch and slot 1 is tvLatestRecord.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllJurisdictions.setTag(null);
        this.tvLatestRecord.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the variable-free bit. It alone satisfies the 0x3 mask in
                // executeBindings, so a full invalidate re-applies every listener.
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
        // Only BR.v is accepted here. Any other id returns false and stores nothing.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BreedRegisteredRanchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BreedRegisteredRanchActivity V) {
        // mV is set before the flag, so the pass that follows uses the new activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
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
            // Clearing the flags under the same lock the setters use means a setV that lands
            // mid-pass starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.activity.BreedRegisteredRanchActivity v = mV;

        // Example: after setV alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so all three views get
        // the new activity, or null if v was set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                    // A null Long interval argument is passed for each view.
                    me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAllJurisdictions, v, (java.lang.Long) (null));
                    me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLatestRecord, v, (java.lang.Long) (null));
                    me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvType, v, (java.lang.Long) (null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
