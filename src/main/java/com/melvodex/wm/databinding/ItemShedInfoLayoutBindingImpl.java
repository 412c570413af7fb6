/*
 * Concrete binding for the info item: it finds the root and three child views through their layout
 * tags. On each pass it copies the record's image URL into ivImg, its algorithImg value into
 * ivState as an image resource and its device name into tvTitle. setModel and invalidateAll only
 * set bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those
 * bits under the lock before writing. A null model leaves the URL and the name null and the
 * resource id 0.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemShedInfoLayoutBindingImpl extends ItemShedInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id here; all four slots come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemShedInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is ivImg, 2 is ivState and 3 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShedInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used to find each view once the array is built.
        this.ivImg.setTag(null);
        this.ivState.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to root so that it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit 0x2, which the 0x3 mask in
                // executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word, from either the model bit or the invalidate bit, means a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled, and any other id returns false. A value that is not a Record makes
        // the cast throw.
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
            // OR keeps a pending invalidate bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change made while the views are being
            // written sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrl = null;
        // Starts at 0, so a null model passes resource id 0 to ivState.
        int modelAlgorithImg = 0;
        me.goldze.mvvmhabit.entity.CameraJoinInfoEntity.Record model = mModel;
        java.lang.String modelDeviceName = null;

        // Either the model bit or the invalidate bit causes a fresh read of all three getters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.algorithImg
                    modelAlgorithImg = model.getAlgorithImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgUrl, (java.lang.Boolean) null);
            // The int from getAlgorithImg is used directly as a drawable resource id.
            this.ivState.setImageResource(modelAlgorithImg);
            TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
        }
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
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
