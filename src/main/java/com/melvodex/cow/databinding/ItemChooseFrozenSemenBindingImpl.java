/*
 * Binds one frozen-semen record to a list item, showing its image URL, stock text and name in
 * three views. The constructor maps the inflated views into slots, clears their tags and calls
 * invalidateAll, which queues the first bind. Writes to the model go through setModel or
 * setVariable. Each of these sets a bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits, reads the record once and pushes its
 * values into the views.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemChooseFrozenSemenBindingImpl extends ItemChooseFrozenSemenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here: flImg goes to 4
        // and flLine to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 4);
        sViewsWithIds.put(R.id.flLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: slot 0 is the root, slots 1 to 3 are the bound views and slots
        // 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags are cleared once the views have been placed into slots, so the bound views
        // carry no leftover tag.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first bind is needed here because nothing else marks the views dirty before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones value from the field initializer with only flag 1,
                // the full-refresh bit.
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
        // Only BR.model is accepted, and any other id returns false. A value of the wrong type for
        // BR.model throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SemenInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SemenInfoEntity.Record Model) {
        // The field is assigned outside the lock. Only the dirty bit is guarded, so a concurrent
        // executeBindings either sees the bit now or on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared atomically, so a setModel arriving during binding leaves
            // a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrl = null;
        me.goldze.mvvmhabit.entity.SemenInfoEntity.Record model = mModel;
        java.lang.String modelSemenNameStr = null;
        java.lang.String modelStockNumStr = null;

        // Either bit triggers the refresh. After invalidateAll, 0x2 & 0x3 = 0x2; after setModel,
        // at least 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three locals stay null, and the views are cleared with
                // null values.
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.stockNumStr
                    modelStockNumStr = model.getStockNumStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two Boolean arguments are passed as null, and the image adapter receives only
            // the URL.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImageUrl, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, modelStockNumStr);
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
