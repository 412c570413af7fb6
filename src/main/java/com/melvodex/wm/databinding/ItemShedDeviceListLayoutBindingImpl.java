/*
 * Concrete binding for the device row: it finds the views, keeps a word of dirty flags and, on
 * each binding pass, loads the model's image URL into ivImg through
 * UiDataBindingComponentKt.setCameraUrl and its device name into tvTitle. setModel and
 * invalidateAll only set bits and request a rebind. executeBindings later reads and clears those
 * bits under the same lock and then writes the views. With a null model both values stay null, and
 * the views are still written with null rather than skipped.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;

public class ItemShedDeviceListLayoutBindingImpl extends ItemShedDeviceListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: space to 3, clDisassociate to 4 and
        // spaceRight to 5. Slot 0 (root), slot 1 (ivImg) and slot 2 (tvTitle) are found through
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.clDisassociate, 4);
        sViewsWithIds.put(R.id.spaceRight, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemShedDeviceListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, from the view tree before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShedDeviceListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[3]
            , (androidx.legacy.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views. The views found by id are left as
        // they are.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to root, so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass, so the views show the starting null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones start value becomes just the invalidate
                // bit 0x2, which the 0x3 mask in executeBindings still treats as dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from the model or from an invalidate, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id handled here; any other id returns false so the caller knows
        // nothing was set. A value that is not a Record makes the cast throw.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CameraJoinInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CameraJoinInfoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidate bit; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setModel that arrives while the
            // views are being written sets a new bit and causes another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrl = null;
        me.goldze.mvvmhabit.entity.CameraJoinInfoEntity.Record model = mModel;
        java.lang.String modelDeviceName = null;

        // 0x3 covers both the model bit and the invalidate bit; for example, dirtyFlags 0x2 alone
        // still reads both getters again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes a null Boolean as the third argument of setCameraUrl.
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgUrl, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
        }
    }

    /**
     * No observable fields are tracked (the local field count is 0), so this always reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
