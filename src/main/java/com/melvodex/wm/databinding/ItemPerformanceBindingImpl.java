/*
 * Writes a performance entry's title and unit into two text views of the performance item layout.
 * The chart, the value texts and the frames are only exposed as fields and are never written here.
 * The constructor maps eleven view slots, clears the binding markers on the root and the two bound
 * text views, and asks for a first bind. setModel and invalidateAll set bits in mDirtyFlags.
 * executeBindings copies and clears those bits under the lock before writing both texts.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemPerformanceBindingImpl extends ItemPerformanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression take slots 3 to 10 by resource id, after the tagged
        // slots 0 to 2, for 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 3);
        sViewsWithIds.put(R.id.flGreen, 4);
        sViewsWithIds.put(R.id.tvNormalValue, 5);
        sViewsWithIds.put(R.id.flBlue, 6);
        sViewsWithIds.put(R.id.tvActualValue, 7);
        sViewsWithIds.put(R.id.customLine, 8);
        sViewsWithIds.put(R.id.tvNum, 9);
        sViewsWithIds.put(R.id.space, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvTitle and slot 2 is tvUnit, and every other view comes from an id slot. Each
        // index must match its cast, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.CustomLineChart) bindings[8]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (androidx.legacy.widget.Space) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and overwrites any pending model bit. Both bits
                // lead to the same two writes.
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
        // Variable id 8 is the model. Any other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PerformanceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PerformanceEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // The rebind is requested, not run inline, so several setModel calls before the next frame
        // lead to one write.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a concurrent setModel bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelUnit = null;
        me.goldze.mvvmhabit.entity.PerformanceEntity model = mModel;
        java.lang.String modelTitle = null;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so both texts are rebound even
        // though the model did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelUnit and modelTitle null, and both text views get null
                // text.
                if (model != null) {
                    // read model.getUnit()
                    modelUnit = model.getUnit();
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, modelUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
