/*
 * Fills the farm detail header from its two variables. The farm entity supplies the avatar, area
 * address and farm name, and the activity is passed to a click listener helper for five views.
 * Each setter stores its value, sets its own dirty bit and requests a rebind; executeBindings
 * later takes those bits and rewrites only the views whose inputs changed. The constructor maps 22
 * view slots, clears the binding tags on the views it writes, and calls invalidateAll so that the
 * first pass binds everything.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class MeatFarmDetailHeadBindingImpl extends MeatFarmDetailHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids not bound to any expression go in this table at slots 9 to 21. Slots 0 to 8 hold the
        // root and the bound views, which mapBindings locates through their binding tags.
        sViewsWithIds.put(R.id.flBg, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivAddress, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivLocationIcon, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLocation, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivPhone, 15);
        sViewsWithIds.put(R.id.tvPhone, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLivestock, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvLivestock, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvMonitoringEquipment, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNoData, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeatFarmDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MeatFarmDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. The casts follow the
        // superclass parameter order, e.g. slot 2 goes to tvFarmName and slot 3 to tvFarmAddress.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.legacy.widget.Space) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            );
        this.clRanch.setTag(null);
        this.ivHeadImg.setTag(null);
        this.ivLocation.setTag(null);
        this.llCallPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFarmAddress.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvMonitoringEquipmentNum.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Neither setter uses bit 0x4, and it falls inside both masks in executeBindings,
                // 0x5 and 0x6, so an invalidate rebinds every view.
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
        // 8 and 2 are the variable ids this class pairs with model and v, and they match the ids
        // sent to notifyPropertyChanged in the setters. Any other id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FindFarmInfoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.farm.MeatFarmDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindFarmInfoDetailEntity Model) {
        // Bit 0x1 marks the model as changed, and notifyPropertyChanged reports id 8 to registered
        // callbacks before the rebind is queued.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.farm.MeatFarmDetailActivity V) {
        // Bit 0x2 marks the activity as changed.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a single pass uses one model and one activity
        // throughout.
        me.goldze.mvvmhabit.entity.FindFarmInfoDetailEntity model = mModel;
        java.lang.String modelUserPic = null;
        java.lang.String modelAreaAddress = null;
        com.melvodex.wm.ui.farm.MeatFarmDetailActivity v = mV;
        java.lang.String modelFarmName = null;

        // With a null model the three strings stay null and are still written, so the avatar and
        // both texts are set from null rather than left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.userPic
                    modelUserPic = model.getUserPic();
                    // read model.areaAddress
                    modelAreaAddress = model.getAreaAddress();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                }
        }
        // Example: after the first pass, calling setV alone leaves 0x2. Since 0x2 & 0x6 is nonzero
        // the five listeners are set again, while 0x2 & 0x5 is zero so the model views are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clRanch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivLocation, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llCallPhone, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvMonitoringEquipmentNum, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvNum, v, (java.lang.Long) null);
        }
        // Same mask as above: this runs when the model changed or after invalidateAll, e.g.
        // setModel gives 0x1 & 0x5 = 0x1.
        if ((dirtyFlags & 0x5L) != 0) {
            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmAddress, modelAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
