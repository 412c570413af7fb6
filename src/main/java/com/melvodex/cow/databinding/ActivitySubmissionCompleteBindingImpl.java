/*
 * Binds the activity_submission_complete layout's cancel row and start button to a
 * SubmissionCompleteActivity click handler. mapBindings fills a five-slot array from the root
 * view. The constructor stores those views through the superclass and calls invalidateAll, so the
 * first executeBindings attaches the handlers. setV sets bit 0 and requests a rebind, and
 * executeBindings swaps the flags for zero under the lock before re-attaching both listeners.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.SubmissionCompleteActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivitySubmissionCompleteBindingImpl extends ActivitySubmissionCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 hold the root, llCancel and tvStart, found by their binding tags, and these
        // id-only views take slots 3 and 4, for five slots in all.
        sViewsWithIds.put(R.id.iv_listview, 3);
        sViewsWithIds.put(R.id.tvExaminationPassed, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySubmissionCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySubmissionCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means there are no property callbacks, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // llCancel and the root were located by their binding tags, which are cleared once read.
        this.llCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit. It falls inside the 0x3 mask, so the first pass
                // attaches the listeners even if setV has not been called.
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
        if (BR.v == variableId) {
            setV((SubmissionCompleteActivity) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than v, and the binding is left as it was.
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.SubmissionCompleteActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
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
            mDirtyFlags = 0;
        }
        com.melvodex.cow.activity.SubmissionCompleteActivity v = mV;
        // Either a new activity (0x1) or a full refresh (0x2) passes the mask. For example, the
        // first pass after construction has 0x2, and 0x2 & 0x3 = 0x2, so both views get the
        // current handler, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.llCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvStart, v, (java.lang.Long)null);
        }
    }
    /**
     * Starts with all bits set so hasPendingBindings reports true until the first pass clears the
     * flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
