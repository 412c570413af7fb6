/*
 * Binds the image and title of item_ranch_device_layout from an OnlineDeviceEntity.Record with
 * dirty flags, in the same way as ItemRanchDeviceBindingImpl. The constructor maps a seven-slot
 * view array, stores six views through the base constructor and the root here, then calls
 * invalidateAll. setModel and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock and, if either is set, writes
 * imgUrl to ivImg and deviceName to tvTitle. The edit icon and spacer views are only exposed,
 * never written.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class ItemRanchDeviceLayoutBindingImpl extends ItemRanchDeviceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are the views located by id: spaceLeft, ivEditImg, spaceRight and
        // spaceLast, in that order.
        sViewsWithIds.put(R.id.spaceLeft, 3);
        sViewsWithIds.put(R.id.ivEditImg, 4);
        sViewsWithIds.put(R.id.spaceRight, 5);
        sViewsWithIds.put(R.id.spaceLast, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRanchDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 ivImg, 2 tvTitle, and 3 to 6 as in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRanchDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here differs from the id table order: spaceLast is slot 6 but is passed
        // before spaceLeft (3) and spaceRight (5), to match the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (RoundImageView) bindings[1]
            , (Space) bindings[6]
            , (Space) bindings[3]
            , (Space) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Only the tag-located views (image, root, title) have their tags cleared; the id-located
        // spacers and edit icon are left as they are.
        this.ivImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the static bind calls find this binding from the root view.
        setRootTag(root);
        // Sets bit 1 so the first pass writes both views even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still
                // catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction until executeBindings runs, and again after each
            // setModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than model; a non-Record value throws ClassCastException
        // at the cast.
        if (BR.model == variableId) {
            setModel((OnlineDeviceEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OnlineDeviceEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps an earlier invalidateAll bit; for example, 0x2 | 0x1 is 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules the rebind that consumes the bit just set.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero inside the lock means updates made during the writes
            // below land in a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelGetImgUrl = null;
        String modelGetDeviceName = null;
        // A local copy keeps both getters on one record even if setModel runs concurrently.
        OnlineDeviceEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both strings null, and null is then written to the image and
                // title.
                if (model != null) {
                    // read model.imgUrl
                    modelGetImgUrl = model.getImgUrl();
                    // read model.deviceName
                    modelGetDeviceName = model.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third setCameraUrl argument is an explicit null Boolean.
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelGetImgUrl, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvTitle, modelGetDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
