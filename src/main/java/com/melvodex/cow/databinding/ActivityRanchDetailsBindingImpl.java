/*
 * Fills the ranch-details layout from a FarmListEntity: six of its getters feed five text views
 * and the business-license image, and the RanchDetailsActivity becomes the click handler for that
 * image. Setters store the value, set a dirty bit and request a rebind. executeBindings snapshots
 * and clears the bits under the lock, then writes only the views whose bits match. The root at
 * index 0 is the SmartRefreshLayout, so there is no separate root field.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityRanchDetailsBindingImpl extends ActivityRanchDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-located views take slots 7 to 18; slots 0 to 6 hold the root and the six views that
        // receive expressions, which are found by their binding tags.
        sViewsWithIds.put(R.id.nested, 7);
        sViewsWithIds.put(R.id.tvFarmName, 8);
        sViewsWithIds.put(R.id.flFarmLine, 9);
        sViewsWithIds.put(R.id.tvLegalRepresentative, 10);
        sViewsWithIds.put(R.id.flRepresentativeLine, 11);
        sViewsWithIds.put(R.id.tvBusinessLicense, 12);
        sViewsWithIds.put(R.id.flBusinessLine, 13);
        sViewsWithIds.put(R.id.tvPhone, 14);
        sViewsWithIds.put(R.id.flPhoneLine, 15);
        sViewsWithIds.put(R.id.tvJurisdiction, 16);
        sViewsWithIds.put(R.id.flJurisdictionLine, 17);
        sViewsWithIds.put(R.id.tvBreedingBreed, 18);
    }

    public ActivityRanchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRanchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as smartRefresh, so that one view is both the root and a
        // named field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (me.goldze.mvvmhabit.widget.LockableNestedScrollView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the seven tag-located views, slots 0 to 6, now that they are
        // mapped.
        this.ivBusinessLicense.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvBreedingBreedName.setTag(null);
        this.tvJurisdictionName.setTag(null);
        this.tvPhoneNum.setTag(null);
        this.tvRanchName.setTag(null);
        this.tvRepresentativeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both 0x5 and 0x6, so a full pass reloads all six entity values and
                // reinstalls the image click listener.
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
        // Returns false for ids other than model and v, so the caller knows this layout does not
        // declare that variable.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.UserAuthInfoEntity.FarmListEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.RanchDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.UserAuthInfoEntity.FarmListEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: after setModel alone the flags are 0x1, so both 0x5 blocks run and the 0x6
            // block does not; the click listener stays as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.RanchDetailsActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock keeps a concurrent setter from setting a bit between the read and the reset;
        // bits set afterwards start another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.UserAuthInfoEntity.FarmListEntity model = mModel;
        com.melvodex.cow.activity.RanchDetailsActivity v = mV;
        java.lang.String modelPerson = null;
        java.lang.String modelPhone = null;
        java.lang.String modelAddress = null;
        java.lang.String modelBreedingH = null;
        java.lang.String modelName = null;
        java.lang.String modelLicenseUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all six locals null, and those nulls are still passed to the
                // adapters below.
                if (model != null) {
                    // read model.legalPerson
                    modelPerson = model.getLegalPerson();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.breedForBreeding
                    modelBreedingH = model.getBreedForBreeding();
                    // read model.name
                    modelName = model.getName();
                    // read model.businessLicenseUrl
                    modelLicenseUrl = model.getBusinessLicenseUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The license URL reaches the image through setUrl with two null Boolean options; the
            // same image also gets the click listener below.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivBusinessLicense, modelLicenseUrl, ((java.lang.Boolean)(null)), ((java.lang.Boolean)(null)));
            // Getter to view mapping: breedForBreeding to the breed name, address to the
            // jurisdiction name, phone to the phone number, name to the ranch name and legalPerson
            // to the representative name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingBreedName, modelBreedingH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJurisdictionName, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepresentativeName, modelPerson);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The activity itself is passed as the listener with a null Long; this runs when v
            // changes or on a full pass.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivBusinessLicense, v, ((java.lang.Long)(null)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
