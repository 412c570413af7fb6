/*
 * Implements item_frozen_semen by writing a SemenInfoEntity.Record into the selection icon, image,
 * price, stock and title views. setModel sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. If either
 * bit was set, it reads five values from the record and passes them to the custom adapters in
 * UiDataBindingComponentKt and to TextViewBindingAdapter. A null record sends null to every
 * adapter.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFrozenSemenBindingImpl extends ItemFrozenSemenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flImg and flLine have ids but no expressions, so they are mapped by id into slots 6 and
        // 7. The bound views take slots 1 to 5 and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flImg, 6);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flLine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots match the highest index in use, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 1 is the image, 2 the selection icon, 3 the title, 4 the
        // stock, 5 the price, 6 flImg and 7 flLine.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located through binding tags get their tag cleared. flImg and flLine were
        // found by id, so they are left alone.
        this.ivImg.setTag(null);
        this.ivChooseImg.setTag(null);
        this.tvTitle.setTag(null);
        this.tvStock.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask, which forces all five view updates.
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
        // Only BR.model is accepted, and any other id returns false. A value of another type
        // throws ClassCastException at the cast.
        if (me.goldze.mvvmhabit.BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SemenInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SemenInfoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 invalidation so both causes are served by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setModel during binding sets a fresh
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SemenInfoEntity.Record model = mModel;
        java.lang.Boolean modelIsCheck = null;
        java.lang.String modelImageUrl = null;
        java.lang.String modelSemenPrice = null;
        java.lang.String modelStockNumStr = null;
        java.lang.String modelSemenNameStr = null;

        // Example: after invalidateAll, flags are 0x2, and 0x2 & 0x3 is non-zero, so the values
        // are re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.isCheck
                    modelIsCheck = model.isCheck();
                    // read model.ImageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.SemenPrice
                    modelSemenPrice = model.getSemenPrice();
                    // read model.StockNumStr
                    modelStockNumStr = model.getStockNumStr();
                    // read model.SemenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.ivChooseImg, androidx.databinding.ViewDataBinding.safeUnbox(modelIsCheck), (java.lang.Boolean) null);
            // The two trailing nulls leave the adapter's optional Boolean options unset.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImageUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // The three null Integers leave the price adapter's optional parameters unset.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPrice(this.tvPrice, modelSemenPrice, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, modelStockNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSemenNameStr);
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
