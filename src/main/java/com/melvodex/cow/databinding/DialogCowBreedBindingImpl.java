/*
 * Binds a CowBreedingDialog, held in mV, to the breed dialog's views. The constructor maps the
 * layout into a five-slot array, hands four views to the parent, keeps the root, and then calls
 * invalidateAll so a first pass runs. setV and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and, when either bit is set,
 * passes tvCancel and v to setPreventClickListener.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class DialogCowBreedBindingImpl extends DialogCowBreedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle, smartRefresh and rvCowBreed land at slots 2 to 4 by id; slots 0 and 1 (root and
        // tvCancel) are not in this map, so mapBindings fills them from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(R.id.rvCowBreed, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCowBreedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, tvCancel and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCowBreedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which ignores every field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping stops the layout's binding tags from staying on the
        // views.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        // Storing this binding on root lets a later bind on the same view return it instead of
        // mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending 0x1 bit is covered.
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
        // Any id other than BR.v returns false so the caller knows the value was not taken; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.CowBreedingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.CowBreedingDialog v) {
        // mV is written before the bit is set, so the pass that reads the bit also sees the new
        // dialog.
        this.mV = v;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvodex.cow.BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means changes inside v never cause a rebind; only setV or invalidateAll
        // do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setV during this pass sets its bit again
            // and gets a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.dialog.CowBreedingDialog v = mV;
        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the listener is set;
        // after setV they are 0x1, and 0x1 & 0x3 = 1. A null v is passed through as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
