/*
 * Concrete binding for activity_user_frozen_semen_detail that applies setPreventClickListener to
 * tvPlace with the activity in v. State lives in mDirtyFlags: setV sets bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the word under the object lock, then acts when
 * either bit is present. The constructor maps the views into a six-slot array, clears their tags
 * and calls invalidateAll so a first pass runs.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityUserFrozenSemenDetailBindingImpl extends ActivityUserFrozenSemenDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and slot 1 is the bound tvPlace. The id-only views fill slots 2 to 5,
        // which gives the count of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.smartRefresh, 2);
        sViewsWithIds.put(R.id.rvUserFrozen, 3);
        sViewsWithIds.put(R.id.spaceTop, 4);
        sViewsWithIds.put(R.id.titleBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserFrozenSemenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserFrozenSemenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.legacy.widget.Space) bindings[4]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvPlace is bound in executeBindings, so its tag is cleared once it is mapped, as the
        // root's is.
        this.tvPlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.v is accepted. Other ids leave state untouched and return false.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.UserFrozenSemenDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.UserFrozenSemenDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a pass queued by both calls still
            // sees both bits.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read outside the lock, so a value set concurrently may be used now, and its flag
        // still triggers the next pass.
        com.melvodex.cow.activity.UserFrozenSemenDetailActivity v = mV;
        // Either bit triggers the call. For example, invalidateAll followed by setV gives flags of
        // 0x3, and 0x3 & 0x3 = 0x3 leads to a single call per view.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPlace, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
