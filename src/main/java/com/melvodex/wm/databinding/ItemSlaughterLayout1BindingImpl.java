/*
 * Binds a butcher page record to a card item, filling a title and an address and showing or hiding
 * the address and an auth icon. The public constructor maps a seven-slot array of views, passes
 * six to the superclass and keeps the root here. It then calls invalidateAll to schedule the first
 * pass. setModel and invalidateAll mark bits in mDirtyFlags under a lock. executeBindings clears
 * those bits, reads name and address once and applies them.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class ItemSlaughterLayout1BindingImpl extends ItemSlaughterLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions; they take slots 4 to 6, after the four
        // slots 0 to 3 that carry binding tags.
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.ivImg, 5);
        sViewsWithIds.put(R.id.viewLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSlaughterLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold indices 0 to 6, matching the largest index in the table and the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSlaughterLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivAuthImg is slot 2, tvAddress slot 3 and
        // tvTitle slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Only the four expression-bearing views have their lookup tags cleared.
        this.ivAuthImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L forces a full rebind through the 0x3L test, even when no model has been
                // set.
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
        // Id 8 is the model; other ids return false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ButcherPageEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ButcherPageEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setModel during the pass sets a new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ButcherPageEntity.Record model = mModel;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which then flow into setText and the
                // visibility calls.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The auth icon's visibility follows the address string, not any field of its own, so
            // the icon and the address are shown or hidden on the same string.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewStrVisible(this.ivAuthImg, modelAddress, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewStrVisible(this.tvAddress, modelAddress, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
