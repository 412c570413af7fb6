/*
 * Binding for warehousing_head_layout that only looks up views. The constructor finds all 21 views
 * by id, puts them in a 22-slot array, passes them to the superclass in its parameter order and
 * marks an initial pass. The layout has no binding expressions, so executeBindings only reads and
 * clears mDirtyFlags and changes no view. setModel and setV just store their values; neither
 * touches the flags nor requests a rebind, so assigning them changes nothing on screen here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class WarehousingHeadLayoutBindingImpl extends WarehousingHeadLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view is found by id, in slots 1 to 21, and none is found by tag. That is why only
        // the root's tag is cleared in the constructor.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEar, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarNumber, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeBread, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatus, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatusbread, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingDate, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDate, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethod, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethoding, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSource, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSourceing, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperator, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoring, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPer, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPer, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPerson, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorNo, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringNo, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WarehousingHeadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root in slot 0 plus the 21 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private WarehousingHeadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, slot 11 (flLine) goes first and
        // slot 7 (tvBreedingDate) second, matching the superclass's alphabetical parameter list.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, a bit above the two variable flags, so
        // hasPendingBindings reports true until the first pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 8 selects the String model and id 2 the dialog. Any other id leaves both untouched
        // and returns false, and a value of the wrong type fails its cast.
        if (8 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.WarehousingRecordsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        // Stores the value without setting a dirty bit, notifying listeners or requesting a
        // rebind, so hasPendingBindings is unaffected.
        this.mModel = Model;
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.WarehousingRecordsDialog V) {
        // Same as setModel: only the field changes, and no pass is scheduled.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass. After it, hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before the
     * constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
    flag mapping end*/
}
