/*
 * Connects a CalfOrganizationEntity.Record to the breeding-info item. The constructor locates six
 * views, setModel marks the model dirty and requests a rebind, and executeBindings writes the
 * record's user name and phone into the two text views. The head image, phone icon and divider are
 * only exposed as fields and receive no values here.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemBreedingInfoBindingImpl extends ItemBreedingInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views without binding expressions are placed at indexes 3 to 5 by id; tvName
        // and tvArea come from layout tags at indexes 1 and 2, and the root is at 0.
        sViewsWithIds.put(R.id.ivHead, 3);
        sViewsWithIds.put(R.id.ivPhone, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBreedingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBreedingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the root and of both text views are cleared once mapping has located them.
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces pending bits, and 0x2 & 0x3 is nonzero, so the next pass
                // reads both strings again.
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
        // Only the model id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CalfOrganizationEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CalfOrganizationEntity.Record Model) {
        // Bit 0x1 is set under the lock so executeBindings sees the change, then listeners are
        // notified and a rebind is requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a concurrent setModel from being lost;
        // its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetUserPhone = null;
        me.goldze.mvvmhabit.entity.CalfOrganizationEntity.Record model = mModel;
        java.lang.String modelGetUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and are passed to the text adapter as
                // null.
                if (model != null) {
                    // read model.userPhone
                    modelGetUserPhone = model.getUserPhone();
                    // read model.userName
                    modelGetUserName = model.getUserName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvArea receives the user's phone, not an area value, and tvName receives the user
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, modelGetUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGetUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
