/*
 * Fills the image and title of item_ranch_device from an OnlineDeviceEntity.Record using a
 * dirty-flag scheme. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock. When bit 0 or bit 1 was
 * set, it reads imgUrl and deviceName and writes them to ivImg and tvTitle. The constructor maps
 * the view tree into a four-slot array, clears lookup tags and marks the binding dirty, so the
 * first pass writes the views even with no model.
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

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public class ItemRanchDeviceBindingImpl extends ItemRanchDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flImg is the only view found through this id table; 3 is its slot in the bindings array.
        sViewsWithIds.put(R.id.flImg, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRanchDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root ConstraintLayout, 1 ivImg, 2 tvTitle, 3 flImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRanchDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundFrameLayout) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, so later getTag calls on them
        // return null.
        this.ivImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root so the static bind lookups can find it again.
        setRootTag(root);
        // Sets bit 1 so the first executeBindings writes both views even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not OR, so a pending model bit is replaced, but 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // Only the model id is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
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
            // OR keeps a pending invalidateAll bit; for example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setModel arriving during the view writes
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelGetImgUrl = null;
        String modelGetDeviceName = null;
        // Read once so both getters use the same record even if setModel runs meanwhile.
        OnlineDeviceEntity.Record model = mModel;

        // 0x3 covers bit 0 (model) and bit 1 (invalidateAll); for example, flags 0x1 give 0x1 &
        // 0x3 = 1, so the record is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, and those nulls are still written to
                // the views below.
                if (model != null) {
                    // read model.imgUrl
                    modelGetImgUrl = model.getImgUrl();
                    // read model.deviceName
                    modelGetDeviceName = model.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL goes through the setCameraUrl adapter with a null Boolean as its third
            // argument; the title goes through the standard TextView adapter.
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
