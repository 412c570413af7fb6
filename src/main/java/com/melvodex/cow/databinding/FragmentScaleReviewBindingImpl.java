/*
 * Fills the three radio-button labels of the scale-review layout from an AuditCountInfoEntity.
 * setModel and setVariable store the model, set bit 0x1 and request a rebind. executeBindings
 * takes the bits under the lock and, when the model bit or the invalidate-all bit 0x2 is set,
 * builds each label as a fixed prefix, a space and the matching count. It then sets those labels
 * on rbToBeReviewed, rbPassed and rbReject. The radio group and the pager are only located here,
 * not bound to data.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Scale-change reviews: to-review / passed / rejected with their counts (model), over a pager of lists.
 */
public class FragmentScaleReviewBindingImpl extends FragmentScaleReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio buttons fill slots 1 to 3 through their binding tags. Only the group and the
        // pager are found by id, in slots 4 and 5.
        sViewsWithIds.put(R.id.rgApprovalStatus, 4);
        sViewsWithIds.put(R.id.vpScale, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentScaleReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the three tagged buttons and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScaleReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to rbPassed, slot 3 to rbReject and slot 1 to rbToBeReviewed. This follows
        // the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The buttons were found through their binding tags, so those tags are cleared after
        // collection, as is the root's.
        this.rbToBeReviewed.setTag(null);
        this.rbPassed.setTag(null);
        this.rbReject.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit that the mask 0x3 in executeBindings also tests.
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
        // Only BR.model is accepted, and other ids return false. A non-AuditCountInfoEntity object
        // makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AuditCountInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AuditCountInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending invalidate-all bit, so 0x2 followed by setModel gives 0x3
            // and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property model are told about the change before the pass is
        // scheduled.
        notifyPropertyChanged(BR.model);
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
        // The model is read once, so all three labels come from the same entity even if setModel
        // runs during the pass.
        me.goldze.mvvmhabit.entity.AuditCountInfoEntity model = mModel;
        // The labels start as null, so with a null model the three setText calls below are handed
        // null.
        java.lang.String modelReviewAuditCount0 = null;
        java.lang.String modelConfirmAuditCount1 = null;
        java.lang.String modelRejectAuditCount2 = null;

        // For example, after setModel only 0x1 is set, and 0x1 & 0x3 is 1, so the labels are
        // rebuilt. After invalidateAll, 0x2 & 0x3 is 2, so they are rebuilt too.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only on a non-null model, which avoids a
                // NullPointerException when no entity has been set yet.
                if (model != null) {
                    // read "待审核 " + model.getReviewAuditCount()
                    modelReviewAuditCount0 = "待审核 " + model.getReviewAuditCount();
                    // read "已通过 " + model.getConfirmAuditCount()
                    modelConfirmAuditCount1 = "已通过 " + model.getConfirmAuditCount();
                    // read "已驳回 " + model.getRejectAuditCount()
                    modelRejectAuditCount2 = "已驳回 " + model.getRejectAuditCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbToBeReviewed, modelReviewAuditCount0);
            // Each button gets the label built from its own count getter: the confirm count here
            // and the reject count on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPassed, modelConfirmAuditCount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbReject, modelRejectAuditCount2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
