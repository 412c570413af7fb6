/*
 * Connects the inflated add-material layout to typed view fields. A static table maps each view id
 * to a slot in a 20-entry array, and mapBindings fills that array from the view tree. The private
 * constructor then passes the slots to the superclass in its parameter order. No variable is
 * stored, so the dirty-flag cycle only clears state: the constructor calls invalidateAll, which
 * sets one flag and requests a rebind, and executeBindings later takes and zeroes the flags
 * without touching any view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddMaterielBindingImpl extends ActivityAddMaterielBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the ids here take slots 1 to 19; the 20
        // passed to mapBindings below is that total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_title, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_close, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_close, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.flTop, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tf_refresh, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_fenlei, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_wl_intut, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_pihao_intut, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_select_state, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_select_state, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_select_state, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_add_iv, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_bg, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_bg, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_clear, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.et_number, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_danwei, 17);
        sViewsWithIds.put(com.chaos.rfid.R.id.tv_cancel, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_confim, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddMaterielBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array indexed by the slot
        // numbers above, so the view with id et_fenlei lands in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddMaterielBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The casts follow the superclass
        // constructor's order, not slot order, so bindings[6] comes first and bindings[1] last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, shown in the mapping below as the whole-layout
                // invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings pass, because the
            // field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock so that a concurrent invalidateAll is not
        // lost; no view reads them afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
