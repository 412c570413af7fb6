/*
 * Concrete binding for the yongyao record layout. mapBindings fills a four-slot array: the root
 * LinearLayout in slot 0, and the number text, refresh layout and list in slots 1 to 3. The
 * constructor hands the slots to the parent, tags the root with this binding and marks it dirty.
 * setVariable routes id 2 to setV, and executeBindings only clears the dirty flags because no view
 * reads mV.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.YongyaoRecordFragment;

@SuppressWarnings("unchecked")
public class FragmentYongyaoRecordBindingImpl extends FragmentYongyaoRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are assigned by id. The root is not listed and takes slot 0, which is why
        // the array size passed to mapBindings is 4.
        sViewsWithIds.put(R.id.tv_number, 1);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 2);
        sViewsWithIds.put(R.id.rl_listview, 3);
    }

    public FragmentYongyaoRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentYongyaoRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the llY handle, so llY and the root view refer to the same LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tag on the root before setRootTag replaces it with a reference to
        // this binding.
        this.llY.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero flags keep hasPendingBindings true until executeBindings runs.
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
        // Id 2 is the one variable this layout declares. Any other id leaves the binding unchanged
        // and returns false, so callers can tell the variable was not accepted.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.YongyaoRecordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.YongyaoRecordFragment V) {
        // Only stores the value; executeBindings never reads mV, so no view depends on it.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock makes the read and the reset one step with
            // respect to invalidateAll running on another thread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
