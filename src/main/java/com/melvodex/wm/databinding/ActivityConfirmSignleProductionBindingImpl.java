/*
 * Connects the confirm-production layout to its bound v, and uses v as the click listener of
 * tvCancel, tvConfirm and tvDate. Construction fills a twenty-slot array from the inflated tree
 * and hands nineteen typed views to the superclass in slot order. It then clears the layout tags
 * and sets the invalidate-all bit. setV and invalidateAll record changes in mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings takes and clears those flags and rebinds all
 * three listeners whenever either bit is set. This means v can be replaced at any time, and the
 * three views always end up sharing the latest value.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfirmSignleProductionBindingImpl extends ActivityConfirmSignleProductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8, 9 and 10 are left out of this id table because those views carry binding tags,
        // and mapBindings places them through the tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.addDeformity, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.addKenKo, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.addMummy, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.addStillbirth, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.addWeakBoy, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.produceTime, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAllNumber, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDeformity, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTag, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTagDetail, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvKen, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMummy, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvProductionDate, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStillbirth, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTotalLitterSize, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvWeakBoy, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmSignleProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: slot 0 for the root plus slots 1 to 19 for the views, so the
        // size must stay one more than the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmSignleProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call's 0 is the local field count, meaning no observable fields are tracked.
        // The views follow in the order the superclass constructor expects, so reordering these
        // casts would assign views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[1]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[2]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[3]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[4]
            , (me.goldze.mvvmhabit.widget.AddReduceView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (com.noober.background.view.BLTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views that carry a binding expression, and the root, had binding tags, so
        // only these are cleared here.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 1 alone is enough: the 0x3 mask in executeBindings also covers this
                // bit.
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
        // Only variable id 2 is accepted and forwarded to setV. Passing an object that is not a
        // ConfirmSignleProductionActivity throws at the cast, and every other id is reported as
        // unset.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ConfirmSignleProductionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ConfirmSignleProductionActivity V) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // this new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Any property-change callbacks registered on this binding are notified with id 2 before
        // the rebind request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observed field can trigger a rebind; only setV and
        // invalidateAll do.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ConfirmSignleProductionActivity v = mV;
        // If both bits are set, for example 0x3 after setV on a fresh binding, the three listeners
        // are still bound only once in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDate, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
