/*
 * Binds the cow registration screen: it maps the layout's 22 views into an array, keeps three
 * dirty bits, and on each pass pushes farm detail strings into text views and the activity into
 * click listeners. Setters only store the variable, set a bit and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and updates only the groups
 * whose bits are set. invalidateAll runs from the constructor, so the first pass refreshes both
 * groups. No observable fields are watched, so changes made inside the model reach the views only
 * after another setModel or invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBreedCowRegistrationBindingImpl extends ActivityBreedCowRegistrationBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at the indices given here,
        // 10 to 21. Indices 0 to 9 hold the views tagged for expressions, and index 0 holds the
        // root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 10);
        sViewsWithIds.put(R.id.flMap, 11);
        sViewsWithIds.put(R.id.mapView, 12);
        sViewsWithIds.put(R.id.tvAuditDistance, 13);
        sViewsWithIds.put(R.id.ivNavigate, 14);
        sViewsWithIds.put(R.id.tvGoToRanch, 15);
        sViewsWithIds.put(R.id.ivPhone, 16);
        sViewsWithIds.put(R.id.tvCallPhone, 17);
        sViewsWithIds.put(R.id.flNavigate, 18);
        sViewsWithIds.put(R.id.tvTheNumberOfCows, 19);
        sViewsWithIds.put(R.id.tvEnterTheNumberOfCows, 20);
        sViewsWithIds.put(R.id.tvDes, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the base stock count; it is not exposed as a public field, so only executeBindings
     * writes to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvBaseNumberOfStock;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvRegisterNumberOfStock;

    public ActivityBreedCowRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, one slot for each index from 0 to 21 used below. Adding a view
        // needs both a larger count and a new index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBreedCowRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange ignoring every field. The array indices
        // pick each view; for example, bindings[5] becomes clCallPhone and bindings[1] becomes
        // tvScale.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (me.goldze.mvvmhabit.widget.MyMapView) bindings[11]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.amap.api.maps2d.MapView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the layout tags that mapBindings used to find the expression views, leaving those
        // view tags unset after construction.
        this.clCallPhone.setTag(null);
        this.clNavigate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBaseNumberOfStock = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvBaseNumberOfStock.setTag(null);
        this.tvRegisterNumberOfStock = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvRegisterNumberOfStock.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEntryCow.setTag(null);
        this.tvFullScreen.setTag(null);
        this.tvPhone.setTag(null);
        this.tvScale.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // Sets the all-bit so the first pass binds both the texts and the click listeners, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only bit 2, which both masks
                // in executeBindings include. This also drops the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set just before this
            // call is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false so the caller can tell the variable
        // does not belong to this layout, and an object of the wrong type for a known id fails
        // with a ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BreedCowRegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity Model) {
        // The model is stored before bit 0 is set under the lock, so a pass that reads the bit
        // under that lock also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners about BR.model; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BreedCowRegistrationActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 1 marks only the click bindings. For example, with flags 0x2, 0x2 & 0x6 is
            // nonzero and 0x2 & 0x5 is zero, so the texts are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered, so no field change ever triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; a setter that runs during
        // the pass sets a fresh bit, which survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBaseNumberOfStock = null;
        me.goldze.mvvmhabit.entity.BsUserFarmDetailEntity model = mModel;
        java.lang.String modelAreaAddress = null;
        java.lang.String modelRegisterNumberOfStock = null;
        java.lang.String modelFarmName = null;
        com.melvodex.cow.activity.BreedCowRegistrationActivity v = mV;
        java.lang.String modelFarmerUserPhone = null;

        // Mask 0x5 means the model bit or the all-bit. After setModel alone the flags are 0x1, and
        // 0x1 & 0x5 = 0x1, so the strings are read. With a null model every string stays null and
        // is still written below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.baseNumberOfStock
                    modelBaseNumberOfStock = model.getBaseNumberOfStock();
                    // read model.registerNumberOfStock
                    modelRegisterNumberOfStock = model.getRegisterNumberOfStock();
                    // read model.areaAddress
                    modelAreaAddress = model.getAreaAddress();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.farmerUserPhone
                    modelFarmerUserPhone = model.getFarmerUserPhone();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each clickable view gets the activity through setPreventClickListener with a null
            // Long third argument; a null activity is passed on unchanged.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCallPhone, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clNavigate, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEntryCow, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFullScreen, v, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The base count and address go through TextViewBindingAdapter, while the register
            // count and phone go through setNumStr and setPhoneStr. The farm name is written into
            // tvScale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseNumberOfStock, modelBaseNumberOfStock);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvRegisterNumberOfStock, modelRegisterNumberOfStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAreaAddress);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPhoneStr(this.tvPhone, modelFarmerUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, modelFarmName);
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
