/*
 * Concrete binding for the online-monitoring item: it copies an OnlineDeviceEntity.Record's
 * avatar, camera image, nickname and device name into the item's views. The constructor maps the
 * view tree into seven slots, hands six views to the base class, keeps the root itself and
 * schedules a first rebind. setModel raises a dirty bit and requests a rebind. executeBindings
 * then consumes the bits under the object lock and writes the values, with the same device name
 * feeding two text views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;

public class ItemOnlineMonitoringBindingImpl extends ItemOnlineMonitoringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the address view is located by id, at slot 6. The other views are found through
        // their binding tags in slots 0 to 5.
        sViewsWithIds.put(R.id.tvAddress, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOnlineMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root at 0, the tagged views at 1 to 5 and the address view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOnlineMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot. tvAddress, located by id rather than by
        // tag, gets no setTag(null) below.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivHeadImg.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvName.setTag(null);
        this.tvRanchName.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, which drops a pending 0x1 bit. No
                // work is lost, because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setModel or invalidateAll call until the next executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of the model variable
        if (8 == variableId) {
            setModel((OnlineDeviceEntity.Record) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable OnlineDeviceEntity.Record Model) {
        // A null record is accepted and leads executeBindings to clear every bound view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Takes and zeroes the flags under one lock, so a concurrent setModel schedules a new
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = null;
        java.lang.String deviceName = null;
        me.goldze.mvvmhabit.entity.OnlineDeviceEntity.Record model = mModel;
        java.lang.String nickname = null;
        java.lang.String avatarUrl = null;

        // Example: flags of 0x2 from construction, or 0x1 from setModel, both pass this 0x3 test.
        // Any pending change therefore re-reads all four values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.imgUrl
                    imgUrl = model.getImgUrl();
                    // read model.avatarUrl
                    avatarUrl = model.getAvatarUrl();
                    // read model.nickname
                    nickname = model.getNickname();
                    // read model.deviceName
                    deviceName = model.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, avatarUrl);
            // The camera image uses its own adapter with the optional Boolean passed as null; the
            // avatar goes through setAvatarUrl instead.
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, imgUrl, (Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, deviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickname);
            // The ranch-name view is filled with deviceName as well, so it always shows the same
            // string as tvDeviceName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, deviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
