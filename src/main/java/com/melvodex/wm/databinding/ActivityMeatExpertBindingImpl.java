package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Binding for the meat expert layout. Bit 0x1 tracks v and bit 0x2 covers variable-free bindings.
 */
public class ActivityMeatExpertBindingImpl extends ActivityMeatExpertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id. Slot 0 (the root) and slot 1 (clFilter) are found by
        // layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.ivChoice, 3);
        // These ids come from com.chaos.rfid.R and must equal the ids on the inflated views.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvContent, 4);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvExperts, 6);
    }

    public ActivityMeatExpertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, clFilter and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMeatExpertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // initialize fields
        this.clFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set. The 0x3 mask in executeBindings still covers it, so the first
            // pass attaches the clFilter listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.study.MeatExpertsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.study.MeatExpertsActivity V) {
        // Sets bit 0x1, notifies id 2 and schedules a rebind so the clFilter listener picks up the
        // new v.
        this.mV = V;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.study.MeatExpertsActivity v = mV;

        // Runs when v changes or on full invalidation. A null v is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clFilter, v, ((Long) (null)));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
