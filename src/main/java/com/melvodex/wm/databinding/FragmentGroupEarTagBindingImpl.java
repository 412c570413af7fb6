/*
 * Fills FragmentGroupEarTagBinding from an inflated view and wires four views to the
 * GroupEarTagFragment held in mV. setV sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it passes v to
 * UiDataBindingComponentKt.setPreventClickListener for ivBlue, ivJump, tvAddHint and tvStatus. No
 * observable fields are tracked, so in this class mDirtyFlags changes only through setV,
 * invalidateAll and executeBindings.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentGroupEarTagBindingImpl extends FragmentGroupEarTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 are found by view id rather than by tag: tvHint, llAdd, tvOperationManage,
        // flLine, nested and llView. None of them takes part in a binding expression here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHint, 5);
        sViewsWithIds.put(R.id.llAdd, 6);
        sViewsWithIds.put(R.id.tvOperationManage, 7);
        sViewsWithIds.put(R.id.flLine, 8);
        sViewsWithIds.put(R.id.nested, 9);
        sViewsWithIds.put(R.id.llView, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public FragmentGroupEarTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 4 are the tagged views bound below, and 5 to 10 are
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGroupEarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the four bound views have their tags cleared; the views found by id
        // are left untouched.
        this.ivBlue.setTag(null);
        this.ivJump.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddHint.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the next executeBindings rebinds all four listeners.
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
        // Only id 2 maps to setV; any other id returns false without changing state.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.GroupEarTagFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.GroupEarTagFragment V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 mask. After setV the flags are 0x1, and 0x1 & 0x3 = 0x1,
            // so the listeners are rebound with the new v.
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
            // Copied and cleared together under the lock, so bits set while this pass runs remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.GroupEarTagFragment v = mV;

        if ((dirtyFlags & 0x3L) != 0) {

            // All four views receive the same fragment instance, or null when mV is null; the
            // third argument is always null here.
            UiDataBindingComponentKt.setPreventClickListener(this.ivBlue, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivJump, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAddHint, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvStatus, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
