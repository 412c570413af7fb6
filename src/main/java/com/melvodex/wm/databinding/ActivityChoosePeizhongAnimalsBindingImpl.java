/*
 * Wires a ChooseBreedingTypeActivity into the views of activity_choose_peizhong_animals.
 * mapBindings gathers eleven views into an array, and the private constructor passes them to the
 * parent in field order. setV sets bit 0x1 of mDirtyFlags and invalidateAll sets 0x2; each
 * requested rebind then runs executeBindings. When either bit was set, executeBindings hands
 * tvCancel, tvConfirm, tvRanch, tvSelectColumn and tvSelectionShed, each with v and a null Long,
 * to setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityChoosePeizhongAnimalsBindingImpl extends ActivityChoosePeizhongAnimalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots, for example R.id.cbAll to slot 9. The smartRefresh id
        // is resolved through com.chaos.rfid.R rather than the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 6);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 7);
        sViewsWithIds.put(R.id.rvChooseAnimals, 8);
        sViewsWithIds.put(R.id.cbAll, 9);
        sViewsWithIds.put(R.id.cbAllWhite, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChoosePeizhongAnimalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eleven slots. Slots 0 to 5 are not in sViewsWithIds, so mapBindings fills them
        // from the views' tags; slots 6 to 10 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePeizhongAnimalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // The root ConstraintLayout sits in slot 0 and is kept here, although no binding
        // expression uses it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the six tag-located views now that they have been found.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvRanch.setTag(null);
        this.tvSelectColumn.setTag(null);
        this.tvSelectionShed.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the five listeners even
        // while v is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2; that bit alone passes the 0x3 mask in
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

    /**
     * Only variable id 2, the id used by notifyPropertyChanged in setV, is accepted; every other
     * id returns false. A value of the wrong type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ChooseBreedingTypeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the activity, sets dirty bit 0x1, notifies observers of property 2 and schedules a
     * rebind, so the listeners are reset with the new v.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ChooseBreedingTypeActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The parent was constructed with a local field count of 0, so nothing is observed and false
     * is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock, so a setV that arrives mid-pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ChooseBreedingTypeActivity v = mV;
        // Example: flags 0x1 from setV give 0x1 & 0x3 = 1, and flags 0x2 from invalidateAll give
        // 2, so either one sets all five listeners again.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvRanch, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSelectColumn, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSelectionShed, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
