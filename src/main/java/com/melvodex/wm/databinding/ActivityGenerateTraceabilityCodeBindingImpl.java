/*
 * Binds the traceability-code screen's layout to a GenerateTraceabilityCodeActivity held as
 * variable v. The public constructor maps the view tree into an 11-slot array. The private
 * constructor hands the slots to the parent and marks everything dirty. executeBindings later
 * reads the dirty bits and passes tvSave and tvShare, together with v, to setPreventClickListener.
 * Each method that touches mDirtyFlags does so under the instance lock, so setV can run while a
 * bind pass is being prepared.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityGenerateTraceabilityCodeBindingImpl extends ActivityGenerateTraceabilityCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, which fills slots 3 to 10. Slots 0,
        // 1 and 2 hold the root and the two ShapeTextViews and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTraceable, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.clCode, 5);
        sViewsWithIds.put(R.id.tvEar, 6);
        sViewsWithIds.put(R.id.tvSex, 7);
        sViewsWithIds.put(R.id.tvSexStr, 8);
        sViewsWithIds.put(R.id.clGeneratedCode, 9);
        sViewsWithIds.put(R.id.ivGeneratedCode, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityGenerateTraceabilityCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the length of the bindings array, covering indices 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateTraceabilityCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each slot is cast to the type the parent expects in that position, so this
        // argument order must match the parent's constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the two views that executeBindings touches, the only
        // slots not found through sViewsWithIds.
        this.rootLayout.setTag(null);
        this.tvSave.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and requests a rebind. The first pass
        // therefore runs the 0x3 branch even if setV has not been called, with v still null.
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
            setV((com.melvodex.wm.ui.livestock.GenerateTraceabilityCodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity before setting bit 0x1 under the lock, then notifies property 2 and
     * schedules a rebind.
     */
    public void setV(@Nullable com.melvodex.wm.ui.livestock.GenerateTraceabilityCodeActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a copy of the dirty bits taken and cleared under the lock. A setV that arrives
     * mid-pass sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.GenerateTraceabilityCodeActivity v = mV;

        // Example: after setV alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both listeners
        // are set again with the new v.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSave, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvShare, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
