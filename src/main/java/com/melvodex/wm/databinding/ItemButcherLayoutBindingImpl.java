/*
 * Concrete binding for item_butcher_layout that shows a record's lock name in tvPassage and its
 * creation time in tvTime. setModel and invalidateAll mark bits in a mask under the object lock
 * and ask for a rebind. executeBindings later takes and clears the mask and, when any of the two
 * low bits is set, reads the record and writes both text views. The public constructor builds the
 * view array with mapBindings before handing it to the private one.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemButcherLayoutBindingImpl extends ItemButcherLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need id-based slots: both text views carry expressions, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemButcherLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root in slot 0, tvPassage in 1 and tvTime in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemButcherLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPassage.setTag(null);
        // Clears the tags on the three views now held in the bindings array; setRootTag then tags
        // the root with this binding.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Bit 0x2 guarantees one full write even before a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, which by itself satisfies the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means work is pending; the initial all-ones mask also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; other ids return false and leave the model untouched.
        if (8 == variableId) {
            // A value of another type throws ClassCastException; null is accepted.
            setModel((me.goldze.mvvmhabit.entity.ButcherListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ButcherListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change before requestRebind schedules the pass.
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
            // Swapping the mask out under the lock lets a concurrent setModel set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        java.lang.String modelLockName = null;
        me.goldze.mvvmhabit.entity.ButcherListEntity.Record Model = mModel;

        // The test passes for a new model (0x1) or a full invalidate (0x2); for example a mask of
        // 0x1 gives 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves both strings null, and those nulls are still written,
                // emptying both text views.
                if (Model != null) {
                    // read Model.createTime
                    modelCreateTime = Model.getCreateTime();
                    // read Model.lockName
                    modelLockName = Model.getLockName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassage, modelLockName);
            // Both views are rewritten together whenever either bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
