/*
 * Concrete binding for dialog_select_g_m. mapBindings fills an 8-slot array from the inflated
 * tree, using the static id table for slots 3 to 7 and binding tags for slots 0 to 2, and the
 * constructor casts the slots into the base fields. setV records the dialog, sets a dirty bit and
 * schedules a rebind. executeBindings then passes that dialog to setPreventClickListener for both
 * ivClose and tvClose. The methods read and write mDirtyFlags only inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class DialogSelectGMBindingImpl extends DialogSelectGMBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed here. ivClose and tvClose, in slots 1
        // and 2, carry expressions and are found by tag instead.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_number_total, 4);
        sViewsWithIds.put(R.id.searchBox, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rl_listview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectGMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the array for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectGMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.melvodex.wm.ui.view.SearchBoxView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // ivClose, the root and tvClose carried tags only so mapBindings could find them, and
        // those tags are cleared once the views are held.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        
        setRootTag(root);
        // Comes last so that the first scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, which also triggers the listener setup in
                // executeBindings.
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
        // Unknown ids return false and leave mV unchanged.
        boolean variableSet = true;
        // 14: id of the "v" variable
        if (14 == variableId) {
            setV((com.melvodex.wm.ui.dialog.ChoosefmBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.ChoosefmBottomDialog V) {
        this.mV = V;
        // The bit is set under the lock, then property 14 is notified and a rebind is scheduled,
        // so the close views pick up the new dialog on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
        // v is read after the flags are cleared. A setV racing with this pass is either seen here
        // or sets its bit again for another pass.
        com.melvodex.wm.ui.dialog.ChoosefmBottomDialog v = mV;
        // The 0x3 mask covers both the v bit and the catch-all bit. Example: right after
        // construction the flags are 0x2, so the listeners are set while v is still null. A later
        // setV leaves 0x1, and they are set again with the dialog. If setV runs before the first
        // pass, 0x3 does both in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // ivClose and tvClose receive the same v and the same null Long argument.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
