/*
 * Shows a RegistrationEntity on the cow approval item. setModel stores the entity and queues a
 * pass, and executeBindings writes the entity's approval number into tvNum and sets tvNum's
 * visibility from isShowCowApproval. The root and tvNum are matched by binding tags and
 * tvCowApproval by id. Pending work is tracked in mDirtyFlags under the object's lock.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemReplacementCowApprovalBindingImpl extends ItemReplacementCowApprovalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 2 is matched by id; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.tvCowApproval, 2);
    }

    public ItemReplacementCowApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReplacementCowApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so clGiltApproval and the root view are the same object.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        // Clears the binding tags on the two tagged views, then records this binding on the root.
        this.clGiltApproval.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Queues the first pass, which with no model writes a null number and a false visibility
        // to tvNum.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the refresh bit alone.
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
        // Other ids return false, and a value that is not a RegistrationEntity throws at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.RegistrationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags at 0 after a pass, setModel sets 0x1, hasPendingBindings becomes true
     * and the rebind runs executeBindings, which takes the 0x3 branches.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.RegistrationEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setModel during the pass queues a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCowApprovalNum = null;
        me.goldze.mvvmhabit.entity.RegistrationEntity model = mModel;
        // With a null model these defaults stay, so tvNum gets a null number and a false
        // visibility.
        boolean modelShowCowApproval = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.cowApprovalNum
                    modelCowApprovalNum = model.getCowApprovalNum();
                    // read model.isShowCowApproval()
                    modelShowCowApproval = model.isShowCowApproval();
                }
        }

        // Both bits lead to the same two writes, so a refresh and a model change act alike.
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the number before the visibility; both calls target tvNum on every pass.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvNum, modelCowApprovalNum);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvNum, modelShowCowApproval, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
