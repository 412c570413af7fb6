/*
 * Fills the ranch device row from an OnlineDeviceEntity.Record. setModel stores the record, sets
 * dirty bit 0x1 and schedules a rebind; executeBindings then reads the image URL and device name
 * and pushes them into ivImg and tvTitle. Bit 0x2 comes from invalidateAll, which the constructor
 * calls, so the first pass always runs. The record is not observed, so later changes to its fields
 * reach the views only through another setModel or invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemRanchDeviceLayoutBindingImpl extends ItemRanchDeviceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 5 hold the three spacers found by id. Slots 0 (root), 1 (image) and 2 (title)
        // are found by their binding tags, which gives an array of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceLeft, 3);
        sViewsWithIds.put(R.id.spaceRight, 4);
        sViewsWithIds.put(R.id.spaceLast, 5);
    }

    /**
     * All bits are set until invalidateAll in the constructor narrows the value to 2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRanchDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRanchDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing here is observed, so onFieldChange has no field to
        // report.
        super(bindingComponent, root, 0
                , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
                , (androidx.legacy.widget.Space) bindings[5]
                , (androidx.legacy.widget.Space) bindings[3]
                , (androidx.legacy.widget.Space) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the binding tags on the tagged views once mapBindings has found them.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2l;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: model variable id
        if (2 == variableId) {
            // Returns true only for id 2. Any other id leaves the binding untouched and returns
            // false.
            setModel((me.goldze.mvvmhabit.entity.OnlineDeviceEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.OnlineDeviceEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing in bit 0x1 marks the record as changed while keeping any pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 on this binding before the rebind is scheduled.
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
        me.goldze.mvvmhabit.entity.OnlineDeviceEntity.Record model = mModel;
        java.lang.String modelGetImgUrl = null;
        java.lang.String modelGetDeviceName = null;

        // Either bit triggers the read. For example, flags of 0x2 after construction or 0x1 after
        // setModel both give a nonzero result when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves both strings null, so the views receive null rather than
                // keeping stale values.
                if (model != null) {
                    // read model.imgUrl
                    modelGetImgUrl = model.getImgUrl();
                    // read model.deviceName
                    modelGetDeviceName = model.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes null as the Boolean argument on every pass.
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelGetImgUrl, (Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGetDeviceName);
        }
    }
}
