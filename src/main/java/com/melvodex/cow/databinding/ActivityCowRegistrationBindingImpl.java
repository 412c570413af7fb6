/*
 * Implements the registration binding by tracking changes in a bit mask and writing only the
 * affected views when executeBindings runs. setModel, setV and property callbacks from the model
 * each set a bit and request a rebind. executeBindings takes and clears the mask under the object
 * lock, calls only the model getters it needs, and pushes text and click listeners into the views.
 * Bit 0x10 stands for a full refresh and is part of every mask, so invalidateAll rewrites every
 * bound view.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityCowRegistrationBindingImpl extends ActivityCowRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 10 to 21 in the bindings array; slots 0 to 9 are the
        // tagged views that receive values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * mboundView7 and mboundView8 have no id and are held privately; 7 shows the stock count and 8
     * the check-stock text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityCowRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCowRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals, matching the single registration of the model
        // as field 0; each slot is cast to the type the base constructor expects, in its parameter
        // order.
        super(bindingComponent, root, 1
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
        // Clears the tags that were used to locate these views, so the views carry no leftover
        // binding markers.
        this.clCallPhone.setTag(null);
        this.clNavigate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEntryCow.setTag(null);
        this.tvFullScreen.setTag(null);
        this.tvPhone.setTag(null);
        this.tvScale.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Queues a first full bind so every view gets its value before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, which replaces the all-ones starting value with just
            // the full-refresh bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than model and v return false, so the caller can tell that the variable does
        // not belong to this layout; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CalfPreregisterForEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.CowRegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CalfPreregisterForEntity Model) {
        // Moves the change listener from the previous model to this one before storing it, so
        // property changes on the old model stop marking this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Only marks the binding and schedules a rebind; the views change later, when
        // executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.CowRegistrationActivity V) {
        // The activity is not registered as an observable, so only a new setV call refreshes the
        // click listeners.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.CalfPreregisterForEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.CalfPreregisterForEntity Model, int fieldId) {
        // BR._all raises the same bit as replacing the model; a specific property raises only its
        // own bit, and any other property returns false and causes no rebind.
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
        else if (fieldId == BR.baseNumberOfCowsInStock) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while the views
            // are being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBaseNumberOfCowsInStock = null;
        java.lang.String modelCheckStock = null;
        me.goldze.mvvmhabit.entity.CalfPreregisterForEntity model = mModel;
        com.melvodex.cow.activity.CowRegistrationActivity v = mV;
        java.lang.String modelFarmerUserPhone = null;
        java.lang.String modelAreaAddress = null;
        java.lang.String modelFarmName = null;

        // 0x1d is the union of the three model masks below, so no getter runs when only the
        // activity changed. For example, a farmerUserPhone change sets 0x4: 0x4 & 0x19 and 0x4 &
        // 0x11 are both 0, but 0x4 & 0x15 is not, so only the phone getter and setPhoneStr run.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // With a null model the strings stay null, and that null is what the views
                // receive.
                if (model != null) {
                    // read model.baseNumberOfCowsInStock
                    modelBaseNumberOfCowsInStock = model.getBaseNumberOfCowsInStock();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.checkStock
                    modelCheckStock = model.getCheckStock();
                    // read model.areaAddress
                    modelAreaAddress = model.getAreaAddress();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.farmerUserPhone
                    modelFarmerUserPhone = model.getFarmerUserPhone();
                }
            }
        }
        // 0x12 matches a new activity or a full refresh; the activity is passed to four views as
        // the listener argument, with a null Long as the third argument.
        if ((dirtyFlags & 0x12L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCallPhone, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clNavigate, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEntryCow, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFullScreen, v, (java.lang.Long)null);
        }
        // Uses the same mask as the read above, so mboundView7 is written only with a value that
        // was fetched in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBaseNumberOfCowsInStock);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCheckStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, modelFarmName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPhoneStr(this.tvPhone, modelFarmerUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): model.farmerUserPhone
        flag 3 (0x8L): model.baseNumberOfCowsInStock
        flag 4 (0x10L): null
    flag mapping end*/
}
