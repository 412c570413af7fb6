/*
 * Binds the fragment_public_push_apply layout to a PublicPushApplyFragment. The constructor maps
 * the inflated view tree into a slot array and passes the two text views and the pager to the base
 * class. It then marks everything dirty so a first rebind is scheduled. The fragment arrives
 * through setV, or through setVariable with id 2, and either path sets dirty bit 0x1 and requests
 * a rebind. executeBindings later takes and clears the flags under the object's lock. When bit 0x1
 * or 0x2 was set, it hands the fragment to setPreventClickListener for both text views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentPublicPushApplyBindingImpl extends FragmentPublicPushApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the pager is found by its id, at slot 3. Slots 1 and 2 come from the layout's
        // binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpPublic, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPublicPushApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed because the highest index used, the pager at 3, must fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPublicPushApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags drops the markers mapBindings used to locate the tagged views. The
        // pager was found by id, so it has none to clear.
        this.mboundView0.setTag(null);
        this.tvMyPushReview.setTag(null);
        this.tvPublicReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value. Since 0x2 & 0x3 is nonzero,
                // the next pass attaches both listeners even if no fragment was set yet, in which
                // case v is null.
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
        // Any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.fragment.PublicPushApplyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.fragment.PublicPushApplyFragment V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 = 0x3, and the two still
            // collapse into one rebind.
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
            // The flags are copied and zeroed inside the lock. A setV that runs during this pass
            // then sets its bit on the fresh zero and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.loan.fragment.PublicPushApplyFragment v = mV;

        // Both listeners are always set together, and both take the same fragment and the same 0L
        // argument.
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
