/*
 * Fills the item_choose_delivery views from an AreaBreedUserEntity.Record. The constructor maps
 * the layout into a five-slot array, passes the views to the parent and marks everything dirty.
 * setModel stores the record and sets bit 0x1. executeBindings takes and clears the flags under
 * the lock and, when either bit is set, writes the user name and the address text.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AreaBreedUserEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public class ItemChooseDeliveryBindingImpl extends ItemChooseDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flImg and spaceLine have ids but no binding expression; they take slots 3 and 4, after
        // the root in slot 0 and the two text views in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 3);
        sViewsWithIds.put(R.id.spaceLine, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChooseDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChooseDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvAddress and slot 1 becomes tvName; the casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (RoundFrameLayout) bindings[3]
            , (Space) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even without a model, binding both texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.model is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((AreaBreedUserEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AreaBreedUserEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change before queuing the rebind that writes the new
        // texts.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setModel arriving after this point
        // sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelUserName = null;
        String modelAddressStr = null;
        AreaBreedUserEntity.Record model = mModel;

        // Mask 0x3 matches either bit: a setModel before the first pass leaves 0x3, a later one
        // leaves 0x1, and both cause a rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and they are passed to the text setters
                // as they are.
                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.addressStr
                    modelAddressStr = model.getAddressStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, modelAddressStr);
            TextViewBindingAdapter.setText(this.tvName, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
