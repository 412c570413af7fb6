/*
 * Binds an ExpertVideoEntity to the draft item views through dirty bits: setModel sets bit 0x1,
 * invalidateAll sets 0x2, and each asks the runtime to rebind. executeBindings later takes and
 * clears those bits under the object's lock. If either bit was set, it copies imgUrl and
 * draftsNumStr into the image view and the text view. The constructor ends with invalidateAll, so
 * a first pass is always queued.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemExpertDraftBindingImpl extends ItemExpertDraftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flImg and flLine are found by id and go to slots 3 and 4; slots 0 to 2 are filled from
        // the views' binding tags.
        sViewsWithIds.put(R.id.flImg, 3);
        sViewsWithIds.put(R.id.flLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final me.goldze.mvvmhabit.widget.TextImageView mboundView2;

    public ItemExpertDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpertDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (me.goldze.mvvmhabit.widget.TextImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending 0x1 bit is replaced, but 0x2 still passes the 0x3
                // mask, so every view is rebound anyway.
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
        // Only variable id 8 is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ExpertVideoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ExpertVideoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared under the lock, a setModel during this pass sets a
            // fresh bit and queues another pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ExpertVideoEntity model = mModel;
        java.lang.String modelDraftsNumStr = null;
        java.lang.String modelImgUrl = null;

        // Example: after construction the bits are 0x2, and after setModel they are 0x3; both pass
        // the mask. A null model leaves both strings null, and null is written to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.draftsNumStr
                    modelDraftsNumStr = model.getDraftsNumStr();
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelImgUrl, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDraftsNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
