/*
 * Shows an EnclosureGroupingEntity's shed name in tvType. setModel stores the entity, sets dirty
 * bit 0x1 and schedules a rebind; executeBindings then reads getShedShackName and sets it as the
 * text. No view is looked up by id: both come from binding tags, and the LinearLayout is the root
 * itself.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShedManagerRecordBindingImpl extends ItemShedManagerRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemShedManagerRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemShedManagerRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the entity is not observed, so changes to its fields
        // appear only after another setModel or invalidateAll.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.llItem.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds even if setModel is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2l;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: model variable id
        if (2 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.EnclosureGroupingEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.EnclosureGroupingEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any bit already pending from invalidateAll.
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing the flags under the lock means a setModel arriving
            // mid-pass sets new bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.EnclosureGroupingEntity model = mModel;
        java.lang.String modelGetShedShackName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the text is set to null, so the previous name is not left on
                // screen.
                if (model != null) {
                    // read model.shedShackName
                    modelGetShedShackName = model.getShedShackName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelGetShedShackName);
        }
    }
}
