/*
 * Concrete binding for fragment_expert_video that maps the layout's views into an 11-slot array,
 * hands them to the abstract base, and attaches the fragment as the click handler of both
 * clClassifyHead and tvNewHead. Pending updates are held in a dirty bitmask: setV sets bit 0x1 and
 * invalidateAll sets bit 0x2, each then requests a rebind, and executeBindings swaps the mask to
 * zero under the lock before acting on it. The two listeners are always set together from the same
 * snapshot of the fragment field.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class FragmentExpertVideoBindingImpl extends FragmentExpertVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are not listed because the root, clClassifyHead and tvNewHead are
        // tagged views, and their tags are cleared in the constructor after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvExpert, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.clSiftHead, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNumberOfCoursesHead, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivImgHead, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvClassifyHead, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivArrowHead, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEmptyHint, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentExpertVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentExpertVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are tied to the layout rather than to parameter order; for example tvNewHead is
        // slot 2 and tvEmptyHint is slot 10.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.clClassifyHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewHead.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it instead
        // of building a new one.
        setRootTag(root);
        // Marks a full rebind, so both listeners are attached on the first pass even when no
        // fragment has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is fine because 0x2 by itself satisfies the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means executeBindings still has to run; no child bindings exist to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is shared with the notifyPropertyChanged(2) call in setV; unknown ids
        // return false and nothing is stored.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.expertserdesk.ExpertVideoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.expertserdesk.ExpertVideoFragment V) {
        // Assigned before the bit is set, so any rebind that sees the bit also sees this fragment.
        this.mV = V;
        synchronized(this) {
            // OR keeps a full-invalidation bit that may still be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a setV during binding leaves a new bit
            // and forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.expertserdesk.ExpertVideoFragment v = mV;
        // Either bit triggers both calls: after invalidateAll the mask is 0x2 and 0x2 & 0x3 = 2;
        // after setV alone it is 0x1 and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clClassifyHead, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNewHead, v, 0L);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
