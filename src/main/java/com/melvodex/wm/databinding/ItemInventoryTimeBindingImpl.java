/*
 * Binds one inventory history record to a row: a frame whose visibility follows the record's
 * checked flag, plus two text views for the inventory count and the sync time. The constructor
 * takes four views from the inflated root, clears their tags and calls invalidateAll, so the first
 * frame always runs a full bind. setModel and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * record once and pushes its values into the views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.entity.CompartmentHistoryEntity;

public class ItemInventoryTimeBindingImpl extends ItemInventoryTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInventoryTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root layout, slot 1 the frame, slot 2
        // the time text and slot 3 the count text. They are found by their binding tags, since
        // there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInventoryTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag each bound view carried from the layout, now that the view is held in a
        // field.
        this.flBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the dirty state to 0x2, so the first executeBindings enters its update block even
        // before any model is set. With no model, every view gets its default value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops the all-ones initial value. 0x2 alone
                // is enough because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setModel or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts, and it is routed to setModel. Any other
        // id returns false and changes nothing.
        if (8 == variableId) {
            setModel((CompartmentHistoryEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CompartmentHistoryEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is ORed in, so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no field is ever observed and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setModel arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInventoryCount = null;
        java.lang.Boolean modelIsChecked = null;
        java.lang.String modelSyncTime = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxModelIsChecked = false;
        CompartmentHistoryEntity.Record model = mModel;

        // Example: after setModel only, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the block runs.
        // Any pending bit causes the whole record to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record both strings stay null and the Boolean stays null, which
                // safeUnbox turns into false. So setViewVisible receives false and both texts
                // receive null.
                if (model != null) {
                    // read model.inventoryCount
                    modelInventoryCount = model.getInventoryCount();
                    // read model.isChecked
                    modelIsChecked = model.isChecked();
                    // read model.syncTime
                    modelSyncTime = model.getSyncTime();
                }


                // read ViewDataBinding.safeUnbox(model.isChecked)
                androidXDatabindingViewDataBindingSafeUnboxModelIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(modelIsChecked);
        }
        // Reading and writing are separate phases under the same mask. With only two flags, both
        // phases always run together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.flBg, androidXDatabindingViewDataBindingSafeUnboxModelIsChecked, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelInventoryCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelSyncTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
