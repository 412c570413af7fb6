/*
 * Fills the item_auth_layout views from one AuthInfoEntity: an image URL, a title, a farm count, a
 * certification badge image and two visibility switches. setModel stores the entity and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits under
 * the lock and then pushes every value to its view. Because all getters run before any view is
 * written, a null model resets every view to its default in one pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAuthLayoutBindingImpl extends ItemAuthLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout and 1 to 4 are the image, number text, farm
        // text and badge views, all found by layout tags, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAuthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 4 goes to ivAuthType, 1 to ivImg,
        // 3 to tvFarm and 2 to tvNumber.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag was needed only for the lookup in mapBindings, so it is cleared once the view
        // is held.
        this.ivAuthType.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFarm.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone refreshes every view, because executeBindings tests the combined
                // 0x3 mask.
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
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AuthInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AuthInfoEntity Model) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.AuthInfoEntity model = mModel;
        java.lang.String modelFileUrl = null;
        boolean modelIsShowFarmNum = false;
        java.lang.String modelDataTitle = null;
        boolean modelIsCertificationStatus = false;
        int modelCertificationBg = 0;
        java.lang.String modelNumberOfFarms = null;

        // With a null model every local keeps its default: null strings, false flags and 0 as the
        // badge resource, so both switchable views receive false and the texts and URL receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.fileUrl
                    modelFileUrl = model.getFileUrl();
                    // read model.dataTitle
                    modelDataTitle = model.getDataTitle();
                    // read model.isShowFarmNum
                    modelIsShowFarmNum = model.isShowFarmNum();
                    // read model.isCertificationStatus
                    modelIsCertificationStatus = model.isCertificationStatus();
                    // read model.certificationBg()
                    modelCertificationBg = model.certificationBg();
                    // read model.numberOfFarms
                    modelNumberOfFarms = model.getNumberOfFarms();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ivAuthType takes its drawable from certificationBg() and its visibility from
            // isCertificationStatus; tvNumber's visibility follows isShowFarmNum, separately from
            // its text.
            this.ivAuthType.setImageResource(modelCertificationBg);
            UiDataBindingComponentKt.setViewVisible(this.ivAuthType, modelIsCertificationStatus, false);
            // The image loads through the helper in the me.goldze.mvvmhabit package with both
            // optional flags null, while the two visibility calls use the helper in this package.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelFileUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarm, modelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelNumberOfFarms);
            UiDataBindingComponentKt.setViewVisible(this.tvNumber, modelIsShowFarmNum, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
