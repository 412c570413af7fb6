/*
 * Binds one CowEntity.Record to a livestock list row: the constructor maps the inflated views, and
 * executeBindings copies the record's image URL, ear numbers and variety name into them. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and rewrites every bound view when either bit is set.
 * The showEarNumber flag drives the two ear-tag views in opposite directions.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.CowEntity;

public class ItemLivestockListBindingImpl extends ItemLivestockListBinding {

    /**
     * No included sub-layouts exist, so mapBindings gets null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5–10 of the bindings array. Slots 1–4 hold the tagged views that
     * executeBindings writes to, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices cast in the private constructor. For
        // example, ivSex is read from bindings[8].
        sViewsWithIds.put(R.id.flLine, 5);
        sViewsWithIds.put(R.id.flImg, 6);
        sViewsWithIds.put(R.id.clEarTag, 7);
        sViewsWithIds.put(R.id.ivSex, 8);
        sViewsWithIds.put(R.id.tvDepict, 9);
        sViewsWithIds.put(R.id.ivArrow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLivestockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 11 is the array size: slot 0 for the root, slots 1–4 for bound views and slots
        // 5–10 for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLivestockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. This matches onFieldChange, which never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (me.goldze.mvvmhabit.widget.roundimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            );
        // Tags on bound views are cleared once the mapping is done, so they no longer hold layout
        // binding markers.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvElectronEarTag.setTag(null);
        this.tvLivestockType.setTag(null);
        // The root is tagged with this binding, which lets a later lookup of the same view return
        // this instance.
        setRootTag(root);
        // This marks everything dirty so the first executeBindings fills every view even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial all-ones value. Any model bit still pending
                // is dropped, but bit 1 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a model change or an invalidation, means
            // executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false, so a caller can tell
        // the variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((CowEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CowEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is ORed in, so a pending invalidation survives. For example, 0x2 | 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setModel arriving during binding
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrl = null;
        java.lang.String modelSubImmuneEarNumber = null;
        boolean modelShowEarNumber = false;
        java.lang.String modelSubEarNumber = null;
        me.goldze.mvvmhabit.entity.CowEntity.Record model = mModel;
        java.lang.String modelLivestockVarietyName = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxmodelShowEarNumber = false;

        // The mask 0x3 accepts either bit, so a model change or an invalidateAll both lead to a
        // full rewrite of the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null and showEarNumber stays false. The
                // negated value then becomes true.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.showEarNumber
                    modelShowEarNumber = model.isShowEarNumber();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                }


                // read !(model.showEarNumber)
                androidXDatabindingViewDataBindingSafeUnboxmodelShowEarNumber = !(modelShowEarNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubImmuneEarNumber);
            // tvEarTag gets the negation of showEarNumber while tvElectronEarTag gets the value
            // itself, so exactly one of the two is set visible.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvEarTag, androidXDatabindingViewDataBindingSafeUnboxmodelShowEarNumber, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronEarTag, modelSubEarNumber);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvElectronEarTag, modelShowEarNumber, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivestockType, modelLivestockVarietyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
