/*
 * Implements the ranch archive binding by tracking what changed in one dirty-flag word and
 * applying only the affected view updates in executeBindings. setModel, setV and the model's
 * property notifications each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the flags under the object lock. It then reads only the getters whose bit
 * is set and pushes the values to the matching views. The model is observed through local field
 * slot 0, which routes its property changes through onFieldChange to onChangeModel. The fragment
 * is stored but not observed.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.ManageRanchArchivesFragment;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity;

public class FragmentManageRanchArchivesBindingImpl extends FragmentManageRanchArchivesBinding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 7 to 17 for views that have ids but no data expressions.
     * Slots 0 to 6 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFarmName, 7);
        sViewsWithIds.put(R.id.flFarmLine, 8);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 9);
        sViewsWithIds.put(R.id.flRepresentativeLine, 10);
        sViewsWithIds.put(R.id.tvBusinessLicense, 11);
        sViewsWithIds.put(R.id.flBusinessLine, 12);
        sViewsWithIds.put(R.id.tvPhone, 13);
        sViewsWithIds.put(R.id.flPhoneLine, 14);
        sViewsWithIds.put(R.id.tvJurisdiction, 15);
        sViewsWithIds.put(R.id.flJurisdictionLine, 16);
        sViewsWithIds.put(R.id.tvBreedingBreed, 17);
    }
    // dirty flags: 0x1 model, 0x2 v, 0x4 model.farmerUserPhone, 0x8 model.breedForBreeding, 0x10 rebind all
    private long mDirtyFlags = -1L;

    public FragmentManageRanchArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, indices 0 to 17. The private constructor then picks
        // views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentManageRanchArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the license image and slot 0 the scroll root. Slots 1, 2, 4, 5 and 6 are the
        // ranch name, representative, phone, address and breed TextViews that carry model text.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (me.goldze.mvvmhabit.widget.LockableNestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags used to locate these seven views during mapping, so the tags do
        // not remain on the views.
        this.ivBusinessLicense.setTag(null);
        this.nested.setTag(null);
        this.tvBreedingBreedName.setTag(null);
        this.tvJurisdictionName.setTag(null);
        this.tvPhoneNum.setTag(null);
        this.tvRanchName.setTag(null);
        this.tvRepresentativeName.setTag(null);
        setRootTag(root);
        // Sets the rebind-all flag so the first pass fills every bound view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it in. That bit alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a partial change such as 0x2 from setV
            // alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id from the BR table to its typed setter. Any other id returns false
        // and changes nothing.
        if (BR.model == variableId) {
            setModel((CalfPreregisterForEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((ManageRanchArchivesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CalfPreregisterForEntity Model) {
        // Swaps the object watched in slot 0. Notifications from a previous model stop reaching
        // this binding, and those from the new one arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setV(@Nullable ManageRanchArchivesFragment V) {
        // No observer registration here, so later changes inside the fragment do not trigger a
        // rebind; only calling setV again does.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CalfPreregisterForEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind. _all marks the whole model dirty
     * (0x1). farmerUserPhone and breedForBreeding mark only their own bits, 0x4 and 0x8.
     */
    private boolean onChangeModel(CalfPreregisterForEntity Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.farmerUserPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.breedForBreeding) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to any other model property are ignored. For example, a farmName change alone
        // does not refresh tvRanchName until the model is set again or all bindings are
        // invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFarmName = null;
        java.lang.String modelBusinessLicenseURL = null;
        java.lang.String modelLegalPersonName = null;
        java.lang.String modelAddressStr = null;
        java.lang.String modelFarmerUserPhone = null;
        com.melvodex.cow.fragment.ManageRanchArchivesFragment v = mV;
        me.goldze.mvvmhabit.entity.CalfPreregisterForEntity model = mModel;
        java.lang.String modelBreedForBreeding = null;

        // 0x1d combines the model, phone, breed and rebind-all bits. When only the fragment
        // changed (0x2), no getter is called.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x11 means the model was replaced or everything is being rebound. Only then are
                // the four plain fields reread. A null model leaves them null, and null is what
                // reaches the views.
                if ((dirtyFlags & 0x11L) != 0) {
                        if (model != null) {
                            // read model.farmName
                            modelFarmName = model.getFarmName();
                            // read model.businessLicenseURL
                            modelBusinessLicenseURL = model.getBusinessLicenseURL();
                            // read model.legalPersonName
                            modelLegalPersonName = model.getLegalPersonName();
                            // read model.addressStr
                            modelAddressStr = model.getAddressStr();
                        }
                }


                // 0x15 rereads the phone on a new model, a full rebind or its own notification.
                // With flags 0x4, only this getter runs.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (model != null) {
                            // read model.farmerUserPhone
                            modelFarmerUserPhone = model.getFarmerUserPhone();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (model != null) {
                            // read model.breedForBreeding
                            modelBreedForBreeding = model.getBreedForBreeding();
                        }
                }
        }
        // For example, flags 0x4 fail this mask, so the image and the three name TextViews are
        // left untouched while tvPhoneNum updates.
        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the license URL with both Boolean options as null.
            UiDataBindingComponentKt.setUrl(this.ivBusinessLicense, modelBusinessLicenseURL, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJurisdictionName, modelAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepresentativeName, modelLegalPersonName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 reruns only on setV or a full rebind. It hands the fragment to
            // setPreventClickListener on the license image, with a null Long argument.
            UiDataBindingComponentKt.setPreventClickListener(this.ivBusinessLicense, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With flags 0x8 from a breedForBreeding notification, 0x19 matches, so this is the
            // only view written in that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingBreedName, modelBreedForBreeding);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Uses the same 0x15 mask as the read above, so the value written is always the one
            // just read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, modelFarmerUserPhone);
        }
    }
}
