/*
 * Concrete binding for fragment_area that locates the layout's views, hands them to
 * FragmentAreaBinding, and keeps three click targets wired to the current AreaFragment. A long bit
 * mask, mDirtyFlags, guarded by synchronizing on this, records what changed: setV sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings then snapshots and clears
 * the mask and, if either bit was set, installs mV as the OnClickListener of ivClose, tvAffirm and
 * tvCancel. Because the constructor calls invalidateAll, the first pass runs even before setV and
 * sets those listeners to null.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentAreaBindingImpl extends FragmentAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 4 to 17 are found by id, slot
        // 0 is the root, and slots 1 to 3 (ivClose, tvCancel, tvAffirm) are reached through their
        // binding tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.rl_search, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.tv_two_stage, 8);
        sViewsWithIds.put(R.id.ll_selevt_two, 9);
        sViewsWithIds.put(R.id.tv_xian, 10);
        sViewsWithIds.put(R.id.iv_select, 11);
        sViewsWithIds.put(R.id.tv_select_address, 12);
        sViewsWithIds.put(R.id.ll_table, 13);
        sViewsWithIds.put(R.id.rvProvince, 14);
        sViewsWithIds.put(R.id.rvCity, 15);
        sViewsWithIds.put(R.id.rvArea, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.legacy.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Tags that mapBindings used to find these views are cleared once each view is held in a
        // field.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAffirm.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2, the same id setV passes to notifyPropertyChanged, is accepted; any
        // other id returns false and changes nothing, and a non-AreaFragment object fails the cast
        // with a ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.main.fragment.fragme.AreaFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.main.fragment.fragme.AreaFragment V) {
        this.mV = V;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both causes survive until the next
            // executeBindings.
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
        // Snapshotting and zeroing under the lock means a setV arriving during a pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.main.fragment.fragme.AreaFragment v = mV;
        // Mask 0x3 covers both bits: after setV alone the flags are 0x1, and after invalidateAll
        // they are 0x2; either gives a non-zero result, so the listeners are rebound in both
        // cases.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivClose.setOnClickListener(v);
            this.tvAffirm.setOnClickListener(v);
            this.tvCancel.setOnClickListener(v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
