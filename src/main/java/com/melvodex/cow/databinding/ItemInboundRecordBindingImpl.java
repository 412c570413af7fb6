/*
 * Binds a QuerySemenSendRecordEntity.Record to the item_inbound_record views: one image is loaded
 * from hostImg, and five text views receive ready-made strings from the record. Construction maps
 * nine view slots, passes seven of them to ItemInboundRecordBinding, keeps the root and one image
 * as private fields, and queues a first pass with invalidateAll. setModel sets dirty bit 0x1 and
 * requests a rebind. executeBindings copies and clears the bits under the instance lock, and when
 * either bit is set it reads all six getters and writes every bound view.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemInboundRecordBindingImpl extends ItemInboundRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 (flImg and ivArrow) have ids but no bound expression, so they are only
        // stored in the base class.
        sViewsWithIds.put(R.id.flImg, 7);
        sViewsWithIds.put(R.id.ivArrow, 8);
    }

    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemInboundRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 are the bound views, and 7 and 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemInboundRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot numbers do not follow the base constructor's parameter order: tvStorageTime is slot
        // 1, tvRank 2, tvTitle 4, tvInboundQuantity 5 and tvOperator 6.
        super(bindingComponent, root, 0
                , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInboundQuantity.setTag(null);
        this.tvOperator.setTag(null);
        this.tvRank.setTag(null);
        this.tvStorageTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs last so that all view fields and tags are settled before the first pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces the all-ones start value, so hasPendingBindings reports true
            // until the first executeBindings.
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
        // Any id other than BR.model returns false, and a value that is not a Record throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit. notifyPropertyChanged then tells this binding's
            // listeners that model changed, before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Because the copy and the clear happen under one lock, a setModel that runs during
            // the pass re-marks the flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHostImg = null;
        java.lang.String modelOperatorStr = null;
        java.lang.String modelGradeStr = null;
        java.lang.String modelSendNumStr = null;
        java.lang.String modelSemenNameStr = null;
        java.lang.String modelStorageTime = null;
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;

        // The mask 0x3 matches after setModel (0x1) and after invalidateAll (0x2), so there is no
        // partial update: every bound view is rewritten on each pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all six values null, so each text view is set to null text
                // and setUrl receives a null address.
                if (model != null) {
                    // read model.hostImg
                    modelHostImg = model.getHostImg();
                    // read model.operatorStr
                    modelOperatorStr = model.getOperatorStr();
                    // read model.gradeStr
                    modelGradeStr = model.getGradeStr();
                    // read model.sendNumStr
                    modelSendNumStr = model.getSendNumStr();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.storageTime
                    modelStorageTime = model.getStorageTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setUrl receives hostImg with both optional Boolean arguments left null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView3, modelHostImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInboundQuantity, modelSendNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperator, modelOperatorStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, modelGradeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageTime, modelStorageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSemenNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
