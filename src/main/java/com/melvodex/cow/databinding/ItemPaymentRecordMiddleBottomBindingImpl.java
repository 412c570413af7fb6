/*
 * Binds a payment record row to a SubsidyApplyBean. Each rebind writes the ear number, production
 * time string, money amount and variety name into four text views. setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock before writing. The other five child views, including both image views and tvTimeStr, carry
 * no expression and are not touched here. The bean is not observed, so field edits show only after
 * another setModel or invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Binding for item_payment_record_middle_bottom.
 */
public class ItemPaymentRecordMiddleBottomBindingImpl extends ItemPaymentRecordMiddleBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are found by id into slots 5 to 9. Slots 1 to 4 are the bound text
        // views, found by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.flBottom, 5);
        sViewsWithIds.put(R.id.ivCalfSex, 6);
        sViewsWithIds.put(R.id.ivSex, 7);
        sViewsWithIds.put(R.id.llCalf, 8);
        sViewsWithIds.put(R.id.tvTimeStr, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPaymentRecordMiddleBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four bound views and five views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPaymentRecordMiddleBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent constructor's parameter order, so the indexes jump around as 5,
        // 6, 7, 8, 3, 1, 2, 9, 4. If a view is added to the layout, this list must stay in step
        // with the parent's parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four bound views carry binding tags, so only they are cleared.
        this.tvEarTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvCashAmount.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 requests a full rewrite. The mask 0x3 in executeBindings treats it the
                // same as flag 0.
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
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySubsidyEntity.Record.SubsidyApplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySubsidyEntity.Record.SubsidyApplyBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, 0x2 from the constructor plus this bit gives 0x3. Any number of calls
            // before the pass still yields one rewrite with the latest bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a concurrent setModel either lands in this pass or
            // leaves a bit for the next one.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QuerySubsidyEntity.Record.SubsidyApplyBean model = mModel;
        java.lang.String modelLivestockEarNumber0 = null;
        java.lang.String modelProductionTimeStr1 = null;
        java.lang.String modelMoneyNum2 = null;
        java.lang.String modelLivestockVarietyName3 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, and the four views receive null
                // text.
                if (model != null) {
                    // read model.getLivestockEarNumber()
                    modelLivestockEarNumber0 = model.getLivestockEarNumber();
                    // read model.getProductionTimeStr()
                    modelProductionTimeStr1 = model.getProductionTimeStr();
                    // read model.getMoneyNum()
                    modelMoneyNum2 = model.getMoneyNum();
                    // read model.getLivestockVarietyName()
                    modelLivestockVarietyName3 = model.getLivestockVarietyName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockEarNumber0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelProductionTimeStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashAmount, modelMoneyNum2);
            // The variety name goes to tvType, and tvTime gets the production time string, while
            // tvTimeStr keeps whatever the layout or other code gave it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelLivestockVarietyName3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
