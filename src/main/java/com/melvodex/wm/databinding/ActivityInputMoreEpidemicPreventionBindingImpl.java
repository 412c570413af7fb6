/*
 * Builds the binding for the input-more-epidemic-prevention layout from a ten-slot view array and
 * tracks the MianyiMoreActivity variable v. Slots are numbered by the order in which ids are added
 * to sViewsWithIds, not by the order of the superclass parameters, so the constructor picks them
 * out of sequence. setV stores v, sets bit 0x1, notifies id 2 and requests a rebind.
 * executeBindings takes and clears the flags and reads v without updating any view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInputMoreEpidemicPreventionBindingImpl extends ActivityInputMoreEpidemicPreventionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.etEpidemicIntut, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.etChangjiaIntut, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.etPihaoIntut, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTime, 5);
        // iv_date keeps its underscore here but fills the ivDate parameter through slot 6.
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_date, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.etDoce, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCancel, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvConfim, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInputMoreEpidemicPreventionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus nine ids numbered 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInputMoreEpidemicPreventionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first parameter, etChangjiaIntut, takes bindings[3] because
        // etChangjiaIntut was put at 3 above, and the last parameter, tvType, takes bindings[1].
        // Reordering the puts without updating these indexes would hand views to the wrong fields
        // or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        if (2 == variableId) {
            // A null variable passes the cast and clears v; an object of another type throws
            // ClassCastException.
            setV((com.melvodex.wm.ui.livestock.MianyiMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.MianyiMoreActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying the flags into a local lets the rest of the pass test bits without holding
            // the lock.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.MianyiMoreActivity v = mV;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
