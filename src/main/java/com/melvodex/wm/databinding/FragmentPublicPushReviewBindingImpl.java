/*
 * Connects the fragment_public_push_review layout to a PublicPushReviewFragment. Construction maps
 * the view tree into four slots, gives the two text views and the pager to the base class, and
 * schedules a first rebind. A new fragment, set by setV or by setVariable with id 2, raises dirty
 * bit 0x1 and requests a rebind. executeBindings swaps the flags out under the lock. If bit 0x1 or
 * 0x2 was raised, it attaches setPreventClickListener with the fragment to both text views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentPublicPushReviewBindingImpl extends FragmentPublicPushReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The pager is the only view looked up by id, at index 3. Indexes 1 and 2 are tagged text
        // views, and 0 is the ConstraintLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpPublic, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPublicPushReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 4 covers indexes 0 to 3; a smaller count would leave no slot for the
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPublicPushReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two tagged text views lose their binding tags once they are mapped. The
        // pager keeps its tag because it was matched by id.
        this.mboundView0.setTag(null);
        this.tvMyPushReview.setTag(null);
        this.tvPublicReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial all-ones flags with 0x2. For example, 0x2 & 0x3 =
                // 0x2, which is nonzero, so the first pass sets both listeners even with a null
                // fragment.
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
        // Ids other than 2 are rejected with false and no state change.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.fragment.PublicPushReviewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.fragment.PublicPushReviewFragment V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so that an outstanding 0x2 survives. The combined 0x3 still
            // triggers only one listener pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Reading and resetting under the lock means a concurrent setV marks the next pass
            // rather than this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.loan.fragment.PublicPushReviewFragment v = mV;

        // Either bit triggers the same work, since both listeners depend only on the fragment.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.tvMyPushReview, v, 0L);
                UiDataBindingComponentKt.setPreventClickListener(this.tvPublicReview, v, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
