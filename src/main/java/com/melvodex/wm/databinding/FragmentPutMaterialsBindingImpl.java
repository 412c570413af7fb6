/*
 * Binds the put-materials fragment layout and keeps its two selector rows in step with the
 * fragment stored in mV. The constructor fills eleven view slots, passes them to the parent's
 * typed fields and marks everything dirty. setV, also reached through setVariable with id 2, sets
 * bit 0x1 and requests a rebind. executeBindings then takes the flags, clears them, and passes
 * both rows and the fragment to setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentPutMaterialsBindingImpl extends FragmentPutMaterialsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id get slots 3 to 10; slots 0 to 2 are the root and the two selector
        // rows, which mapBindings finds by their binding tags. The smartRefresh id comes from the
        // com.chaos.rfid resource class, not this module's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.et_er_input, 4);
        sViewsWithIds.put(R.id.tv_select_mpig, 5);
        sViewsWithIds.put(R.id.iv_select_mpig, 6);
        sViewsWithIds.put(R.id.tv_select_produce, 7);
        sViewsWithIds.put(R.id.iv_select_produce, 8);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 9);
        sViewsWithIds.put(R.id.rl_listview, 10);
    }

    public FragmentPutMaterialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indexes 0 to 10 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPutMaterialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags mapBindings used to find slots 0 to 2; setRootTag then links the
        // root view to this binding.
        this.llSelectMaterial.setTag(null);
        this.llSelectProduce.setTag(null);
        this.llY.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the rebind-everything bit, and it still falls
                // inside the 0x3 mask checked in executeBindings.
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
        // Only variable id 2 is accepted; any other id returns false and leaves mV unchanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.MaterialsPutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.materiel.MaterialsPutFragment V) {
        this.mV = V;
        synchronized(this) {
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
            // Copying and zeroing the flags inside the lock means a setV during the rebind sets a
            // fresh bit and is not lost. Example: right after construction the flags are 0x2, and
            // 0x2 & 0x3 = 2, so the listeners are set even while v is still null.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.MaterialsPutFragment v = mV;
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectMaterial, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSelectProduce, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
