/*
 * Concrete binding for the shed info layout; it copies two strings from the entity set with setM
 * into tvNumber and tvWeight. mapBindings gathers six slots. mDirtyFlags, guarded by
 * synchronized(this), records a setM (0x1) or an invalidateAll (0x2), and executeBindings takes
 * and clears the flags, reads the two getters, then sets both texts.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShedInfoBindingImpl extends ActivityShedInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 3 to 5 by view id. Slots 1 and 2 are tvNumber and tvWeight, and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.tvIntelligentAlgorithm, 3);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvShedInfo, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the two text views filled in executeBindings get their tags reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since either bit rewrites both texts.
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
        // Accepts only id 66, the id that setM reports through notifyPropertyChanged; other ids
        // return false.
        if (66 == variableId) {
            setM((me.goldze.mvvmhabit.entity.QueryShedShackLivestockEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable me.goldze.mvvmhabit.entity.QueryShedShackLivestockEntity M) {
        // Stores mM before setting 0x1 under the lock, so the next pass reads the new entity.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No entity field is observed, so this method has no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setM made during this pass schedules another pass.
            mDirtyFlags = 0;
        }
        // Both strings start as null, so a null m passes null to both setText calls rather than
        // leaving earlier strings in place.
        java.lang.String mLivestockCountStr = null;
        me.goldze.mvvmhabit.entity.QueryShedShackLivestockEntity m = mM;
        java.lang.String mAverageWeightStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only when m is non-null. Since no field of m is observed,
                // changes inside m appear only after another setM or invalidateAll.
                if (m != null) {
                    // read m.livestockCountStr
                    mLivestockCountStr = m.getLivestockCountStr();
                    // read m.averageWeightStr
                    mAverageWeightStr = m.getAverageWeightStr();
                }
        }
        // Uses the same 0x3 test. If setM is given an entity whose getters return "12" and "3.5",
        // the flags become 0x1, and tvNumber and tvWeight receive those two strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, mLivestockCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, mAverageWeightStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
