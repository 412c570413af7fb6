/*
 * Concrete binding for the certification item that copies an AuthInfoEntity into the layout's
 * views. setModel stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then takes and clears mDirtyFlags under the lock and calls each needed getter once. It applies
 * all the values together when bit 0 or 1 is set. The root and the five bound views fill slots 0
 * to 5 from their binding tags, while flBg and ivJump come from sViewsWithIds at slots 6 and 7.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ItemServiceCertificationLayoutBindingImpl extends ItemServiceCertificationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views that no expression writes to need id entries; the bound views are located by
        // tag instead.
        sViewsWithIds.put(R.id.flBg, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivJump, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceCertificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, the five bound views at 1 to 5, and flBg and ivJump at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemServiceCertificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the bound views are cleared once mapping is done.
        this.ivAuthType.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvHot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views get defaults even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) forces a full refresh and replaces the all-ones start value.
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
        // Only id 8 is handled; other ids return false, and a value that is not an AuthInfoEntity
        // fails at the cast.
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
            // Set under the lock because executeBindings reads and clears the same word. For
            // example, 0 becomes 0x1 here, and 0x1 & 0x3 is non-zero, so the next pass rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are told id 8 changed before the rebind is scheduled.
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
        // These defaults are what the views receive when the model is null: null text, false for
        // both visibility flags and 0 for both image resources.
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        boolean certificationStatus = false;
        boolean showHot = false;
        int showIcon = 0;
        int certificationBg = 0;
        me.goldze.mvvmhabit.entity.AuthInfoEntity model = mModel;

        // The 0x3 mask covers a model change and a full refresh. Flags 0x2 after invalidateAll and
        // 0x1 after setModel both pass, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getDataTitle()
                    dataTitle = model.getDataTitle();
                    // read model.isCertificationStatus()
                    certificationStatus = model.isCertificationStatus();
                    // read model.isShowHot()
                    showHot = model.isShowHot();
                    // read model.showIcon()
                    showIcon = model.showIcon();
                    // read model.certificationBg()
                    certificationBg = model.certificationBg();
                    // read model.getDataContent()
                    dataContent = model.getDataContent();
                }
        }
        // All reads finish before any view is touched, so each getter runs once per pass whatever
        // the number of views it feeds.
        if ((dirtyFlags & 0x3L) != 0) {
            // certificationBg and showIcon are used as drawable resource ids; with a null model
            // both are 0.
            this.ivAuthType.setImageResource(certificationBg);
            // ivAuthType shows certificationBg, and its visibility argument comes from
            // certificationStatus; tvHot gets the same treatment from showHot.
            UiDataBindingComponentKt.setViewVisible(this.ivAuthType, certificationStatus, null);
            this.ivImg.setImageResource(showIcon);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, dataContent);
            UiDataBindingComponentKt.setViewVisible(this.tvHot, showHot, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
