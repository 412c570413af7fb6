/*
 * Connects a circulation record to its row: origin farm name and address, a time string, an
 * operator label built from a fixed prefix and the creating user's name, and a state label whose
 * visibility follows the record's seed-farm flag. The constructor maps the views and requests a
 * full rebind; setModel records a change bit and requests another. executeBindings takes and
 * clears the bits and writes all five views from the model's getters. Nothing inside the record is
 * observed, so edits to an already bound record appear only after setModel or invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemCirculationRecordsBindingImpl extends ItemCirculationRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 13 hold views with ids but no binding expression, after slots 1 to 5 for the
        // bound text views.
        sViewsWithIds.put(R.id.flMiddle, 6);
        sViewsWithIds.put(R.id.flLine, 7);
        sViewsWithIds.put(R.id.ivImgFirst, 8);
        sViewsWithIds.put(R.id.ivGray, 9);
        sViewsWithIds.put(R.id.ivGrayHint, 10);
        sViewsWithIds.put(R.id.clItem, 11);
        sViewsWithIds.put(R.id.ivAddress, 12);
        sViewsWithIds.put(R.id.spaceBottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCirculationRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 leaves room for slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCirculationRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the casts must follow the base constructor's parameter order, so
        // bindings[11] becomes clItem while bindings[1] becomes tvTime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.legacy.widget.Space) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the row's root layout, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOperator.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the binding be looked up again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the full-rebind bit, dropping the initial all-ones value.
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
        // Only id 8 is accepted; other ids return false so a caller can tell the variable was not
        // applied.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LivestockSaleListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockSaleListEntity Model) {
        // Assigned before the flag is raised so the scheduled pass sees this record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: a change inside the record never triggers a rebind on its own.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setModel racing the view writes raises a new bit
        // and a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String fromFarmAddress = null;
        java.lang.String fromFarmName = null;
        java.lang.String createUserName = null;
        java.lang.String timeStr = null;
        boolean showSeedFarm = false;

        // variable assignments
        me.goldze.mvvmhabit.entity.LivestockSaleListEntity model = mModel;

        // conditional assignments
        boolean modelNotNull = (dirtyFlags & 0x3L) != 0 && model != null;

        // getter methods
        if (modelNotNull) {
            // Skipped when the model is null, leaving null strings and false, so the texts are
            // cleared and the state label receives false.
            fromFarmName = model.getFromFarmName();
            fromFarmAddress = model.getFromFarmAddress();
            showSeedFarm = model.isShowSeedFarm();
            timeStr = model.getTimeStr();
            createUserName = model.getCreateUserName();
        }
        // With flags 0x2 after construction or 0x1 after setModel, the 0x3 mask passes and every
        // view is rewritten, even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, fromFarmAddress);
                // The prefix literal plus createUserName, with three null extra parts; a null name
                // still reaches the helper together with the prefix.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvOperator,
                            "操作人：", createUserName, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
                // The null third argument leaves the helper's optional Boolean unset.
                UiDataBindingComponentKt.setViewVisible(this.tvState, showSeedFarm, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, fromFarmName);
        }
    }
    // dirty flags: 0x1L model changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
