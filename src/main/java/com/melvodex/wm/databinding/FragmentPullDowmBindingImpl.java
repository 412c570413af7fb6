/*
 * Connects the fragment_pull_dowm layout to a MaterialsReceiveFragment. mapBindings fills eleven
 * slots: three from binding tags, including the LinearLayout root at slot 0, and eight from the id
 * table. The constructor then forwards the slots to the base class and requests a first rebind.
 * Setting the fragment raises dirty bit 0x1. Each executeBindings pass takes the flags under the
 * lock and, when bit 0x1 or 0x2 is set, attaches setPreventClickListener to the two selectable
 * LinearLayouts.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentPullDowmBindingImpl extends FragmentPullDowmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to indexes 3 through 10. Indexes 0 to 2 are reserved for the tagged
        // LinearLayouts found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.et_er_input, 4);
        sViewsWithIds.put(R.id.tv_select_mpig, 5);
        sViewsWithIds.put(R.id.iv_select_mpig, 6);
        sViewsWithIds.put(R.id.tv_select_produce, 7);
        sViewsWithIds.put(R.id.iv_select_produce, 8);
        // This id is taken from the com.chaos.rfid R class rather than the app's own, so the
        // lookup depends on that resource id.
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 9);
        sViewsWithIds.put(R.id.rl_listview, 10);
    }

    public FragmentPullDowmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover index 0 through the list at index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPullDowmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout is slot 0 and is stored as llY. That is why this class keeps no
        // separate root field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Only the three tagged layouts carry binding tags to clear; the id-matched views keep
        // theirs.
        this.llSelectMaterial.setTag(null);
        this.llSelectProduce.setTag(null);
        this.llY.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is replaced by 0x2. Because 0x2 & 0x3 is nonzero, the
                // first pass wires both layouts, with v still null if setV has not run.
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
        // Id 2 is the only variable accepted; any other id returns false unchanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.MaterialsReceiveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.materiel.MaterialsReceiveFragment V) {
        this.mV = V;
        synchronized(this) {
            // OR preserves a pending 0x2, so a set right after construction still yields a single
            // pass with flags 0x3.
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
            // Swapping the flags to zero inside the lock lets a setV arriving mid-pass schedule
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.MaterialsReceiveFragment v = mV;

        // Only the two selection layouts receive the fragment. The edit text, images, list and
        // refresh layout get nothing from this pass.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.llSelectMaterial, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.llSelectProduce, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
