/*
 * Concrete binding for the AI-algorithm item. The constructor maps the layout's six views into an
 * array, gives four to the superclass, keeps the root and the count text privately, and schedules
 * a full pass. setModel sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the mask under the instance lock. When bit 0x1 or 0x2 is present, it copies the
 * record's check count and formatted check time into two text views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemAiAlgorithmBindingImpl extends ItemAiAlgorithmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow, recycler and line views carry ids but no binding expression, so they take
        // slots 3 to 5, after the root and the two bound text views.
        sViewsWithIds.put(R.id.ivArrow, 3);
        sViewsWithIds.put(R.id.rvAiAlgorithm, 4);
        sViewsWithIds.put(R.id.flLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAiAlgorithmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAiAlgorithmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is a text view with no public field; executeBindings writes the check count into
        // it.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for rebind everything; because executeBindings tests the combined
                // mask 0x3, replacing a pending 0x1 skips no update.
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
        // Only id 8 is accepted, other ids return false, and a value that is not a Record fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CollateralLivestockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CollateralLivestockEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock before requestRebind so the pending pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Reading and zeroing together keeps a concurrent setModel from being cleared without
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCheckTimeStr = null;
        java.lang.String modelCheckCount = null;
        me.goldze.mvvmhabit.entity.CollateralLivestockEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // checkTimeStr() is a method call, so it is evaluated again on each pass that
                // reaches here; with a null record both strings stay null and both text views are
                // cleared.
                if (model != null) {
                    // read model.checkCount
                    modelCheckCount = model.getCheckCount();
                    // read model.checkTimeStr()
                    modelCheckTimeStr = model.checkTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCheckCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCheckTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
