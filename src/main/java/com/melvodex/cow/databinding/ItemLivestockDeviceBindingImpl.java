/*
 * Binds a DeviceSortEntity.Record to the livestock device item by writing its image URL to ivImg
 * through setCameraUrl and its device name to tvTitle. The constructor resolves four views with
 * mapBindings, passes three of them to the base class by array slot and keeps the root privately.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of the bits, clears them under the lock and refreshes both views when bit 0x1
 * or 0x2 is present.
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

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;

public class ItemLivestockDeviceBindingImpl extends ItemLivestockDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flImg has no binding expression, so it is found by id and placed in slot 3, after the
        // tagged slots 0 to 2.
        sViewsWithIds.put(R.id.flImg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLivestockDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 holds the root in slot 0, ivImg in 1, tvTitle in 2 and flImg in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLivestockDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Drops the tags that mapBindings used to find the bound views.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Registers the binding on the root view and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own forces every view to refresh, so any pending model bit is
                // simply replaced.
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
        // Only the model variable is accepted; for other ids the method returns false and leaves
        // the state as it is.
        if (BR.model == variableId) {
            setModel((DeviceSortEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DeviceSortEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so after construction and setModel the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a concurrent setModel from being dropped; its
        // bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.DeviceSortEntity.Record model = mModel;
        java.lang.String modelDeviceName = null;
        java.lang.String modelImgUrl = null;

        // When the model is null, both strings stay null and are still written, which clears the
        // title and hands a null URL to setCameraUrl.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The Boolean option is passed as null, so setCameraUrl receives only the URL.
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgUrl, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
flag mapping end*/
}
