/*
 * Implements the estrus-screen binding: views are mapped into a 12-slot array and passed to the
 * superclass in declared order. Two bindings are then kept current. In mDirtyFlags, 0x1 marks v,
 * 0x2 marks model and 0x4 marks a full invalidation. Setters and invalidateAll set bits and
 * request a rebind. executeBindings copies and clears the mask under the instance lock. It
 * reapplies five click listeners when the v or invalidate bit is set, and refreshes the
 * online-count text when the model or invalidate bit is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEstrusBindingImpl extends FragmentEstrusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 5, 7, 10 and 11 are found through this id table. The remaining slots 0, 2, 3,
        // 4, 6, 8 and 9 are the views whose tags the constructor clears.
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.searchView, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOnLine, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvExceptionWarning, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.flFragment, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEstrusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEstrusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
            , (androidx.legacy.widget.Space) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the root and of the six views that get bindings are cleared once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.tvFarm.setTag(null);
        this.tvBaseStation.setTag(null);
        this.ivLocation.setTag(null);
        this.llOnline.setTag(null);
        this.tvOnLineNumber.setTag(null);
        this.llExceptionWarning.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, replacing any earlier mask, including the all-ones
                // initial value.
                mDirtyFlags = 0x4L;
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
        // Id 2 goes to setV and id 8 goes to setModel. Any other id is left unset and reported
        // with false, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.main.fragment.fragme.EstrusFragment) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CountUserTempEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.main.fragment.fragme.EstrusFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter ORs in its own bit, so a pending change to the other variable is kept. It
        // then reports the same id that setVariable maps to it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CountUserTempEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.main.fragment.fragme.EstrusFragment v = mV;
        me.goldze.mvvmhabit.entity.CountUserTempEntity model = mModel;
        // 0x5 is the v bit plus the invalidate bit. A model-only change (mask 0x2) gives 0x2 & 0x5
        // = 0, so the five listeners are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFarm, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBaseStation, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivLocation, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llOnline, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llExceptionWarning, v, (java.lang.Long) null);
        }
        java.lang.CharSequence tvOnLineNumberText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model leaves the text null, and that null is still passed to setText below.
            if (model != null) {
                tvOnLineNumberText = model.getOnlineNum();
            }
        }
        // This is the same 0x6 test (model plus invalidate bits). With mask 0x2, 0x2 & 0x6 = 2, so
        // the text is written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnLineNumber, tvOnLineNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
